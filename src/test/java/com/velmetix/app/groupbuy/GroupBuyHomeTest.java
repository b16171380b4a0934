/*
 * Robolectric tests of the group-buy home as a page of its own and as the home page's second tab,
 * run against a local stub server. A device location fix is simulated through the "location.fix"
 * system property as comma-separated latitude, longitude, province, city, district and address;
 * without it the page shows its retry view. Static location fields, the event bus and the filter
 * info are reset before each test, and each started activity is destroyed after it, so state does
 * not carry from one test to the next. Helpers wait for the page to load, open the filter popups
 * and tap their rows. One test puts a forwarding server in front of the deal search to hold back
 * one answer, so the answers arrive in a fixed order.
 */
package com.velmetix.app.groupbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velmetix.app.TestSupport.texts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.config.gyqdCommonConstants.MeituanLocation;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.manager.gyqdEventBusManager;
import com.commonlib.manager.UserManager;
import com.commonlib.widget.EmptyView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.entity.meituan.gyqdMeituanFilterInfoBean;
import com.velmetix.app.ui.groupBuy.gyqdGroupBuyHomeActivity;
import com.velmetix.app.ui.groupBuy.gyqdMeituanSeckillActivity;
import com.velmetix.app.ui.gyqdHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The group-buy home: a page of its own (intent type 1) and the home page's "团购" tab (intent type 0). */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyHomeTest {
    /**
     * Started on the default port in setUp; one test replaces it with a forwarding server on the
     * same port.
     */
    private StubServer server;
    /**
     * Whichever activity the test started, kept so tearDown can destroy it.
     */
    private ActivityController<?> started;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        TestSupport.resetEventBus();
        // An empty city id and address with zero coordinates stand for no location yet.
        MeituanLocation.cityId = MeituanLocation.address = "";
        MeituanLocation.latitude = MeituanLocation.longitude = 0;
        gyqdMeituanFilterInfoBean.reset();
        // With the permission granted, the page locates at once; whether it gets a fix depends
        // only on the property.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        // Lets ButterKnife's click debounce re-enable clicks for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        // Its page leaves the event bus, where the next tests' location events would reach it.
        if (started != null) started.destroy();
        server.stop();
        // The next test starts without a fix unless it sets one.
        System.clearProperty("location.fix");
        UserManager.getInstance().saveUserEntity(null);
    }

    private Activity start(Class<? extends Activity> type) {
        // setup() runs create, start and resume, so the page begins loading before this returns.
        started = Robolectric.buildActivity(type).setup();
        return started.get();
    }

    /**
     * True only when all of these hold at once: the header has children, the seckill list has
     * items, and the category pager is visible with more than one page.
     */
    private static boolean loaded(View page) {
        LinearLayout header = page.findViewById(R.id.emptyLayout);
        RecyclerView seckill = page.findViewById(R.id.recycler_view_seckill_goods);
        ViewPager tabs = page.findViewById(R.id.myViewPager);
        return header.getChildCount() > 0 && seckill.getAdapter() != null && seckill.getAdapter().getItemCount() > 0
                && tabs.getAdapter() != null && tabs.getAdapter().getCount() > 1 && tabs.getVisibility() == View.VISIBLE;
    }

    /** The first category tab's deals, once its first page (10) is listed. */
    private static RecyclerView firstTabDeals(View page) {
        RecyclerView deals = tab(page, 0).findViewById(R.id.recycler_commodity);
        TestSupport.await(() -> deals.getAdapter() != null && deals.getAdapter().getItemCount() == 10);
        return deals;
    }

    /** The view of the page's category tab at position, once the pager has made it. */
    private static View tab(View page, int position) {
        ViewPager categories = page.findViewById(R.id.myViewPager);
        // The adapter returns the tab's fragment, but its view stays null until the pager has made
        // it, so this polls for it.
        TestSupport.await(() -> ((gyqdBaseFragmentPagerAdapter) categories.getAdapter()).getItem(position).getView() != null);
        return ((gyqdBaseFragmentPagerAdapter) categories.getAdapter()).getItem(position).getView();
    }

    private static void tap(View page, int id) {
        page.findViewById(id).performClick();
        // Runs the work the click posted to the main looper before the caller checks its results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As TestSupport.await, with the clock moving on: for delayed posts and layout frames. */
    private static void awaitFrames(BooleanSupplier condition) {
        TestSupport.await(() -> {
            // Each poll moves the main looper's clock on 100 ms, so delayed posts and layout
            // passes run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pageWithFixShowsTheAddressHeaderSeckillAndTabsAndOpensItsPages() {
        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        Activity page = start(gyqdGroupBuyHomeActivity.class);
        View root = page.getWindow().getDecorView();
        TestSupport.await(() -> loaded(root));
        assertEquals("人民大道200号", ((TextView) page.findViewById(R.id.tv_meituan_location)).getText().toString());
        // The coordinates in the fix are copied into the shared location fields.
        assertEquals(31.2317, MeituanLocation.latitude, 1e-6);
        assertEquals(121.4726, MeituanLocation.longitude, 1e-6);
        assertEquals(View.VISIBLE, page.findViewById(R.id.commodity_time_bt).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.no_permission_layout).getVisibility());

        tap(root, R.id.seckill_goods_tap_rootView);
        // The seckill entry opens the seckill page as an activity, while the location label opens
        // the city page through a deep link.
        assertEquals(gyqdMeituanSeckillActivity.class.getName(), next().getComponent().getClassName());
        tap(root, R.id.tv_meituan_location);
        assertEquals("velmetix://app/android/MeituanCityPage", next().getDataString());
        // Another page (the Ele.me list) located the user elsewhere: the address, sessions and tabs follow.
        MeituanLocation.cityId = "1";
        MeituanLocation.address = "天安门广场";
        gyqdEventBusManager.getInstance().post(new gyqdEventBusBean("meituan_location_change"));
        ViewPager tabs = page.findViewById(R.id.myViewPager);
        TestSupport.await(() -> tabs.getAdapter().getCount() == 2);
        assertEquals("天安门广场", ((TextView) page.findViewById(R.id.tv_meituan_location)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.bar_back).getVisibility());
        tap(root, R.id.bar_back);
        // The back button, shown on this standalone page, finishes it.
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageWithoutFixShowsTheRetryViewWhichLocatesAgain() {
        // Without a fix, the retry view replaces the pager and the location label reads "手动选择".
        Activity page = start(gyqdGroupBuyHomeActivity.class);
        View root = page.getWindow().getDecorView();
        TestSupport.await(() -> page.findViewById(R.id.no_permission_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.myViewPager).getVisibility());
        assertEquals("手动选择", ((TextView) page.findViewById(R.id.tv_meituan_location)).getText().toString());

        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        // (The header's Ele.me list has a pageLoading of its own.)
        ((EmptyView) page.findViewById(R.id.no_permission_layout).findViewById(R.id.pageLoading)).getOptionButton().performClick();
        TestSupport.await(() -> loaded(root));
        assertEquals(View.GONE, page.findViewById(R.id.no_permission_layout).getVisibility());
        assertEquals("人民大道200号", ((TextView) page.findViewById(R.id.tv_meituan_location)).getText().toString());
    }

    @Test
    public void theAreaPopupSendsARadiusOrARegion() {
        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        Activity page = start(gyqdGroupBuyHomeActivity.class);
        View root = page.getWindow().getDecorView();
        TestSupport.await(() -> loaded(root));
        RecyclerView deals = firstTabDeals(root);

        // "附近" (first on the left) offers radii: "1000米" is sent as radii 1000.
        ViewGroup area = openPopup(root, R.id.view_filter_2);
        choose((ViewGroup) area.getChildAt(1), "1000米");
        // A 1000 m radius leaves five deals; their shop column shows the distance after each name,
        // every one within the radius.
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 5);
        assertEquals(Arrays.asList("甜品站  100m", "蜀香火锅  201m", "江边烤鱼  400m", "夜宵烧烤  601m", "一人食  801m"),
                GroupBuyTest.column(deals, R.id.tv_goods_shop));
        assertEquals("1000米", ((TextView) page.findViewById(R.id.tv_filter_2)).getText().toString());

        // A district's areas are regions: "人民广场" is sent as its region id.
        area = openPopup(root, R.id.view_filter_2);
        // Choosing a district on the left fills the right column with that district's areas.
        choose((ViewGroup) area.getChildAt(0), "黄浦区");
        choose((ViewGroup) area.getChildAt(1), "人民广场");
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("芒果班戟两份", "牛油火锅双人餐", "烤鱼套餐"), GroupBuyTest.column(deals, R.id.tv_goods_title));

        // Each replaces the other: a radius after a region, then a region after a radius.
        area = openPopup(root, R.id.view_filter_2);
        choose((ViewGroup) area.getChildAt(0), "附近");
        choose((ViewGroup) area.getChildAt(1), "1000米");
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 5);
        area = openPopup(root, R.id.view_filter_2);
        choose((ViewGroup) area.getChildAt(0), "黄浦区");
        choose((ViewGroup) area.getChildAt(1), "外滩");
        // The last choice wins: "外滩" replaces the radius and leaves two deals.
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("火锅100元代金券", "奶茶20元代金券"), GroupBuyTest.column(deals, R.id.tv_goods_title));
    }

    @Test
    public void aCityWithoutCategoriesOpensWithoutTabs() {
        // This Guangzhou fix leads to no tabs; the wait ends when a dialog has been shown and then
        // dismissed, meaning the load has finished.
        System.setProperty("location.fix", "23.1291,113.2644,广东省,广州市,越秀区,北京路1号");
        Activity page = start(gyqdGroupBuyHomeActivity.class);
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("北京路1号", ((TextView) page.findViewById(R.id.tv_meituan_location)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tab_layout_root).getVisibility());
    }

    @Test
    public void filterAnswersWithoutTheirListsStillOpenTheirPopups() {
        // These answers override the server's defaults: the category list has items only for
        // cat0_id "0" and is an empty object otherwise, and the district list is always an empty
        // object.
        server.on("/api/meituan_dist/getCityCategoryList", request -> request.param("cat0_id").equals("0")
                ? JsonParser.parseString("{\"list\":[{\"id\":\"1\",\"name\":\"美食\"},{\"id\":\"2\",\"name\":\"休闲娱乐\"}]}").getAsJsonObject()
                : new JsonObject());
        server.on("/api/meituan_dist/getMtBusinessDistrictList", request -> new JsonObject());
        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        View root = start(gyqdGroupBuyHomeActivity.class).getWindow().getDecorView();
        TestSupport.await(() -> loaded(root));
        RecyclerView deals = firstTabDeals(root);
        // The category popup still opens with its "全部分类" row, and the radius still filters to five
        // deals.
        choose(openPopup(root, R.id.view_filter_1), "全部分类");
        ViewGroup area = openPopup(root, R.id.view_filter_2);
        choose((ViewGroup) area.getChildAt(1), "1000米");
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 5);
    }

    @Test
    public void aCityWithoutDealsOpensWithItsTabsEachShowingNoData() {
        // This Shenzhen fix leads to two tabs and no deals in either.
        System.setProperty("location.fix", "22.5431,114.0579,广东省,深圳市,福田区,深南大道1号");
        View root = start(gyqdGroupBuyHomeActivity.class).getWindow().getDecorView();
        ViewPager tabs = root.findViewById(R.id.myViewPager);
        TestSupport.await(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 2);
        for (int i = 0; i < 2; i++) {
            // Each tab is selected in turn so the pager makes its view before it is read.
            tabs.setCurrentItem(i, false);
            View tab = tab(root, i);
            TestSupport.await(() -> texts(tab.findViewById(R.id.pageLoading)).contains("暂无数据"));
        }
    }

    @Test
    public void afterTheUserMovesToAnotherCityAFilterChangesTheListShown() {
        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        View root = start(gyqdGroupBuyHomeActivity.class).getWindow().getDecorView();
        TestSupport.await(() -> loaded(root));
        firstTabDeals(root);
        // After the move to city 1, the first tab lists one deal; the "烧烤" filter then empties it
        // and shows "暂无数据".
        MeituanLocation.cityId = "1";
        MeituanLocation.latitude = 39.9087;
        MeituanLocation.longitude = 116.3975;
        gyqdEventBusManager.getInstance().post(new gyqdEventBusBean("meituan_location_change"));
        ViewPager tabs = root.findViewById(R.id.myViewPager);
        TestSupport.await(() -> tabs.getAdapter().getCount() == 2);
        RecyclerView deals = tab(root, 0).findViewById(R.id.recycler_commodity);
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("铜锅涮肉双人餐"), GroupBuyTest.column(deals, R.id.tv_goods_title));

        choose(openPopup(root, R.id.view_filter_1), "烧烤");
        TestSupport.await(() -> texts(tab(root, 0).findViewById(R.id.pageLoading)).contains("暂无数据"));
        assertEquals(0, deals.getAdapter().getItemCount());
    }

    @Test
    public void afterTheUserMovesToACityWithMoreCategoriesItsLastTabListsItsDeals() {
        // The Beijing fix gives two tabs; moving to city 10 with Shanghai's coordinates grows the
        // pager to three.
        System.setProperty("location.fix", "39.9087,116.3975,北京市,北京市,东城区,天安门广场");
        View root = start(gyqdGroupBuyHomeActivity.class).getWindow().getDecorView();
        ViewPager tabs = root.findViewById(R.id.myViewPager);
        TestSupport.await(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 2);
        MeituanLocation.cityId = "10";
        MeituanLocation.latitude = 31.2317;
        MeituanLocation.longitude = 121.4726;
        gyqdEventBusManager.getInstance().post(new gyqdEventBusBean("meituan_location_change"));
        TestSupport.await(() -> tabs.getAdapter().getCount() == 3);
        // The tab layout's first child holds one view per tab, so child 2 of it is the third tab's
        // label.
        ViewGroup strip = (ViewGroup) ((ViewGroup) root.findViewById(R.id.tab_layout_root).findViewById(R.id.tabLayout)).getChildAt(0);
        assertEquals("丽人", ((TextView) strip.getChildAt(2)).getText().toString());
        strip.getChildAt(2).performClick();
        // Clicking the label moves the pager to the third tab, whose deal list is then read.
        RecyclerView deals = tab(root, 2).findViewById(R.id.recycler_commodity);
        TestSupport.await(() -> deals.getAdapter() != null && deals.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("洗剪吹"), GroupBuyTest.column(deals, R.id.tv_goods_title));
    }

    @Test
    public void aTabChosenAfterAFilterShowsItsUnfilteredListWhateverOrderTheAnswersCome() throws Exception {
        // The deal searches go through a server that answers the one still carrying the first tab's
        // sub-category (the new tab's first load) only after the tab's later request is answered.
        StubServer deals = new StubServer().start(0);
        CountDownLatch laterAnswered = new CountDownLatch(1);
        CountDownLatch olderAnswered = new CountDownLatch(1);
        // The default server is stopped and replaced by one that sends searches through the
        // forwarding handler, and it is started on the same port afterwards.
        server.stop();
        server = new StubServer();
        server.onRaw("/api/meituan_dist/search", exchange -> {
            // The body is read once on the handler's thread, since it is needed both to classify
            // the request and to forward it.
            byte[] body = exchange.getRequestBody().readAllBytes();
            String form = new String(body, StandardCharsets.UTF_8);
            // The trailing "&" keeps the match exact: "cat0_id=2&" does not match "cat0_id=21&".
            boolean older = form.contains("cat0_id=2&") && form.contains("cat1_id=101&");
            // Each answer runs on its own thread, so holding the older answer back does not hold
            // up the handler that receives the later request.
            Thread answer = new Thread(() -> {
                try {
                    // The older request waits until the later one has been answered.
                    if (older) laterAnswered.await();
                    HttpURLConnection connection = (HttpURLConnection) new URL(deals.baseUrl() + "/api/meituan_dist/search").openConnection();
                    connection.setDoOutput(true);
                    // The Content-Type is passed on so the deal server reads the form the same way
                    // the front server received it.
                    connection.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
                    connection.getOutputStream().write(body);
                    byte[] out = connection.getInputStream().readAllBytes();
                    exchange.sendResponseHeaders(200, out.length);
                    try (OutputStream os = exchange.getResponseBody()) {
                        os.write(out);
                    }
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                // The latches are counted down only after the response is written; the later
                // request is any cat0_id=2 search without the first tab's sub-category.
                if (older) olderAnswered.countDown();
                else if (form.contains("cat0_id=2&")) laterAnswered.countDown();
            });
            answer.start();
        });
        server.start(StubServer.DEFAULT_PORT);
        try {
            System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
            View root = start(gyqdGroupBuyHomeActivity.class).getWindow().getDecorView();
            TestSupport.await(() -> loaded(root));
            RecyclerView firstDeals = firstTabDeals(root);
            choose(openPopup(root, R.id.view_filter_1), "火锅");
            // The "火锅" filter leaves four deals on the first tab.
            TestSupport.await(() -> firstDeals.getAdapter().getItemCount() == 4);

            ((ViewPager) root.findViewById(R.id.myViewPager)).setCurrentItem(1);
            RecyclerView list = tab(root, 1).findViewById(R.id.recycler_commodity);
            // The list is read only once the older answer has arrived, so the page has seen it;
            // the tab must still show its two unfiltered deals.
            TestSupport.await(() -> olderAnswered.getCount() == 0);
            TestSupport.await(() -> list.getAdapter().getItemCount() == 2);
            assertEquals(Arrays.asList("KTV欢唱3小时", "密室双人票"), GroupBuyTest.column(list, R.id.tv_goods_title));
        } finally {
            // The deal server is stopped here whatever the outcome; the front server is stopped by
            // tearDown.
            deals.stop();
        }
    }

    /** The content of the filter's popup, once it shows (300 ms after the tap while the header is expanded). */
    private static ViewGroup openPopup(View root, int filterId) {
        // The popup shows after a delay, so the wait moves the clock on with each poll.
        tap(root, filterId);
        awaitFrames(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
        return (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** A tap on the row with text in a popup's scrolling column. */
    private static void choose(ViewGroup column, String text) {
        // Each row is a TextView directly inside the column's first child, matched on its whole
        // text; the test fails at once if no row matches.
        ViewGroup rows = (ViewGroup) column.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(text)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void homeTabRefreshesIntoTheDealsWhoseFiltersAndHeaderFollowTheUser() {
        // The search link checked at the end opens only for a signed-in user.
        TestSupport.signIn("token-agent-1001");
        Activity home = start(gyqdHomeActivity.class);
        ViewPager homePager = home.findViewById(R.id.home_view_pager);
        // The home pager's item 1 is the group-buy tab; switching to it without animation makes
        // its view available.
        homePager.setCurrentItem(1, false);
        View tab = ((gyqdBaseFragmentPagerAdapter) homePager.getAdapter()).getItem(1).getView();
        // Located at once (the permission is granted) but without a fix: the retry view, no back button.
        TestSupport.await(() -> tab.findViewById(R.id.no_permission_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.findViewById(R.id.bar_back).getVisibility());

        // Pull to refresh without a city locates again.
        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        // A drag from y 200 to y 600 on the tab's refresh layout.
        TestSupport.drag(tab.findViewById(R.id.refresh_layout), 200, 600);
        TestSupport.await(() -> loaded(tab));
        RecyclerView deals = firstTabDeals(tab);

        // The category popup lists the current tab's sub-categories; choosing one filters the tab.
        choose(openPopup(tab, R.id.view_filter_1), "火锅");
        TestSupport.await(() -> deals.getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("牛油火锅双人餐", "单人小火锅", "火锅100元代金券", "潮汕牛肉火锅四人餐"),
                GroupBuyTest.column(deals, R.id.tv_goods_title));
        assertEquals("火锅", ((TextView) tab.findViewById(R.id.tv_filter_1)).getText().toString());

        // The header turns white with dark text while the bar is collapsed, and takes the template's colour
        // again once it expands.
        AppBarLayout bar = tab.findViewById(R.id.appBarLayout);
        TextView location = tab.findViewById(R.id.tv_meituan_location);
        bar.setExpanded(false, false);
        // Collapsing turns the location label dark (#333333); expanding turns it white again.
        awaitFrames(() -> location.getCurrentTextColor() == Color.parseColor("#333333"));
        bar.setExpanded(true, false);
        awaitFrames(() -> location.getCurrentTextColor() == Color.WHITE);

        // The search opens with the current category, for a signed-in user.
        tap(tab, R.id.view_meituan_search);
        // The search link carries the current category's id as ext_data and its URL-encoded name.
        assertEquals("velmetix://app/android/MeituanSearchPage?ext_data=1&name=%E7%BE%8E%E9%A3%9F", next().getDataString());
    }
}
