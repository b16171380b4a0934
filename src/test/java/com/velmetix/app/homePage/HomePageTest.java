/*
 * Drives the home tab of gyqdHomeActivity under Robolectric against a StubServer. It checks what
 * each template module shows and which page or route each tap starts. launch builds the launcher
 * and waits until the short-video module's list has an adapter, and the tests then read the other
 * modules through modules() without further waits. Navigation is checked through next(), which
 * pops the Intent last recorded by the application, so a started activity left unread would be
 * seen by the next check. Some tests install their own handlers before launching or edit the
 * server's stored data between two launches, and tearDown clears the saved user so that sign-ins
 * do not carry over.
 */
package com.velmetix.app.homePage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.UpDownMarqueeView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.ui.classify.gyqdPlateCommodityTypeActivity;
import com.velmetix.app.ui.customPage.gyqdCustomPageActivity;
import com.velmetix.app.ui.gyqdHomeActivity;
import com.velmetix.app.ui.homePage.adapter.gyqdHomeLimitTimeAdapter;
import com.velmetix.app.widget.gyqdPuzzleBtView;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupHorizontalView;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

/** The launcher's home tab: the home template's modules, each job from there. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private StubServer server;
    /**
     * Set by launch. modules() looks up through it, so it is only valid after launch has run.
     */
    private gyqdHomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        server.stop();
        // Several tests sign in through TestSupport, and clearing the saved user keeps that
        // sign-in from reaching later tests.
        UserManager.getInstance().saveUserEntity(null);
    }

    /** Starts the launcher (its home tab) and waits for the template's modules and the lists they ask for. */
    private ViewGroup launch() {
        home = Robolectric.buildActivity(gyqdHomeActivity.class).setup().get();
        // The wait ends only when the short-video module's list has an adapter. Tests then read
        // the other modules directly, relying on them being ready by this point.
        TestSupport.await(() -> modules() != null && modules().findViewById(R.id.view_content_douquan) != null
                && ((RecyclerView) modules().findViewById(R.id.view_content_douquan).findViewById(R.id.recyclerView)).getAdapter() != null);
        return modules();
    }

    private ViewGroup modules() {
        return home.findViewById(R.id.layout_modules);
    }

    private static Intent next() {
        // Robolectric removes and returns the next started activity's Intent, or null if none is
        // pending, so assertNull(next()) checks that a tap started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertRoute(String uri) {
        // Routes are opened as ACTION_VIEW intents whose data is a URI in the app's own scheme,
        // compared in encoded form, as the message page's name parameter shows.
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private static void tapRow(RecyclerView list, int position) {
        // Works only for rows that are already laid out: findViewHolderForAdapterPosition returns
        // null for any other row, and this line would then throw.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void headerRoutesAndTopBannerColoursTheHeader() {
        launch();
        home.findViewById(R.id.iv_header_first).performClick();
        assertRoute("velmetix://app/android/MessagePage?name=%E6%B6%88%E6%81%AF");
        // The last banner set up (the card banner, its pictures without colours) gave the template's colours.
        GradientDrawable header = (GradientDrawable) home.findViewById(R.id.home_header_bg).getBackground();
        assertArrayEquals(new int[]{Color.parseColor("#E8312F"), Color.parseColor("#FF6A3D")}, header.getColors());
        ShipImageViewPager banner = home.findViewById(R.id.layout_top).findViewById(R.id.home_header_type_ads);
        assertEquals(3, banner.getAdapter().getCount());
        // Moving to page 1 without animation and idling the main looper lets the page-change
        // listener run. That page's own start and end colours then replace the header gradient's.
        banner.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[]{Color.parseColor("#8E7CC3"), Color.parseColor("#5B4B9A")}, header.getColors());
        ((ViewGroup) banner).getChildAt(0).performClick();
        // A tap on the shown page starts the custom page activity, checked by component name
        // rather than by route.
        assertEquals(gyqdCustomPageActivity.class.getName(), next().getComponent().getClassName());
        // The card banner sits among the modules, inset from the screen's edges.
        View card = modules().findViewById(R.id.home_header_ads_root);
        assertEquals(2, ((ShipImageViewPager) card.findViewById(R.id.home_header_type_ads)).getAdapter().getCount());
        assertTrue(((LinearLayout.LayoutParams) card.getLayoutParams()).leftMargin > 0);
    }

    @Test
    public void slideEyeTabsAreCachedAndOpenTheirRoutes() {
        ViewGroup modules = launch();
        SlidingTabLayout tabs = modules.findViewById(R.id.tabLayout);
        ViewGroup titles = (ViewGroup) tabs.getChildAt(0);
        // The tab strip is the SlidingTabLayout's first child, holding one title view per tab. The
        // empty string turns the first CharSequence into string concatenation so all three titles
        // are compared at once.
        assertEquals("热门生活出行", ((TextView) titles.getChildAt(0)).getText() + "" + ((TextView) titles.getChildAt(1)).getText() + ((TextView) titles.getChildAt(2)).getText());
        // The tabs' hash from the first answer is saved under the package name, and the second
        // launch sends it back.
        assertEquals("eye-1", AppConfigManager.getInstance().getSlideEyeEntity("com.velmetix.app").getHash());
        // Started again, the tab sends the saved hash: nothing newer, the saved tabs are drawn.
        AtomicInteger asked = new AtomicInteger();
        // The replacement handler answers hasdata 0 only when the request carries the saved hash
        // eye-1. It counts its calls so the test can wait for the second launch's request.
        server.on("/api/index/slideCategory", request -> {
            asked.incrementAndGet();
            JsonObject answer = new JsonObject();
            answer.addProperty("hasdata", request.param("hash").equals("eye-1") ? 0 : 1);
            return answer;
        });
        modules = launch();
        TestSupport.await(() -> asked.get() == 1);
        tabs = modules.findViewById(R.id.tabLayout);
        // There are still three tabs after a hasdata 0 answer, so they are drawn from the saved
        // entity.
        assertEquals(3, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
        ViewPager pager = modules.findViewById(R.id.view_pager);
        gyqdMenuGroupView page = (gyqdMenuGroupView) pager.getChildAt(0);
        ((ViewGroup) page.getChildAt(0)).getChildAt(1).performClick();
        // The second entry on the first tab's page opens the category page for type id 2.
        Intent sector = next();
        assertEquals(gyqdPlateCommodityTypeActivity.class.getName(), sector.getComponent().getClassName());
        assertEquals("2", sector.getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_ID));
    }

    @Test
    public void hotRecommendationsNeedSignInToOpen() {
        ViewGroup modules = launch();
        RecyclerView list = modules.findViewById(R.id.recycler_view);
        // Three hot items are shown, and the count line next to them comes from the same answer.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("6400人正在抢", ((TextView) modules.findViewById(R.id.tv_count)).getText().toString());
        tapRow(list, 0);
        // While signed out, the tap only shows the sign-in toast and starts nothing.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(next());
        // Once signed in, the row at position 1 opens its detail route with its id, h2.
        TestSupport.signIn("token-agent-1001");
        tapRow(list, 1);
        assertRoute("velmetix://app/android/HotRecommendDetailPage?id=h2");
        modules.findViewById(R.id.tv_more).performClick();
        assertRoute("velmetix://app/android/HotRecommendPage");
    }

    @Test
    public void hotRecommendationsHideWithTheirSpacerWhenTheRequestFails() {
        // Throwing ApiException from the handler makes this endpoint's request fail before the
        // launch reads it.
        server.on("/api/goods/getSuperAdList", request -> {
            throw new StubServer.ApiException(0, "服务繁忙");
        });
        ViewGroup modules = launch();
        View module = modules.findViewById(R.id.fl_content_hot_recommend);
        assertEquals(View.GONE, module.getVisibility());
        // The spacer is the module's preceding sibling in the container, and it must be hidden
        // along with the module.
        View spacer = modules.getChildAt(modules.indexOfChild(module) - 1);
        assertEquals(View.GONE, spacer.getVisibility());
    }

    @Test
    public void menusPicturesAndGoodsStripsOpenTheirPages() {
        ViewGroup modules = launch();
        gyqdMenuGroupView eye = modules.findViewById(R.id.view_menu_group_view);
        // The menu's first child holds a row of five entries. Its second child holds the next row,
        // whose first entry is tapped.
        assertEquals(5, ((ViewGroup) eye.getChildAt(0)).getChildCount());
        ((ViewGroup) eye.getChildAt(1)).getChildAt(0).performClick();
        assertEquals("发圈素材", next().getStringExtra("INTENT_TITLE"));
        // Two rows read across: the strip's first column holds items 0 and 5 of the first ten.
        ViewGroup columns = (ViewGroup) ((gyqdMenuGroupHorizontalView) modules.findViewById(R.id.menu_group_h_view)).getChildAt(0);
        assertEquals(6, columns.getChildCount());
        ((ViewGroup) columns.getChildAt(0)).getChildAt(1).performClick();
        // The lower cell of the first column opens the material page with its own title.
        assertEquals("素材", next().getStringExtra("INTENT_TITLE"));
        gyqdPuzzleBtView cube = modules.findViewById(R.id.view_puzzle);
        ((ViewGroup) cube.getChildAt(0)).getChildAt(0).performClick();
        // The first cube cell opens category 4.
        assertEquals("4", next().getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_ID));
        // The goods strips are found by their view tags, 2 and 3.
        View iconStrip = modules.findViewWithTag(2);
        // This strip's goods can arrive after launch's wait ends, so its adapter is awaited
        // separately.
        TestSupport.await(() -> ((RecyclerView) iconStrip.findViewById(R.id.layout_horizontal_commodity_recyclerView)).getAdapter() != null);
        assertEquals("家居好物", ((TextView) iconStrip.findViewById(R.id.horizontal_commodity_view_tittle)).getText().toString());
        assertTrue(((RecyclerView) iconStrip.findViewById(R.id.layout_horizontal_commodity_recyclerView)).getAdapter().getItemCount() > 1);
        iconStrip.findViewById(R.id.horizontal_commodity_goto_more).performClick();
        assertEquals("2", next().getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_ID));
        View pictureStrip = modules.findViewWithTag(3);
        // The picture strip shows its large image, and tapping it opens its category, passed by
        // name.
        assertEquals(View.VISIBLE, pictureStrip.findViewById(R.id.iv_big).getVisibility());
        pictureStrip.findViewById(R.id.iv_big).performClick();
        assertEquals("数码潮品", next().getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_NAME));
        // The free-size banner and the banner with two pictures get their height from their first picture.
        TestSupport.await(() -> ((ShipImageViewPager) modules.findViewById(R.id.shipViewPager)).getAdapter() != null
                && ((ShipImageViewPager) modules.findViewById(R.id.vp_puzzle)).getAdapter() != null);
        assertTrue(modules.findViewById(R.id.shipViewPager).getLayoutParams().height > 0);
        modules.findViewById(R.id.puzzle_img2).performClick();
        assertEquals("发圈素材", next().getStringExtra("INTENT_TITLE"));
    }

    @Test
    public void tickerFilmsShortVideosAndElemaShops() {
        ViewGroup modules = launch();
        UpDownMarqueeView ticker = modules.findViewById(R.id.home_marquee_view);
        // Three ticker rows. The second opens category 1, and the third starts no activity.
        assertEquals(3, ticker.getChildCount());
        assertEquals("用户 张** 刚刚领取了 5元 优惠券", ((TextView) ticker.getChildAt(0).findViewById(R.id.marquee_content)).getText().toString());
        ticker.getChildAt(1).performClick();
        assertEquals("1", next().getStringExtra(gyqdPlateCommodityTypeActivity.TYPE_ID));
        ticker.getChildAt(2).performClick();
        assertNull(next());

        RecyclerView films = modules.findViewById(R.id.view_content_movie).findViewById(R.id.recyclerView);
        assertEquals(4, films.getAdapter().getItemCount());
        modules.findViewById(R.id.movie_tab_will).performClick();
        // The tab with id movie_tab_will replaces the four default films with three others in the
        // same adapter.
        assertEquals(3, films.getAdapter().getItemCount());
        modules.findViewById(R.id.movie_goto_more).performClick();
        assertRoute("velmetix://app/android/MoviePage");

        RecyclerView videos = modules.findViewById(R.id.view_content_douquan).findViewById(R.id.recyclerView);
        // The video module holds ten videos. The route carries the tapped position 2 together with
        // source 1 and cat_id 0.
        assertEquals(10, videos.getAdapter().getItemCount());
        tapRow(videos, 2);
        assertRoute("velmetix://app/android/DouQuanVideoPage?source=1&position=2&cat_id=0");

        ViewPager shops = modules.findViewById(R.id.viewPager);
        // The shop tabs are looked up from the pager's parent because modules also holds the
        // slide-eye tabLayout, which a plain findViewById on modules would find first.
        SlidingTabLayout shopTabs = ((View) shops.getParent()).findViewById(R.id.tabLayout);
        assertEquals(3, ((ViewGroup) shopTabs.getChildAt(0)).getChildCount());
        assertEquals(3, shops.getAdapter().getCount());
        WebView web = modules.findViewById(R.id.com_web_view);
        // Robolectric's WebView shadow records the last URL passed to load without fetching it, so
        // this checks only which URL the notice module asked for.
        assertEquals("https://www.example.com/notice", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Formats now shifted by whole hours in the pattern used for round times; for example, -1
     * hours at 14:30:00 gives 13:30:00. Cloning keeps the shared now unchanged across rounds.
     */
    private static String at(Calendar now, int hours) {
        Calendar time = (Calendar) now.clone();
        time.add(Calendar.HOUR_OF_DAY, hours);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time.getTime());
    }

    /** The limited-time answer with rounds starting at the given hours from now and their states. */
    private void answerRounds(AtomicInteger requests, int[] hours, int[] states) {
        // now is taken once, when the handler is installed, so every request gets the same round
        // times whenever it arrives.
        Calendar now = Calendar.getInstance();
        server.on("/api/goods/ddq", request -> {
            requests.incrementAndGet();
            JsonObject answer = new JsonObject();
            JsonArray rounds = new JsonArray();
            for (int i = 0; i < hours.length; i++) {
                JsonObject round = new JsonObject();
                round.addProperty("ddqTime", at(now, hours[i]));
                round.addProperty("status", states[i]);
                rounds.add(round);
            }
            answer.add("roundsList", rounds);
            JsonArray goods = new JsonArray();
            JsonObject item = new JsonObject();
            // The single goods title repeats the requested round_time, so a test can tell which
            // round the list was loaded for.
            item.addProperty("title", "round " + request.param("round_time"));
            goods.add(item);
            answer.add("goodsList", goods);
            return answer;
        });
    }

    private int secondsShown(ViewGroup modules) {
        ViewGroup countdown = modules.findViewById(R.id.commodity_time_bt);
        int seconds = 0;
        // Reads children 0, 2 and 4 of the countdown, skipping children 1 and 3, and folds them as
        // (h*60+m)*60+s. For example, 00, 59 and 55 give 3595.
        for (int i = 0; i < 5; i += 2) {
            seconds = seconds * 60 + Integer.parseInt(((TextView) countdown.getChildAt(i)).getText().toString());
        }
        return seconds;
    }

    @Test
    public void limitTimeCountsDownToTheRoundAfterTheRunningOne() {
        AtomicInteger requests = new AtomicInteger();
        // Rounds 3 and 1 hours ago and 1 and 2 hours ahead, with states 0, 1, 2 and 2. The round
        // at -1 is running, so the countdown targets the +1 round and shows just under 3600
        // seconds.
        answerRounds(requests, new int[]{-3, -1, 1, 2}, new int[]{0, 1, 2, 2});
        ViewGroup modules = launch();
        int left = secondsShown(modules);
        // The lower bound allows for a few seconds between building the answer and reading the
        // countdown.
        assertTrue("left " + left, left > 3590 && left <= 3600);
        // Three rounds from the running one, the running one chosen.
        RecyclerView tabs = modules.findViewById(R.id.slide_tab_layout);
        // The tabs start from the running round and drop the earlier one, leaving three of the
        // four.
        assertEquals(3, tabs.getAdapter().getItemCount());
        assertEquals("抢购中", ((TextView) tabs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_round_state)).getText().toString());
        tapRow(tabs, 1);
        RecyclerView goods = modules.findViewById(R.id.recycler_view_limit_time);
        // Tapping tab 1 reloads the goods for that round. A title starting with "round 20" shows
        // that a formatted date was sent as round_time.
        TestSupport.await(() -> ((gyqdHomeLimitTimeAdapter) goods.getAdapter()).getItem(0).getTitle().startsWith("round 20"));
        tapRow(goods, 0);
        // The goods row opens the limit-time page at position 1, and the rounds follow in the
        // query.
        assertTrue(next().getDataString().startsWith("velmetix://app/android/LimitTimePage?position=1&rounds="));
    }

    @Test
    public void limitTimeAfterTheLastRoundCountsDownToMidnight() {
        // Both rounds are past and none is upcoming, so the countdown runs to the next midnight.
        answerRounds(new AtomicInteger(), new int[]{-2, -1}, new int[]{0, 1});
        ViewGroup modules = launch();
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DATE, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        // The expected number of seconds until local midnight. The five-second tolerance covers
        // the time that passes between the launch and this line.
        long expected = (midnight.getTimeInMillis() - new Date().getTime()) / 1000;
        assertTrue(Math.abs(secondsShown(modules) - expected) <= 5);
    }

    @Test
    public void limitTimeWhoseNextRoundIsPastReloadsAfterTwentySeconds() {
        AtomicInteger requests = new AtomicInteger();
        // Rounds with states 1 and 2 whose times are both past. The upcoming round's time has
        // already gone, so the countdown shows zero and the module requests the rounds again after
        // twenty seconds.
        answerRounds(requests, new int[]{-2, -1}, new int[]{1, 2});
        ViewGroup modules = launch();
        assertEquals(0, secondsShown(modules));
        assertEquals(1, requests.get());
        // idleFor advances the main looper's clock, which fires the delayed reload without a real
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        TestSupport.await(() -> requests.get() == 2);
    }

    @Test
    public void elemaMoreNeedsSignInAndTheFiling() {
        ViewGroup modules = launch();
        // Reached through the pager's parent because the film module has a view with the same
        // movie_goto_more id, and a plain findViewById on modules finds that one.
        View more = ((View) modules.findViewById(R.id.viewPager).getParent()).findViewById(R.id.movie_goto_more);
        more.performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // This account is signed in, but the tap is still refused with a filing toast. The toast
        // arrives asynchronously, hence the await, and no page starts.
        TestSupport.signIn("token-agent-1002");
        more.performClick();
        TestSupport.await(() -> "请先完成淘宝渠道备案".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(next());
        // With the other account the tap starts the route, again asynchronously, so the test waits
        // with a peek before assertRoute pops the Intent.
        TestSupport.signIn("token-agent-1001");
        more.performClick();
        TestSupport.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertRoute("velmetix://app/android/ElemaPage");
    }

    @Test
    public void moduleFramesFollowTheTemplatesHeader() {
        int grey = RuntimeEnvironment.getApplication().getResources().getColor(R.color.background_gray);
        // With the default template the eye module's frame uses the grey background colour.
        assertEquals(grey, ((ColorDrawable) launch().findViewById(R.id.view_content_eye).getBackground()).getColor());
        // Edits the stub's stored template in place, setting a header colour and a background
        // image. The next launch fetches it, and the frame is then expected to be transparent.
        JsonObject template = server.data("custom_page").getAsJsonObject().getAsJsonArray("templates").get(0).getAsJsonObject();
        template.getAsJsonObject("appcfg").addProperty("header_bg_color", "#E8312F");
        template.getAsJsonObject("appcfg").addProperty("tmp_bg_img", "/img/750x400/E8312F.png");
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) launch().findViewById(R.id.view_content_eye).getBackground()).getColor());
    }
}
