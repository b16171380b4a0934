/*
 * Runs the group-buy screens under Robolectric against a local StubServer and checks which rows
 * their lists bind and what their empty views show. Before each test, setUp clears the static
 * MeituanLocation fields and the shared filter bean and sets the location.fix property, which the
 * tests vary to give or withhold a fix, so no state leaks between tests through these statics.
 * host puts a fragment in a bare FragmentActivity and keeps its view in root. list and column then
 * read the RecyclerView under root and bind every row off-screen to read one text view. The
 * seckill tests obtain their page through gyqdPageManager's started Intent.
 */
package com.velmetix.app.groupbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velmetix.app.TestSupport.texts;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.config.gyqdCommonConstants.MeituanLocation;
import com.commonlib.widget.EmptyView;
import com.google.android.material.tabs.TabLayout;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.entity.meituan.gyqdMeituanFilterInfoBean;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.ui.groupBuy.adapter.gyqdMeituanSeckillAdapter;
import com.velmetix.app.ui.groupBuy.gyqdMeituanSeckillActivity;
import com.velmetix.app.ui.groupBuy.fragment.ElemaTypeListFragment_home;
import com.velmetix.app.ui.groupBuy.fragment.gyqdMeituanTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** The group-buy lists: Ele.me shops near the location, a category's nearby deals and their filters. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {
    /** People's Square, Shanghai (Meituan city 10). */
    static final String SHANGHAI = "31.2317,121.4726,上海市,上海市,黄浦区,人民大道200号";
    /**
     * A new instance is started before each test and stopped after it, so handlers and data
     * changes from one test do not reach the next.
     */
    private StubServer server;
    /**
     * Holds the view of the fragment last hosted, or of the seckill pager's first page. list()
     * searches under it, so it must be set before list() or column are used.
     */
    private View root;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        TestSupport.resetEventBus();
        // MeituanLocation is static state that the screens read and write. Clearing the city, the
        // address and every coordinate makes each test start unlocated unless it sets them itself,
        // as locateInShanghai does.
        MeituanLocation.cityId = MeituanLocation.address = "";
        MeituanLocation.latitude = MeituanLocation.longitude = MeituanLocation.elemaLatitude = MeituanLocation.elemaLongitude = 0;
        // The filter bean is a shared instance (getIntance), so without this reset a filter
        // applied in one test would still narrow the lists of the next.
        gyqdMeituanFilterInfoBean.reset();
        // The permission is granted up front, so the tests withhold a location only through the
        // property and not through a denied permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Each test gets the Shanghai fix unless it overrides the property before hosting.
        System.setProperty("location.fix", SHANGHAI);
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so the property does not outlive this class in the same JVM.
        System.clearProperty("location.fix");
    }

    /** The fragment in a plain activity, as a pager page of its host would stand. */
    private void host(Fragment fragment) {
        // setup() drives the activity to resumed, and commitNow adds the fragment synchronously,
        // so getView() is already non-null when host returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.getView();
    }

    /** The texts of view id in each row of the list, as the adapter binds them. */
    static List<String> column(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are created and bound through the adapter itself rather than read from laid-out
            // children, so every item is read even if it would be off-screen. Passing each
            // position's view type lets mixed layouts bind correctly. A row whose layout lacks the
            // id fails here with a NullPointerException.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return out;
    }

    private RecyclerView list() {
        return root.findViewById(R.id.recycler_commodity);
    }

    @Test
    public void elemaListLocatesAndShowsTheNearestShopsOfItsCategory() {
        // The argument selects the category. Here m1 yields three shops whose distances rise down
        // the list.
        host(ElemaTypeListFragment_home.newInstance("m1"));
        TestSupport.await(() -> list().getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("沙县小吃", "黄焖鸡米饭", "兰州拉面"), column(list(), R.id.tv_shop_title));
        // The expected distance texts are in metres below a kilometre (301m, 902m) and in
        // kilometres with one decimal above it (1.6km).
        assertEquals(Arrays.asList("301m", "902m", "1.6km"), column(list(), R.id.tv_shop_distance));
        // A successful locate also writes the static MeituanLocation: the city id for the fix's
        // city and the address from its last field.
        assertEquals("10", MeituanLocation.cityId);
        assertEquals("人民大道200号", MeituanLocation.address);
    }

    @Test
    public void withoutAFixTheElemaListAsksForLocationAndItsButtonRetries() {
        // An empty fix makes locating fail, so the empty view should show the location prompt and
        // the list should stay empty.
        System.setProperty("location.fix", "");
        host(ElemaTypeListFragment_home.newInstance("m2"));
        EmptyView empty = root.findViewById(R.id.pageLoading);
        TestSupport.await(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(texts(empty).contains("请开启定位权限"));
        assertEquals(0, list().getAdapter().getItemCount());
        // The fix is restored before the option button is tapped, so the retry locates again and
        // loads category m2's two shops.
        System.setProperty("location.fix", SHANGHAI);
        empty.getOptionButton().performClick();
        TestSupport.await(() -> list().getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("一点点", "喜茶"), column(list(), R.id.tv_shop_title));
    }

    @Test
    public void leavingTheElemaListBeforeTheLocationAnswersIsHarmless() {
        System.setProperty("location.fix", "");
        Fragment fragment = ElemaTypeListFragment_home.newInstance("m1");
        host(fragment);
        // The fragment is removed while its locate is still pending, and the main looper is then
        // idled so any queued callbacks run. The test checks that a late answer does not touch the
        // destroyed view: it passes if nothing throws and the view stays null.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getView() == null);
    }

    @Test
    public void aPlaceWithoutShopsInReachShowsNoData() {
        // This fix resolves to city id 30, where the list for m1 has nothing, so the empty view
        // shows its no-data text.
        System.setProperty("location.fix", "22.5431,114.0579,广东省,深圳市,福田区,深南大道");
        host(ElemaTypeListFragment_home.newInstance("m1"));
        EmptyView empty = root.findViewById(R.id.pageLoading);
        TestSupport.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("30", MeituanLocation.cityId);
        assertTrue(texts(empty).contains("暂无数据"));
    }

    private void locateInShanghai() {
        // Presets the fields a successful locate would have stored, so the Meituan tab tests need
        // no fix at all.
        MeituanLocation.cityId = "10";
        MeituanLocation.latitude = 31.2317;
        MeituanLocation.longitude = 121.4726;
    }

    @Test
    public void aMeituanTabListsItsCategoryNearestFirstPageByPage() {
        locateInShanghai();
        // Category 1 shows ten items on its first page. Scrolling to the last row requests the
        // next page, which adds the remaining two, twelve in all.
        host(new gyqdMeituanTabFragment("1"));
        TestSupport.await(() -> list().getAdapter().getItemCount() == 10);
        assertEquals("芒果班戟两份", column(list(), R.id.tv_goods_title).get(0));
        // The shop name and its distance share one text view, separated by two spaces.
        assertEquals("甜品站  100m", column(list(), R.id.tv_goods_shop).get(0));
        list().scrollToPosition(9);
        TestSupport.await(() -> list().getAdapter().getItemCount() == 12);
        assertEquals("新疆烤肉  3.2km", column(list(), R.id.tv_goods_shop).get(10));
    }

    @Test
    public void aFilterChangesWhatTheTabLists() {
        locateInShanghai();
        gyqdMeituanTabFragment tab = new gyqdMeituanTabFragment("1");
        host(tab);
        TestSupport.await(() -> list().getAdapter().getItemCount() == 10);
        // This is the same shared instance that setUp resets. applyFilter is passed the bean after
        // each change, and each call replaces the list rather than appending to it: the count
        // drops from 10 to 4 to 2.
        gyqdMeituanFilterInfoBean filter = gyqdMeituanFilterInfoBean.getIntance();
        filter.setCat1_id("101");
        tab.applyFilter(filter);
        TestSupport.await(() -> list().getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("牛油火锅双人餐", "单人小火锅", "火锅100元代金券", "潮汕牛肉火锅四人餐"), column(list(), R.id.tv_goods_title));
        // Narrowing the radius to 1000 with sort type 11 keeps the first two of the four deals, in
        // the same order.
        filter.setRadii("1000");
        filter.setSort_type("11");
        tab.applyFilter(filter);
        TestSupport.await(() -> list().getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("牛油火锅双人餐", "单人小火锅"), column(list(), R.id.tv_goods_title));
    }

    @Test
    public void aCategoryWithoutDealsInTheCityShowsNoData() {
        // City 1 with matching coordinates. Category 3 has no deals there, so the list stays empty
        // and the empty view shows no data.
        MeituanLocation.cityId = "1";
        MeituanLocation.latitude = 39.9087;
        MeituanLocation.longitude = 116.3975;
        host(new gyqdMeituanTabFragment("3"));
        EmptyView empty = root.findViewById(R.id.pageLoading);
        TestSupport.await(() -> texts(empty).contains("暂无数据"));
        assertEquals(0, list().getAdapter().getItemCount());
    }

    private FragmentActivity openSeckillPage() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        gyqdPageManager.openMeituanSeckillPage(from);
        // The page is opened through gyqdPageManager as the app would open it. The Intent it
        // started is taken from the Robolectric shadow and the activity is built from it, so its
        // extras reach onCreate.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return (FragmentActivity) Robolectric.buildActivity(gyqdMeituanSeckillActivity.class, intent).setup().get();
    }

    @Test
    public void theSeckillPageHasATabPerSessionAndListsTheRunningOnesGoodsPageByPage() {
        locateInShanghai();
        FragmentActivity page = openSeckillPage();
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        // Four sessions give four tabs. Each label ends with the session's state: the running
        // session comes first, then an upcoming one.
        TestSupport.await(() -> tabs.getTabCount() == 4);
        assertTrue(tabs.getTabAt(0).getText().toString().endsWith("抢购中"));
        assertTrue(tabs.getTabAt(1).getText().toString().endsWith("即将开始"));
        ViewPager pager = page.findViewById(R.id.view_pager);
        // The test relies on getItem(0) returning the instance the pager attached. A fresh
        // instance would never get a view, and the await below would not succeed.
        Fragment first = ((gyqdBaseFragmentPagerAdapter) pager.getAdapter()).getItem(0);
        TestSupport.await(() -> first.getView() != null);
        root = first.getView();
        // The wait covers both the seckill adapter and its first page of six rows. Scrolling to
        // the last of them then loads one more.
        TestSupport.await(() -> list().getAdapter() instanceof gyqdMeituanSeckillAdapter && list().getAdapter().getItemCount() == 6);
        assertTrue(column(list(), R.id.tv_goods_shop).get(0).endsWith("  301m"));
        list().scrollToPosition(5);
        TestSupport.await(() -> list().getAdapter().getItemCount() == 7);
    }

    @Test
    public void theSeckillPageIsRecreatedWithItsTabs() {
        locateInShanghai();
        ActivityController<gyqdMeituanSeckillActivity> page = Robolectric.buildActivity(gyqdMeituanSeckillActivity.class).setup();
        TestSupport.await(() -> !page.get().getSupportFragmentManager().getFragments().isEmpty());
        // recreate() destroys and rebuilds the activity from its saved state, and the tab bar must
        // again fill to four tabs afterwards.
        page.recreate();
        TestSupport.await(() -> ((TabLayout) page.get().findViewById(R.id.tab_layout)).getTabCount() == 4);
    }

    @Test
    public void aCityWithoutSessionsShowsNoDataOnTheSeckillPage() {
        // City 30 has no sessions, so the page hides its tab bar and shows no data. No coordinates
        // are set here.
        MeituanLocation.cityId = "30";
        FragmentActivity page = openSeckillPage();
        EmptyView empty = page.findViewById(R.id.pageLoading);
        TestSupport.await(() -> texts(empty).contains("暂无数据"));
        assertEquals(View.GONE, page.findViewById(R.id.tab_layout).getVisibility());
    }
}
