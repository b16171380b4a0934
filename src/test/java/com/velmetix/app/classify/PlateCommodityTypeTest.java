/*
 * Drives the sector goods page against the stub server. Each test opens the page through
 * gyqdPageManager, as the home modules do, then waits on the main looper until the adapter has its
 * rows. The tests cover how each sector looks, paging and pull to refresh, the empty and error
 * states, and sorting, which is checked against the stub's own data file. They also cover the
 * banner and the sub-category menu, back to top, and the share dialog's sign-in, filing, copy
 * link, poster and other media paths. setUp signs in the agent user and clears h5BaseUrl; tearDown
 * stops the server and signs out.
 */
package com.velmetix.app.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.manager.UserManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.ui.classify.gyqdPlateCommodityTypeActivity;
import com.velmetix.app.ui.homePage.gyqdPlateCommodityTypeAdapter;
import com.velmetix.app.widget.gyqdShareDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PlateCommodityTypeTest {
    private StubServer server;
    /**
     * Set by open. Every helper below reads activity and list, so each test must call open first.
     */
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        TestSupport.signIn("token-agent-1001");
        // Cleared so the copy-link test sees the H5 base URL fetched during that test and not one
        // left behind by another test.
        gyqdCommonConstants.h5BaseUrl = null;
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.getInstance().saveUserEntity(null);
    }

    /** The sector page as the home modules open it. */
    private void open(String name, String sectorId) {
        // A plain activity serves as the caller's context. The test then takes the intent that
        // openCommodityModulePage started and launches the sector page with it, so the extras are
        // the ones the manager actually puts.
        Context home = Robolectric.buildActivity(Activity.class).setup().get();
        gyqdPageManager.openCommodityModulePage(home, name, sectorId);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(gyqdPlateCommodityTypeActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.myRecyclerView);
    }

    private List<gyqdCommodityInfoBean> rows() {
        // Rows are read from the adapter on every call, so a wait on rows() sees later pages and
        // reloads.
        return ((gyqdPlateCommodityTypeAdapter) list.getAdapter()).getData();
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        for (gyqdCommodityInfoBean bean : rows()) out.add(bean.getName());
        return out;
    }

    /** The first page of sector 1 (all goods) as the data file orders it by field, or as it stands. */
    private static List<String> expected(String field, boolean descending) throws Exception {
        // Reads the stub server's sector data file, relative to the working directory.
        List<JsonElement> goods = new ArrayList<>();
        JsonParser.parseReader(new FileReader("stubs/server/data/sector.json")).getAsJsonObject().getAsJsonArray("goods").forEach(goods::add);
        if (field != null) {
            // List.sort is stable, so goods with equal values keep their file order in both
            // directions.
            Comparator<JsonElement> order = Comparator.comparingDouble(g -> g.getAsJsonObject().get(field).getAsDouble());
            goods.sort(descending ? order.reversed() : order);
        }
        List<String> out = new ArrayList<>();
        // Takes ten titles, the page size the tests wait for. subList throws if the file holds
        // fewer than ten goods.
        for (JsonElement g : goods.subList(0, 10)) out.add(g.getAsJsonObject().get("title").getAsString());
        return out;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly. It returns null when
     * there is none, and the empty-state and poster checks rely on that.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private gyqdShareDialog tapShare(int id) {
        view(id).performClick();
        // The dialog may open only after a request, so the test waits until the latest dialog is
        // the share dialog.
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof gyqdShareDialog);
        return (gyqdShareDialog) ShadowDialog.getLatestDialog();
    }

    private void scrollToEnd() {
        // Showing the last row is expected to make the page ask for the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // An always-true condition skips the loop but still idles the main looper once, which lets
        // the scroll and layout run.
        TestSupport.await(() -> true);
    }

    @Test
    public void theHostShowsTheSectorAsItsInfoSays() {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        assertEquals("今日爆款", text(R.id.barTitle));
        // Sector 1's info gives the page a coloured background, while sector 2 below keeps white.
        assertEquals(0xFFFFF3E0, ((ColorDrawable) view(R.id.ll_page_bg).getBackground()).getColor());
        assertEquals(View.VISIBLE, view(R.id.ll_commodity_filter).getVisibility());
        assertEquals(View.GONE, view(R.id.pageLoading).getVisibility());
        assertTrue(rows().get(0).isShowSubTitle());
        // Here a row takes one span; in the list sector below, the same row takes two.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
        view(R.id.barBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aListSectorWithoutFilterSubTitlesOrShare() {
        open("家居好物", "2");
        TestSupport.await(() -> rows().size() == 9);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
        assertEquals(View.GONE, view(R.id.ll_commodity_filter).getVisibility());
        assertFalse(rows().get(0).isShowSubTitle());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) view(R.id.ll_page_bg).getBackground()).getColor());
        assertEquals(View.GONE, view(R.id.barActionImgShare).getVisibility());
        assertEquals(View.GONE, view(R.id.iv_bottom_share).getVisibility());
    }

    @Test
    public void loadMoreAddsPagesAndPullToRefreshReturnsToPageOne() {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        // Pages hold 10 rows. The second page brings the total to 20 and the third adds only 3, so
        // sector 1 has 23 goods.
        scrollToEnd();
        TestSupport.await(() -> rows().size() == 20);
        scrollToEnd();
        TestSupport.await(() -> rows().size() == 23);
        // Back at the top first, so the downward drag below reaches the refresh layout instead of
        // scrolling the list.
        list.scrollToPosition(0);
        TestSupport.await(() -> true);
        View layout = view(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // A finger goes down at y 60, moves in ten steps of 34 px to y 400 (60 + 34 × 10), and
        // lifts there.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 60, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 60 + 34 * i, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, 400, 0));
        // A refresh reloads page one, so the 23 rows drop back to 10.
        TestSupport.await(() -> rows().size() == 10);
        // No translation may be left on the list after the pull.
        assertEquals(0f, list.getTranslationY(), 0f);
    }

    @Test
    public void anUnknownSectorShowsTheEmptyState() {
        // The stub does not know sector 99, so the loading view must show the no-data text and no
        // rows.
        open("", "99");
        TestSupport.await(() -> find(view(R.id.pageLoading), "暂无数据") != null);
        assertEquals(View.VISIBLE, view(R.id.pageLoading).getVisibility());
        assertEquals(0, rows().size());
    }

    @Test
    public void theErrorViewReloads() throws Exception {
        // The server is stopped before the page opens, so the first load fails and the network
        // error text appears.
        server.stop();
        open("爆款", "1");
        TestSupport.await(() -> find(view(R.id.pageLoading), "网络连接失败，请稍后再试") != null);
        // A new server is started on the same port, and the stopped one is discarded.
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        // Tapping the error view must retry the load.
        view(R.id.pageLoading).performClick();
        TestSupport.await(() -> rows().size() == 10);
        assertEquals(View.GONE, view(R.id.pageLoading).getVisibility());
    }

    @Test
    public void eachSortSendsItsFlagAndThePageComesBackInThatOrder() throws Exception {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        // Each entry holds the filter to tap, the data field the result should be sorted by, and
        // the direction. The first tap on a filter sorts descending and the second ascending.
        String[][] taps = {{"sales", "sales_num", "down"}, {"sales", "sales_num", "up"}, {"price", "coupon_price", "down"},
                {"price", "coupon_price", "up"}};
        for (String[] tap : taps) {
            view(tap[0].equals("sales") ? R.id.filter_item_sales : R.id.filter_item_price).performClick();
            // The expected order is computed from the data file, so the check follows whatever
            // goods the stub serves.
            List<String> want = expected(tap[1], tap[2].equals("down"));
            TestSupport.await(() -> names().equals(want));
        }
        view(R.id.filter_item_zonghe).performClick();
        // The zonghe filter opens a popup, and the rate option is picked from its content view by
        // its text.
        find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "佣金比例从高到低").performClick();
        List<String> byRate = expected("tkrates", true);
        TestSupport.await(() -> names().equals(byRate));
        view(R.id.filter_item_zonghe).performClick();
        // Choosing the plain option must bring back the file's own order.
        find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "综合").performClick();
        List<String> plain = expected(null, false);
        TestSupport.await(() -> names().equals(plain));
    }

    @Test
    public void aSortTappedWhileTheLastIsStillUnshownShowsOnlyItsOwnPage() throws Exception {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        view(R.id.filter_item_sales).performClick();
        // Only ButterKnife's click debounce re-enable runs: the sales page is answered, not yet shown.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // Gives the stub time to answer the sales request while that answer waits unprocessed on
        // the main looper.
        Thread.sleep(300);
        view(R.id.filter_item_price).performClick();
        // Only the price page, descending, may end up shown. The sales answer that arrived earlier
        // must not replace it.
        List<String> want = expected("coupon_price", true);
        TestSupport.await(() -> names().equals(want));
    }

    @Test
    public void theBannerAndTheSubCategories() {
        open("爆款", "1");
        ViewPager banner = (ViewPager) view(R.id.myAdsVp);
        TestSupport.await(() -> banner.getAdapter() != null);
        // Sector 1 is expected to have two banner ads.
        assertEquals(2, banner.getAdapter().getCount());
        // The banner height is the screen width × 300 / 750 in integer arithmetic. For example,
        // 720 px wide gives 216000 / 750 = 288 px.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels * 300 / 750, banner.getLayoutParams().height);
        View menu = view(R.id.ll_layout_type_commodity);
        assertEquals(View.VISIBLE, menu.getVisibility());
        ((View) find(menu, "数码潮品").getParent()).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(gyqdPlateCommodityTypeActivity.class.getName(), next.getComponent().getClassName());
        // The sub-category opens its own sector page with id 3, the sector that
        // aSectorWithoutPosterOffersNoPosterToSave opens directly.
        assertEquals("3", next.getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_ID));
        assertEquals("数码潮品", next.getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_NAME));
    }

    @Test
    public void backToTopShowsOnceScrolledAndReturnsToTheTop() {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        assertEquals(View.GONE, view(R.id.go_back_top).getVisibility());
        // Scrolling to row 8 must be far enough to show the back-to-top button.
        list.scrollToPosition(8);
        TestSupport.await(() -> view(R.id.go_back_top).getVisibility() == View.VISIBLE);
        view(R.id.go_back_top).performClick();
        // Idles once so the scroll back and the button's hiding take effect before the checks.
        TestSupport.await(() -> true);
        assertEquals(View.GONE, view(R.id.go_back_top).getVisibility());
        assertEquals(0, ((GridLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void sharingNeedsSignInAndTheFiling() {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        UserManager.getInstance().saveUserEntity(null);
        // Signed out, the toast is already shown when performClick returns, so it is checked
        // without waiting.
        view(R.id.barActionImgShare).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // User 1002 is signed in but expected to lack the filing, so the share dialog must not
        // open.
        TestSupport.signIn("token-agent-1002");
        view(R.id.barActionImgShare).performClick();
        TestSupport.await(() -> "请先完成淘宝渠道备案".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof gyqdShareDialog);
    }

    @Test
    public void copyingGivesAShortLinkThatResolvesToTheSectorsH5Page() throws Exception {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        Dialog dialog = tapShare(R.id.barActionImgShare);
        find(dialog.getWindow().getDecorView(), "复制链接").performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        TestSupport.await(clipboard::hasPrimaryClip);
        // Copying the link must also have loaded the H5 base URL with the agent's invite code,
        // which setUp cleared.
        assertEquals(server.baseUrl() + "/h5/index.html?invite_code=A1001", gyqdCommonConstants.h5BaseUrl);
        HttpURLConnection link = (HttpURLConnection) new URL(clipboard.getPrimaryClip().getItemAt(0).getText().toString()).openConnection();
        // Redirects are not followed, so the 302 and its Location header can be read. The short
        // link must point to the sector's H5 route.
        link.setInstanceFollowRedirects(false);
        assertEquals(302, link.getResponseCode());
        assertEquals(gyqdCommonConstants.h5BaseUrl + "#/pages/sector/index?sector_id=1", link.getHeaderField("Location"));
    }

    @Test
    public void thePosterIsSavedAndOtherMediaGoToTheShareStandIn() throws Exception {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        Dialog dialog = tapShare(R.id.iv_bottom_share);
        find(dialog.getWindow().getDecorView(), "保存海报").performClick();
        TestSupport.await(() -> "保存本地成功".equals(ShadowToast.getTextOfLatestToast()));
        // The poster must land in a Velmetix folder under the public Pictures directory. Exactly
        // one file is expected, so the folder has to start empty.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Velmetix").listFiles();
        assertEquals(1, saved.length);
        // 0x89 is the first byte of the PNG signature, so the saved file must be a PNG.
        assertEquals((byte) 0x89, Files.readAllBytes(saved[0].toPath())[0]);
        // Each medium gets a freshly opened dialog. Toasts are reset so an earlier success toast
        // cannot satisfy the wait.
        for (String media : new String[] {"微信好友", "小程序"}) {
            ShadowToast.reset();
            dialog = tapShare(R.id.barActionImgShare);
            find(dialog.getWindow().getDecorView(), media).performClick();
            TestSupport.await(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void aSectorWithoutPosterOffersNoPosterToSave() {
        open("数码潮品", "3");
        // Sector 3 has 8 goods and no poster, so the dialog offers copy link but no poster option.
        TestSupport.await(() -> rows().size() == 8);
        Dialog dialog = tapShare(R.id.barActionImgShare);
        assertTrue(find(dialog.getWindow().getDecorView(), "复制链接") != null);
        assertTrue(find(dialog.getWindow().getDecorView(), "保存海报") == null);
    }

    @Test
    public void signingInAndOutReloadsPageOne() {
        open("爆款", "1");
        TestSupport.await(() -> rows().size() == 10);
        // For each event the list first loads past page one, so dropping back to 10 rows shows
        // that a reload happened.
        for (String event : new String[] {"login", "login_out"}) {
            scrollToEnd();
            TestSupport.await(() -> rows().size() > 10);
            list.scrollToPosition(0);
            TestSupport.await(() -> true);
            // Posted on the default bus, where the page is expected to receive it.
            EventBus.getDefault().post(new gyqdEventBusBean(event));
            TestSupport.await(() -> rows().size() == 10);
        }
    }
}
