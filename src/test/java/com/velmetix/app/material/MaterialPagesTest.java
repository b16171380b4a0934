/*
 * Tests the material screens against a StubServer with a signed-in user, both as the launcher's
 * material tab and as gyqdHomeMaterialActivity started with a title and a robot flag. The lists
 * live in gyqdHomeMateriaTypelFragment instances nested in pagers. shown walks the fragment tree
 * to the resumed, visible list, and view, list, rows, row and subTabs all read through it, so
 * after a tab change they reflect the page on screen. Several tests then read the server's stored
 * data to see what the app sent.
 */
package com.velmetix.app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velmetix.app.TestSupport.texts;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.UserManager;
import com.commonlib.widget.TitleBar;
import com.google.gson.JsonObject;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.ui.gyqdHomeActivity;
import com.velmetix.app.ui.material.fragment.gyqdHomeMateriaTypelFragment;
import com.velmetix.app.ui.material.gyqdHomeMaterialActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MaterialPagesTest {
    private StubServer server;
    /**
     * The activity under test, either the launcher or the material activity. Every lookup starts
     * from its fragment manager.
     */
    private FragmentActivity page;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        // Each test starts signed in, and the signed-out test clears the user itself.
        TestSupport.signIn("token-agent-1001");
    }

    @After
    public void tearDown() {
        // A test may end on a ButterKnife click: its debouncer is re-enabled by a post to the main looper, which
        // Robolectric drops between tests, so run what is pending or later classes' clicks are all ignored.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Clears the user saved by setUp's sign-in, so it does not reach the next test class.
        UserManager.getInstance().saveUserEntity(null);
    }

    private void openTab() {
        page = Robolectric.buildActivity(gyqdHomeActivity.class).setup().get();
        // Switching to the material tab is what creates the type fragments. rows() > 0 waits until
        // the first list has filled.
        page.findViewById(R.id.tab_material).performClick();
        TestSupport.await(() -> rows() > 0);
    }

    private void openActivity(boolean robot) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gyqdHomeMaterialActivity.class)
                .putExtra("INTENT_TITLE", "发圈素材").putExtra("INTENT_isFrom_robot", robot);
        page = Robolectric.buildActivity(gyqdHomeMaterialActivity.class, intent).setup().get();
        TestSupport.await(() -> rows() > 0);
    }

    /** The list on screen: the resumed one, down the pagers. */
    private static gyqdHomeMateriaTypelFragment shown(FragmentManager manager) {
        // Searches depth-first through the manager's fragments. A resumed, unhidden fragment is
        // returned if it is a list fragment; otherwise its child fragments are searched. Null
        // comes back if no branch holds one. The search relies on only the current pager page
        // being resumed.
        for (Fragment f : manager.getFragments()) {
            if (f.isResumed() && !f.isHidden()) {
                Fragment inner = f instanceof gyqdHomeMateriaTypelFragment ? f : shown(f.getChildFragmentManager());
                if (inner != null) return (gyqdHomeMateriaTypelFragment) inner;
            }
        }
        return null;
    }

    private View view(int id) {
        return shown(page.getSupportFragmentManager()).getView().findViewById(id);
    }

    private RecyclerView list() {
        gyqdHomeMateriaTypelFragment f = shown(page.getSupportFragmentManager());
        // Null-safe, so rows() can be polled while the fragment or its view is still being
        // created.
        return f == null || f.getView() == null ? null : f.getView().findViewById(R.id.myRecycler);
    }

    private int rows() {
        return list() == null || list().getAdapter() == null ? 0 : list().getAdapter().getItemCount();
    }

    /** Taps the tab with this title in the tab bar (type tabs, or the sub-type tabs of the page on screen). */
    private void tab(View bar, String title) {
        // The bar's first child holds one TextView per tab, and every tab whose text equals the
        // title is clicked.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) bar).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(title)) tabs.getChildAt(i).performClick();
        }
        TestSupport.await(() -> true);
    }

    private View subTabs() {
        // The sub-type tabs belong to the shown list's parent fragment, so they follow whichever
        // type tab is current.
        return shown(page.getSupportFragmentManager()).getParentFragment().getView().findViewById(R.id.home_material_tab_type);
    }

    private View row(int position, int id) {
        // Scrolls first because findViewHolderForAdapterPosition is null for rows that are not
        // laid out.
        list().scrollToPosition(position);
        TestSupport.await(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void scrollToEnd() {
        // Scrolling to the last row is what requests the next page, and callers then wait for the
        // new row count.
        list().scrollToPosition(rows() - 1);
        TestSupport.await(() -> true);
    }

    @Test
    public void launcherTabShowsTheTypesAndTheFirstPageOfAll() {
        openTab();
        // Each title in the expected strings is followed by a |.
        assertEquals("每日爆款|宣传素材|精选单品|热门专题|", texts(page.findViewById(R.id.tab_type)));
        assertEquals("全部|美妆|食品|", texts(subTabs()));
        assertEquals(5, rows());
        assertTrue(texts(row(0, R.id.material_title).getRootView()).contains("补水面膜买一送一"));
    }

    @Test
    public void allLoadsMorePagesAndGoesBackToTop() {
        openTab();
        scrollToEnd();
        TestSupport.await(() -> rows() == 10);
        scrollToEnd();
        // Five rows, then ten after the second page, then eleven after the third. Once the list is
        // scrolled this far the back-to-top button shows, and tapping it hides it again.
        TestSupport.await(() -> rows() == 11);
        assertEquals(View.VISIBLE, view(R.id.go_back_top).getVisibility());
        view(R.id.go_back_top).performClick();
        assertEquals(View.GONE, view(R.id.go_back_top).getVisibility());
    }

    @Test
    public void subTypeTabsShowTheirListsAndAnEmptyTypeShowsTheEmptyView() {
        openTab();
        tab(subTabs(), "食品");
        // This sub-type also has five rows, so the first row's content is checked to tell its list
        // from the list of all materials.
        TestSupport.await(() -> rows() == 5 && texts(row(0, R.id.material_content)).equals("坚果礼盒，每日一包|"));
        tab(page.findViewById(R.id.tab_type), "宣传素材");
        TestSupport.await(() -> rows() == 5);
        tab(subTabs(), "活动预告");
        // A sub-type with no materials shows the empty view's no-data text and no rows.
        TestSupport.await(() -> texts(view(R.id.pageLoading)).startsWith("暂无数据"));
        assertEquals(0, rows());
    }

    @Test
    public void pullToRefreshPostsMaterialRefreshAndTheNewSubTypeShows() {
        openTab();
        JsonObject sub = new JsonObject();
        sub.addProperty("id", "13");
        sub.addProperty("name", "家居");
        sub.addProperty("hasgoods", 1);
        // Adds a sub-type to the first type's category list in the server's data, so only a reload
        // can show it.
        server.data("material").getAsJsonObject().getAsJsonArray("types").get(0).getAsJsonObject().getAsJsonArray("category").add(sub);
        View layout = view(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // A synthetic drag that goes down at y 60, makes ten moves of 34 px each to y 400, then
        // lifts, pulling the refresh layout by 340 px.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 60, 0));
        for (int i = 1; i <= 10; i++) layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 60 + 34 * i, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, 400, 0));
        // After the refresh the list has its five rows again, and the sub-type bar ends with the
        // new title.
        TestSupport.await(() -> rows() == 5 && texts(subTabs()).equals("全部|美妆|食品|家居|"));
    }

    @Test
    public void activityShowsItsTitleAndSelectedGoodsUnderTheirBannerPageByPage() {
        openActivity(false);
        assertEquals("发圈素材|", texts(page.findViewById(R.id.mytitlebar)));
        tab(page.findViewById(R.id.tab_type), "精选单品");
        TestSupport.await(() -> rows() == 6);
        // The first row holds a banner with two pictures. With the robot flag off, goods_send is
        // hidden.
        assertEquals(2, ((ViewGroup) row(0, R.id.banner_images)).getChildCount());
        assertEquals(View.GONE, row(1, R.id.goods_send).getVisibility());
        scrollToEnd();
        // page 2 repeats the goods g102 of page 1: only the new one is added
        TestSupport.await(() -> rows() == 7);
        tab(page.findViewById(R.id.tab_type), "热门专题");
        TestSupport.await(() -> rows() == 10);
        scrollToEnd();
        // The subject type grows from ten to twelve rows with its second page.
        TestSupport.await(() -> rows() == 12);
        ((TitleBar) page.findViewById(R.id.mytitlebar)).getBackView().performClick();
        // The title bar's back view finishes the activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void robotAddsGoodsToItsPostsAndTheServerCountsTheShare() {
        openActivity(true);
        tab(page.findViewById(R.id.tab_type), "热门专题");
        TestSupport.await(() -> rows() == 10);
        // The robot's tap is expected to turn the button to its added text and show a confirmation
        // toast. It is also expected to leave in the server's data a counted share and a ring post
        // made from that subject's content and images.
        row(1, R.id.goods_send).performClick();
        TestSupport.await(() -> "已添加".equals(((TextView) row(1, R.id.goods_send)).getText().toString()));
        assertEquals("已添加到发圈", ShadowToast.getTextOfLatestToast());
        JsonObject data = server.data("material").getAsJsonObject();
        assertEquals(19, data.getAsJsonArray("subjects").get(1).getAsJsonObject().get("share_num").getAsInt());
        JsonObject ring = data.getAsJsonArray("rings").get(0).getAsJsonObject();
        assertEquals("夏日清凉好物", ring.get("content").getAsString());
        // The images are sent as one comma-separated string of absolute URLs on the stub server's
        // base URL.
        assertTrue(ring.get("images").getAsString().endsWith("/static/pic_blue.png," + server.baseUrl() + "/static/pic_green.png"));
        row(1, R.id.goods_save).performClick();
        TestSupport.await(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // Saving also copies the post's text to the clipboard.
        assertEquals("夏日清凉好物", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void signedOutRobotIsAskedToSignInAndNothingIsSent() {
        // Clears the user that setUp signed in, before the activity starts.
        UserManager.getInstance().saveUserEntity(null);
        openActivity(true);
        tab(page.findViewById(R.id.tab_type), "热门专题");
        TestSupport.await(() -> rows() == 10);
        row(0, R.id.goods_send).performClick();
        TestSupport.await(() -> true);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The tap only shows the sign-in toast, and no ring post reaches the server's data.
        assertEquals(0, server.data("material").getAsJsonObject().getAsJsonArray("rings").size());
    }

    @Test
    public void aMaterialIsCopiedSavedAndShared() {
        openTab();
        row(0, R.id.material_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying joins the material's title and content with a newline.
        assertEquals("补水面膜买一送一\n敏感肌也能用", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        row(0, R.id.material_save).performClick();
        TestSupport.await(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        // Saved pictures go to a folder named after the package under the public Pictures
        // directory, and three files are expected there.
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), page.getPackageName());
        assertEquals(3, album.list().length);
        row(0, R.id.material_share).performClick();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVideoThatTheServerDoesNotHaveIsNotSaved() {
        openTab();
        tab(page.findViewById(R.id.tab_type), "宣传素材");
        TestSupport.await(() -> rows() == 5);
        // Row 1 of this type carries the save-video label. Its file is not served, so saving ends
        // in the failure toast.
        TextView save = (TextView) row(1, R.id.material_save);
        assertEquals("保存视频", save.getText().toString());
        save.performClick();
        TestSupport.await(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void typesThatFailToLoadShowTheErrorAndReloadOnATap() throws Exception {
        // Stopping the server first makes the type request fail. A new server on the same port
        // then serves the reload that tapping the empty view starts.
        server.stop();
        page = Robolectric.buildActivity(gyqdHomeMaterialActivity.class).setup().get();
        View empty = page.findViewById(R.id.pageLoading);
        TestSupport.await(() -> texts(empty).contains("点击重新加载"));
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        empty.performClick();
        TestSupport.await(() -> rows() == 5);
        // Once the types have loaded, the empty view is hidden.
        assertEquals(View.GONE, empty.getVisibility());
    }
}
