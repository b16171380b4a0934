/*
 * Robolectric tests that drive the custom page through the route it is opened by, with its content
 * served by a local stub server. Before each test the server is started on its default port, a
 * user is signed in, and a bare activity is built to open routes from. open() routes to a page id
 * and then builds the page from the intent that route produced; the row helpers read the list
 * adapter's data live, so each TestSupport.await poll sees the latest load. The tests check the
 * template's title, header and module order, paging, reloads on login events, the back-to-top
 * button, an unknown template, and how each kind of route is dispatched.
 */
package com.velmetix.app.customPage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdBaseModuleEntity;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.manager.UserManager;
import com.commonlib.widget.TitleBar;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.entity.gyqdCustomDouQuanEntity;
import com.velmetix.app.entity.gyqdCustomModuleAdEntity;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.ui.classify.gyqdPlateCommodityTypeActivity;
import com.velmetix.app.ui.customPage.gyqdCustomModuleListAdapter;
import com.velmetix.app.ui.customPage.gyqdCustomPageActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.function.Predicate;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CustomPageTest {
    /**
     * Started before each test and stopped after it, so every test gets the stub server's answers
     * from the start.
     */
    private StubServer server;
    private Activity home;
    /**
     * Stays null in tests that never open the page, which is why tearDown checks it before
     * destroying.
     */
    private ActivityController<gyqdCustomPageActivity> page;
    /**
     * Set by open(); the row helpers and scrollToEnd read it, so they work only after open() has
     * run.
     */
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        // Tests run as this signed-in user unless they clear the user themselves, as the login
        // test does.
        TestSupport.signIn("token-agent-1001");
        // Used only as the context that routes are opened from; what it starts is read back
        // through started().
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Takes the page through the rest of its lifecycle before the server it loads from is
        // stopped.
        if (page != null) page.pause().stop().destroy();
        server.stop();
        // Leaves the next test signed out until its own setUp signs in again.
        UserManager.getInstance().saveUserEntity(null);
    }

    /** The next page started, as Android gets it. */
    private Intent started() {
        // Each call takes the oldest recorded start off the application's list, so the calls must
        // follow a route's starts in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The custom page as a configured entry's route opens it. */
    private void open(String id, String title) {
        // A route of type "1" to "/android/CustomPage" carries the page id that the page receives
        // as PAGE_ID; a null title leaves the title to the template.
        gyqdPageManager.openRoutePage(home, new gyqdRouteInfoBean("1", "/android/CustomPage", id, title, ""));
        // Building the page from the routed intent means it gets its extras exactly as the router
        // set them.
        page = Robolectric.buildActivity(gyqdCustomPageActivity.class, started()).setup();
        list = page.get().findViewById(R.id.recyclerView);
    }

    private List<gyqdBaseModuleEntity> rows() {
        // The adapter's own data list, read each time it is called rather than copied once.
        return ((gyqdCustomModuleListAdapter) list.getAdapter()).getData();
    }

    private long count(Predicate<gyqdBaseModuleEntity> which) {
        return rows().stream().filter(which).count();
    }

    private long goods() {
        return count(row -> row instanceof gyqdCommodityInfoBean);
    }

    private long shopRows(int type) {
        return count(row -> row.getView_type() == type);
    }

    private void scrollToEnd() {
        // Scrolling to the last row is what makes the page ask for its next page; the trivial
        // await then lets that scroll be handled.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TestSupport.await(() -> true);
    }

    private static View find(View root, String text) {
        // Depth-first, this returns the first TextView whose whole text equals the given text, or
        // null; for a view that is not a ViewGroup the loop ends at once.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theTemplateGivesTitleHeaderAndModulesInOrder() {
        // With no title in the route, the title shown must come from the template answer.
        open("101", null);
        // Waits for both the goods and the coupon-video module, so the module rows are read only
        // once both are listed.
        TestSupport.await(() -> goods() == 20 && count(row -> row instanceof gyqdCustomDouQuanEntity) == 1);
        TitleBar bar = page.get().findViewById(R.id.mytitlebar);
        assertEquals("夏日好物节", bar.getTitleView().getText().toString());
        assertEquals(0xFFFFFFFF, bar.getTitleView().getCurrentTextColor());
        GradientDrawable header = (GradientDrawable) page.get().findViewById(R.id.headerChangeBgView).getBackground();
        assertArrayEquals(new int[]{0xFFFF6A3D, 0xFFFF2E63}, header.getColors());
        // The first eleven rows are the modules and the gaps between them; goods follow after
        // them.
        int[] types = new int[11];
        for (int i = 0; i < types.length; i++) types[i] = rows().get(i).getView_type();
        // focus, gap, icons, gap, pictures, gap, coupon videos, gap, html, gap, the sector's picture
        assertArrayEquals(new int[]{1, 11, 4, 11, 3, 11, 6, 11, 8, 11, 12}, types);
        // Row 6 is the coupon-video module, which carries ten videos of its own.
        assertEquals(10, ((gyqdCustomDouQuanEntity) rows().get(6)).getList().size());
        // an icon opens its own route: another custom page
        ((View) find(list, "品牌好店").getParent()).performClick();
        Intent next = started();
        assertEquals(gyqdCustomPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra(gyqdCustomPageActivity.PAGE_ID));
    }

    @Test
    public void aPlainTemplateKeepsTheRouteTitleOnAWhiteHeader() {
        open("102", "好店");
        // The first page lists 10 shop rows; one scroll to the end brings the list to 13.
        TestSupport.await(() -> shopRows(14) == 10);
        TitleBar bar = page.get().findViewById(R.id.mytitlebar);
        assertEquals("好店", bar.getTitleView().getText().toString());
        assertEquals(0xFF444444, bar.getTitleView().getCurrentTextColor());
        scrollToEnd();
        TestSupport.await(() -> shopRows(14) == 13);
    }

    @Test
    public void goodsLoadPageByPageWithoutAds() {
        // Cleared before the page opens, so the later check that it is true shows the page set it.
        gyqdCommonConstants.TencentAd.refreshListAd = false;
        open("101", "夏日好物节");
        TestSupport.await(() -> goods() == 20);
        assertEquals(0, count(row -> row instanceof gyqdCustomModuleAdEntity));
        assertTrue(gyqdCommonConstants.TencentAd.refreshListAd);
        scrollToEnd();
        // Twenty goods on the first page plus three on the second; a further scroll adds none, so
        // 23 is the end of the list.
        TestSupport.await(() -> goods() == 23);
        scrollToEnd();
        TestSupport.await(() -> true);
        assertEquals(23, goods());
    }

    @Test
    public void loginAndLogoutReloadThePageFromItsFirstPage() {
        // Signed out, page 103 lists only two rows and none of view type 9.
        UserManager.getInstance().saveUserEntity(null);
        open("103", "我的小店");
        TestSupport.await(() -> rows().size() == 2);
        assertEquals(0, shopRows(9));
        TestSupport.signIn("token-agent-1001");
        EventBus.getDefault().post(new gyqdEventBusBean("login"));
        TestSupport.await(() -> shopRows(9) == 10);
        scrollToEnd();
        TestSupport.await(() -> shopRows(9) == 14);
        // After paging to 14 rows, a second login event brings the list back to 10, so a reload
        // replaces the rows instead of appending to them.
        EventBus.getDefault().post(new gyqdEventBusBean("login"));
        TestSupport.await(() -> shopRows(9) == 10);
        // The user is cleared before the logout event, so the reload that follows runs signed out.
        UserManager.getInstance().saveUserEntity(null);
        EventBus.getDefault().post(new gyqdEventBusBean("login_out"));
        TestSupport.await(() -> rows().size() == 2);
        assertEquals(0, shopRows(9));
    }

    @Test
    public void backToTopAppearsAfterScrollingAndReturnsToTheTop() {
        open("101", "夏日好物节");
        TestSupport.await(() -> goods() == 20);
        View top = page.get().findViewById(R.id.go_back_top);
        list.scrollBy(0, 3000);
        // The button shows during the scroll itself, with no await in between.
        assertEquals(View.VISIBLE, top.getVisibility());
        top.performClick();
        TestSupport.await(() -> true);
        assertEquals(View.GONE, top.getVisibility());
        // canScrollVertically(-1) being false means the list is back at its top.
        assertTrue(!list.canScrollVertically(-1));
    }

    @Test
    public void anUnknownTemplateShowsNoModulesAndEndsTheRefresh() throws InterruptedException {
        open("999", "活动");
        // Real time passes so the answer for page 999 can come back, since no row appears to show
        // that it arrived.
        Thread.sleep(300);
        TestSupport.await(() -> true);
        assertEquals(0, rows().size());
        View layout = page.get().findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // A hand-built pull: down at y 60, ten moves of 34 px reaching y 400, then up at y 400.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 60, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 60 + 34 * i, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, 400, 0));
        // The list shifts down while the refresh is pulled, and returns to 0 only once the refresh
        // ends, even though no modules came.
        assertTrue(list.getTranslationY() > 0);
        TestSupport.await(() -> list.getTranslationY() == 0);
        assertEquals("活动", ((TitleBar) page.get().findViewById(R.id.mytitlebar)).getTitleView().getText().toString());
        assertEquals(0, rows().size());
    }

    @Test
    public void routesOpenThePagesOfThisProgramAndHandTheRestToAndroid() {
        // A sector route opens the sector page directly, passing its id as TYPE_ID.
        gyqdPageManager.openRoutePage(home, new gyqdRouteInfoBean("1", "/android/PlateCommodityPage", "2", "家居好物", ""));
        Intent sector = started();
        assertEquals(gyqdPlateCommodityTypeActivity.class.getName(), sector.getComponent().getClassName());
        assertEquals("2", sector.getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_ID));
        // A route of type "2" to a web address is handed to Android as an ACTION_VIEW intent for
        // that address.
        gyqdPageManager.openRoutePage(home, new gyqdRouteInfoBean("2", "https://www.example.com/summer", "", "活动说明", ""));
        Intent web = started();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.com/summer", web.getDataString());
        gyqdPageManager.openRoutePage(home, new gyqdRouteInfoBean("1", "/android/CouponCenterPage", "7", "领券中心", ""));
        // Other paths become an app deep link carrying the id as ext_data and the URL-encoded
        // title as name.
        assertEquals("velmetix://app/android/CouponCenterPage?ext_data=7&name=%E9%A2%86%E5%88%B8%E4%B8%AD%E5%BF%83", started().getDataString());
        gyqdPageManager.openSearchPage(home);
        assertEquals("velmetix://app/android/SearchPage", started().getDataString());
    }
}
