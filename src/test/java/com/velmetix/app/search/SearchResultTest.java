/*
 * Tests the goods search result page, opened through the page manager as the app opens it, on each
 * of its six platform tabs. The test reads the expected titles itself from
 * stubs/server/data/search.json, keeping those whose title contains the keyword and which pass a
 * predicate, optionally sorted by one numeric field. It then polls the visible fragment's adapter
 * until the titles match. open sets the shared activity and page fields, and every other helper
 * reads page, so open must run before any of them. The tests cover paging, pull-to-refresh,
 * sorting, the coupon filter and its retry, the empty view, the filter popup, platform-specific
 * filters and the list/grid toggle.
 */
package com.velmetix.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.manager.UserManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.ui.homePage.adapter.gyqdSearchResultCommodityAdapter;
import com.velmetix.app.ui.homePage.gyqdCommoditySearchResultActivity;
import com.velmetix.app.ui.homePage.gyqdCommoditySearchResultFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {
    /** The tabs: Taobao, JD, PDD, Vipshop, Kaola, Suning. */
    private static final String[] DATA = {"taobao", "jd", "pdd", "vip", "kaola", "suning"};
    /**
     * The server is started fresh in each setUp and stopped in tearDown.
     */
    private StubServer server;
    private FragmentActivity activity;
    /**
     * The root view of the fragment shown for the current tab. All list and tap helpers search
     * inside it.
     */
    private View page;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        TestSupport.signIn("token-agent-1001");
    }

    @After
    public void tearDown() {
        server.stop();
        UserManager.getInstance().saveUserEntity(null);
    }

    /** The results page as the app opens it, on the given tab. */
    private void open(String keyword, int tab) {
        // A bare host activity is enough to call the page manager. The Intent it starts is taken
        // from the application shadow and built into the real results activity.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        gyqdPageManager.openSearchResultPage(home, keyword);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(gyqdCommoditySearchResultActivity.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(tab);
        // The always-true await is used, as in tap, to let the main looper run its queued work, so
        // the tab switch has settled before fragments are inspected.
        TestSupport.await(() -> true);
        // If several fragments report a visible hint the last one wins. If none does, page keeps
        // the view from the previous open.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint()) page = f.getView();
        }
    }

    private RecyclerView list() {
        return page.findViewById(R.id.myRecyclerView);
    }

    private List<gyqdCommodityInfoBean> rows() {
        RecyclerView.Adapter<?> adapter = list().getAdapter();
        // A missing adapter, or one of another type, gives an empty list, so waits on names() keep
        // polling instead of failing.
        return adapter instanceof gyqdSearchResultCommodityAdapter ? ((gyqdSearchResultCommodityAdapter) adapter).getData() : new ArrayList<>();
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        for (gyqdCommodityInfoBean bean : rows()) out.add(bean.getName());
        return out;
    }

    private void awaitNames(List<String> want) {
        TestSupport.await(() -> names().equals(want));
    }

    /** Taps the view, then lets its click listener take taps again (it takes one per looper turn). */
    private void tap(int id) {
        page.findViewById(id).performClick();
        TestSupport.await(() -> true);
    }

    /** The titles of the tab's goods for keyword that pass filter, in the order of field (null: the data's). */
    private static List<String> expected(int tab, String keyword, Predicate<JsonObject> filter, String field, boolean descending) throws Exception {
        // A title must contain the keyword and pass the filter. List.sort is stable, so goods with
        // equal field values keep the data file's order. For example, field "sales_num" with
        // descending true puts the highest sales_num first.
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject item : goods(tab)) {
            if (item.get("title").getAsString().contains(keyword) && filter.test(item)) goods.add(item);
        }
        if (field != null) {
            Comparator<JsonObject> order = Comparator.comparingDouble(g -> g.get(field).getAsDouble());
            goods.sort(descending ? order.reversed() : order);
        }
        List<String> out = new ArrayList<>();
        for (JsonObject g : goods) out.add(g.get("title").getAsString());
        return out;
    }

    private static List<JsonObject> goods(int tab) throws Exception {
        List<JsonObject> out = new ArrayList<>();
        // DATA[tab] selects the array for the tab. The path is relative to the working directory
        // the tests run in.
        for (JsonElement e : JsonParser.parseReader(new FileReader("stubs/server/data/search.json")).getAsJsonObject().getAsJsonArray(DATA[tab])) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static boolean coupon(JsonObject item) {
        // Counts a goods as having a coupon only when quan_price is above zero.
        return item.get("quan_price").getAsDouble() > 0;
    }

    /** The coupon badge of the goods named name, as the list's adapter binds its row. */
    private TextView couponBadge(String name) {
        gyqdSearchResultCommodityAdapter adapter = (gyqdSearchResultCommodityAdapter) list().getAdapter();
        // Adapter positions include header views. With one header, the goods at index 3 of names()
        // binds at position 4.
        int position = names().indexOf(name) + adapter.getHeaderLayoutCount();
        // Creating and binding a holder directly reads the bound badge even when that row is not
        // on screen.
        BaseViewHolder row = adapter.createViewHolder(list(), adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        return row.itemView.findViewById(R.id.tv_commodity_coupon);
    }

    private void scrollToEnd() {
        // Scrolling to the last item is what makes the page request its next page. The paging test
        // waits for all 12 titles after this call.
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        TestSupport.await(() -> true);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly, or null.
     * Searching for "" returns the first empty TextView.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void taobaoAndSuningPageByPageAsTheServerSentThem() throws Exception {
        for (int tab : new int[] {0, 5}) {
            open("耳机", tab);
            List<String> all = expected(tab, "耳机", SearchResultTest::coupon, null, false);
            // Each of the two tabs has 12 coupon goods for this keyword. The first page shows 10,
            // and the rest arrive after scrolling.
            assertEquals(12, all.size());
            awaitNames(all.subList(0, 10));
            scrollToEnd();
            awaitNames(all);
            // A span size of 2 at position 0 means the layout is in its default grid mode.
            assertEquals(2, ((GridLayoutManager) list().getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
        }
        // The gesture below runs on the last opened tab, index 5.
        View layout = page.findViewById(R.id.refreshLayout);
        list().scrollToPosition(0);
        TestSupport.await(() -> true);
        long t = SystemClock.uptimeMillis();
        // A drag from y 60 down to y 400, in ten moves of 34 pixels each, pulls the refresh layout
        // far enough to refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 60, 0));
        for (int i = 1; i <= 10; i++) layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 60 + 34 * i, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, 400, 0));
        // The refresh reloads page one, so the 12 rows shrink back to 10.
        TestSupport.await(() -> rows().size() == 10);
        // Suning names the coupon coupon_price, the price after it final_price.
        assertEquals(goods(5).get(0).get("quan_price").getAsString(), rows().get(0).getCoupon());
        assertEquals(goods(5).get(0).get("coupon_price").getAsString(), rows().get(0).getRealPrice());
    }

    @Test
    public void salesAndPriceSortOnTaobaoAndCommissionOnJd() throws Exception {
        open("耳机", 0);
        awaitNames(expected(0, "耳机", SearchResultTest::coupon, null, false).subList(0, 10));
        // Each sort is tapped twice. i % 2 == 0 makes the first tap descending and the second
        // ascending: i=0 sales high to low, i=1 sales low to high, i=2 price high to low, i=3
        // price low to high.
        int[] taps = {R.id.ll_filter_item_sales, R.id.ll_filter_item_sales, R.id.ll_filter_item_price, R.id.ll_filter_item_price};
        String[] fields = {"sales_num", "sales_num", "coupon_price", "coupon_price"};
        for (int i = 0; i < taps.length; i++) {
            tap(taps[i]);
            awaitNames(expected(0, "耳机", SearchResultTest::coupon, fields[i], i % 2 == 0).subList(0, 10));
        }
        // On tab 1 all matching goods fit on one page, so full lists are compared, without
        // subList.
        open("耳机", 1);
        awaitNames(expected(1, "耳机", SearchResultTest::coupon, null, false));
        tap(R.id.ll_filter_zh);
        // The comprehensive-sort tap opens the sort panel, whose options set the tkrates order.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_anim_sort).getVisibility());
        tap(R.id.tv_sort_commission_per_high);
        awaitNames(expected(1, "耳机", SearchResultTest::coupon, "tkrates", true));
        tap(R.id.tv_sort_commission_per_low);
        awaitNames(expected(1, "耳机", SearchResultTest::coupon, "tkrates", false));
    }

    @Test
    public void aSortTappedWhileTheLastIsStillUnshownShowsOnlyItsOwnPage() throws Exception {
        open("耳机", 0);
        awaitNames(expected(0, "耳机", SearchResultTest::coupon, null, false).subList(0, 10));
        page.findViewById(R.id.ll_filter_item_sales).performClick();
        // Only ButterKnife's click debounce re-enable runs: the sales page is answered, not yet shown.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // The second tap comes after a real pause, and without draining the looper first.
        Thread.sleep(300);
        page.findViewById(R.id.ll_filter_item_price).performClick();
        // Only the price-descending first page may show, so the sales answer that arrived earlier
        // must not replace it or be merged into it.
        awaitNames(expected(0, "耳机", SearchResultTest::coupon, "coupon_price", true).subList(0, 10));
    }

    @Test
    public void theCouponFilterAndItsRetryWhenPageOneIsEmpty() throws Exception {
        open("耳机", 1);
        awaitNames(expected(1, "耳机", SearchResultTest::coupon, null, false));
        // Tapping the coupon filter turns it off, so goods without coupons appear and the icon is
        // no longer selected.
        tap(R.id.ll_filter_coupon);
        awaitNames(expected(1, "耳机", g -> true, null, false));
        assertFalse(page.findViewById(R.id.iv_filter_coupon).isSelected());
        // A goods without a coupon (quan_price 0) has no badge; one with a coupon shows its amount.
        assertEquals(View.GONE, couponBadge("运动耳机 挂耳式").getVisibility());
        TextView badge = couponBadge("头戴式耳机 游戏");
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("券 20元", badge.getText().toString());
        // Taobao answers an empty page, Suning code 0: both search again without the filter.
        for (int tab : new int[] {0, 5}) {
            open("保温杯", tab);
            awaitNames(expected(tab, "保温杯", g -> true, null, false));
            assertFalse(page.findViewById(R.id.iv_filter_coupon).isSelected());
            // After the retry without the filter, the loading view is hidden.
            assertEquals(View.GONE, page.findViewById(R.id.pageLoading).getVisibility());
        }
    }

    @Test
    public void aKeywordWithoutGoodsShowsTheEmptyView() {
        // Tabs 0 and 4 both show the empty text inside the loading view, and the adapter holds no
        // rows.
        for (int tab : new int[] {0, 4}) {
            open("不存在的商品", tab);
            TestSupport.await(() -> find(page.findViewById(R.id.pageLoading), "暂无数据") != null);
            assertEquals(View.VISIBLE, page.findViewById(R.id.pageLoading).getVisibility());
            assertTrue(rows().isEmpty());
        }
    }

    @Test
    public void theTaobaoFilterPopup() throws Exception {
        open("耳机", 0);
        awaitNames(expected(0, "耳机", SearchResultTest::coupon, null, false).subList(0, 10));
        tap(R.id.ll_filter_item_filtrate);
        // The filter tap opens a popup window, and its content view is searched by text.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) find(pop, "")).setText("100"); // the lowest price: the first field without text
        find(pop, "只看天猫").performClick();
        find(pop, "确定").performClick();
        // The expected goods must have a coupon, a coupon_price of at least 100 and type 2.
        List<String> tmall = expected(0, "耳机", g -> coupon(g) && g.get("coupon_price").getAsDouble() >= 100 && g.get("type").getAsInt() == 2, null, false);
        // Guards against a vacuous pass: an empty expected list would equal an empty result.
        assertFalse(tmall.isEmpty());
        awaitNames(tmall);
    }

    @Test
    public void jdOwnShopsAndPddSubsidiesWithItsFiling() throws Exception {
        open("耳机", 1);
        awaitNames(expected(1, "耳机", SearchResultTest::coupon, null, false));
        tap(R.id.ll_filter_jd_owen);
        // The own-shop filter keeps only goods whose owner is "g".
        awaitNames(expected(1, "耳机", g -> coupon(g) && g.get("owner").getAsString().equals("g"), null, false));
        open("耳机", 2);
        awaitNames(expected(2, "耳机", SearchResultTest::coupon, null, false));
        // Before the signed-in agent is switched, opening tab 2 raises no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(R.id.tv_pdd_billion_subsidy);
        // The subsidy filter keeps goods with at least one activity tag, marks its checked icon
        // and shows the tag's label in the list.
        awaitNames(expected(2, "耳机", g -> coupon(g) && g.getAsJsonArray("activity_tags").size() > 0, null, false));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_pdd_billion_subsidy_checked).getVisibility());
        TestSupport.await(() -> find(list(), "百亿补贴 立减10元") != null);
        // Once signed in as the second agent, opening tab 2 ends in the toast asking for
        // authorization filing.
        TestSupport.signIn("token-agent-1002");
        open("耳机", 2);
        TestSupport.await(() -> "请先完成拼多多授权备案".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listAndGridOnTaobaoAndVipshop() throws Exception {
        for (int tab : new int[] {0, 3}) {
            open("耳机", tab);
            TestSupport.await(() -> rows().size() > 2);
            // The manager is read once before the taps, so these asserts hold only if the toggle
            // changes its span lookup in place rather than installing a new manager.
            GridLayoutManager grid = (GridLayoutManager) list().getLayoutManager();
            tap(R.id.filter_item_change_viewStyle);
            assertTrue(((CheckBox) page.findViewById(R.id.checkbox_change_viewStyle)).isChecked());
            // A span size of 1 means one goods per row (list mode). Toggling again returns to 2.
            assertEquals(1, grid.getSpanSizeLookup().getSpanSize(0));
            tap(R.id.filter_item_change_viewStyle);
            assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        }
    }
}
