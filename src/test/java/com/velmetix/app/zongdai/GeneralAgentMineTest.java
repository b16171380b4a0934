/*
 * Drives the launcher activity under Robolectric against a local stub server: an agent is signed
 * in by token, the mine tab is opened, and the general agent page's header, income tiles, withdraw
 * tabs, payment dialogs, tools grid, pull and scroll effects and EventBus refreshes are checked.
 * Each test starts its own server on the same fixed port in setUp. In tearDown, posted work is
 * drained first, then the server is stopped, the saved user is cleared and the test is
 * unregistered, so no sign-in or subscriber carries over to the next test. openMine has to run
 * before view, text and click, because they all read the activity it stores. nextPage takes the
 * next started intent off the queue and renders it as its action and data joined by a space.
 */
package com.velmetix.app.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velmetix.app.TestSupport.texts;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.google.gson.JsonParser;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.ui.gyqdHomeActivity;
import com.velmetix.app.ui.zongdai.gyqdAddAllianceAccountActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

/** The general agent centre on the launcher's mine tab, over the stub server. */
@RunWith(RobolectricTestRunner.class)
public class GeneralAgentMineTest {
    /**
     * Expected start of every string nextPage returns for a route: the action, a space, then the
     * route base; each assertion appends the page name and query.
     */
    private static final String VIEW = "android.intent.action.VIEW velmetix://app/android/";
    private StubServer server;
    private Activity activity;
    /**
     * Type of the last event received, set only while the test is registered, which only the
     * invite-code test does.
     */
    private String lastEvent;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        TestSupport.await(() -> true); // what the last taps posted (ButterKnife takes clicks again only then)
        server.stop();
        // Clears the saved sign-in so the next test starts with no user.
        UserManager.getInstance().saveUserEntity(null);
        // Runs even for tests that never registered; EventBus then only logs a warning.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(gyqdEventBusBean event) {
        lastEvent = event.getType();
    }

    /** The launcher, the agent of the token signed in (null: signed out), its mine tab loaded. */
    private void openMine(String token) {
        // A null token skips sign-in, but an earlier sign-in stays saved, so a caller wanting the
        // signed-out page must clear the user first, as the header test does.
        if (token != null) TestSupport.signInWithProfile(token);
        activity = Robolectric.buildActivity(gyqdHomeActivity.class).setup().get();
        activity.findViewById(R.id.tab_mine).performClick();
        // The mine page is added asynchronously after the tab click, and until then view() finds
        // no such view.
        TestSupport.await(() -> view(R.id.mine_withdraw_money) != null);
        // Precedence reads as token == null || (amount not "0.00" && end time filled): signed out
        // returns at once; signed in waits until both the amounts and the profile have arrived.
        TestSupport.await(() -> token == null || !text(R.id.mine_withdraw_money).equals("0.00") && text(R.id.mine_end_time).length() > 0);
    }

    /** A view of the mine page (the last page the launcher added; the home tab's page shares the window). */
    private View view(int id) {
        ViewGroup pages = activity.findViewById(R.id.home_content);
        // Takes the launcher's last added page, which is the mine page only after the tab was
        // clicked.
        return pages.getChildAt(pages.getChildCount() - 1).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        // Runs what the click posted to the main looper, so the assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextPage() {
        // Consumes the queued intent, so each call sees the next one; null means no page was
        // opened since the last call.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void headerShowsTheSignedInAgentOrTheSignedOutState() {
        openMine("token-agent-1001");
        assertEquals("林小满|总代理|到期时间：2027-06-30", text(R.id.mine_user_name) + "|" + text(R.id.mine_vip_name) + "|" + text(R.id.mine_end_time));
        assertEquals(View.GONE, view(R.id.iv_vip_logo).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tv_mine_wechat_num).getVisibility()); // no wechat_id yet
        // Signs out before reopening, since openMine(null) does not clear the saved user.
        UserManager.getInstance().saveUserEntity(null);
        openMine(null);
        assertEquals("||", text(R.id.mine_user_name) + "|" + text(R.id.mine_end_time) + "|");
        assertEquals(View.GONE, view(R.id.mine_vip_name).getVisibility());
        // Only the first two tiles are checked, both at zero when signed out.
        assertTrue(texts(view(R.id.recycler_view_count)).startsWith("0.00|今日预估|0.00|本月预估|"));
    }

    @Test
    public void incomeTilesShowTheSixFiguresAndOpenTheIncomePage() {
        openMine("token-agent-1001");
        RecyclerView tiles = (RecyclerView) view(R.id.recycler_view_count);
        // Six tiles, each read as its amount followed by its title.
        assertEquals("36.80|今日预估|1268.40|本月预估|2310.75|上月预估|2188.20|上月结算|42.30|上月技术费|15.60|上月维权|", texts(tiles));
        // Index 4 is the fifth tile; it is the one checked to open the income page.
        tiles.getChildAt(4).performClick();
        assertEquals(VIEW + "AgentIncomePage", nextPage());
    }

    @Test
    public void theTabsSwitchAmountsAndThePlatformAmountIsWithdrawn() {
        openMine("token-agent-1001");
        assertEquals("128.50", text(R.id.mine_withdraw_money));
        click(R.id.tv_tab_platform);
        TestSupport.await(() -> text(R.id.mine_withdraw_money).equals("2188.20"));
        assertEquals("可提现金额 (元)|去提现", text(R.id.mine_withdraw_balance_des) + "|" + text(R.id.tv_to_withdraw));
        click(R.id.tv_to_withdraw);
        // The route carries money=2188.2 while the label shows 2188.20, so the amount is formatted
        // differently for the route than for display.
        assertEquals(VIEW + "WithDrawPage?type=3&money=2188.2", nextPage());
        click(R.id.tv_tab_fans);
        // Going back to the fans tab restores its amount.
        TestSupport.await(() -> text(R.id.mine_withdraw_money).equals("128.50"));
    }

    @Test
    public void aFailedAllianceRequestShowsZeroWithNothingToPay() {
        openMine("token-agent-1001");
        // Only the saved token changes, so the loaded page stays while the requests made by the
        // tab clicks below fail; a failed request shows "0", not "0.00".
        UserManager.getInstance().getUserEntity().setToken("token-expired");
        click(R.id.tv_tab_platform);
        TestSupport.await(() -> text(R.id.mine_withdraw_money).equals("0"));
        click(R.id.tv_tab_fans);
        TestSupport.await(() -> text(R.id.mine_withdraw_money).equals("0"));
        // With a zero amount, the withdraw tap only toasts and never opens the confirm dialog.
        click(R.id.tv_to_withdraw);
        assertEquals("当前支付金额为0元，无需支付", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void payingTheFansCommissionReachesThePaymentsUnpaidAnswer() {
        openMine("token-agent-1001");
        // Type 1 and 2 are the first and second pay options; clickOnItem is zero-based, hence type
        // - 1.
        for (int type = 1; type <= 2; type++) {
            // Without the reset, the await could be satisfied by the previous round's toast.
            ShadowToast.reset();
            click(R.id.tv_to_withdraw);
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            // The dialog shows 128.5, while the page shows 128.50.
            assertEquals("支付金额为128.5元，是否继续支付？", shadowOf(confirm).getMessage().toString());
            confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog payTypes = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("支付宝|微信支付", String.join("|", (CharSequence[]) shadowOf(payTypes).getItems()));
            shadowOf(payTypes).clickOnItem(type - 1);
            TestSupport.await(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
            // The server records the pay request with this pay type, the amount and an unpaid
            // status; the contains check needs these keys serialized next to each other, in this
            // order.
            assertTrue(server.data("agent").toString().contains("\"pay_type\":" + type + ",\"amount\":\"128.50\",\"status\":\"unpaid\""));
        }
    }

    @Test
    public void inviteCodeHelpAndTheHeaderButtons() {
        // Registers so that onEvent records the event the page posts.
        EventBus.getDefault().register(this);
        openMine("token-agent-1001");
        click(R.id.iv_invite_copy);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("LXM2027", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邀请码复制成功", ShadowToast.getTextOfLatestToast());
        click(R.id.tv_agent_helper);
        assertEquals("总代说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // All three views open the same settings route.
        for (int id : new int[]{R.id.mine_setting, R.id.mine_head_photo, R.id.tv_mine_wechat_num}) {
            click(id);
            assertEquals(VIEW + "SettingPage", nextPage());
        }
        click(R.id.mine_msg);
        assertEquals(VIEW + "MessagePage", nextPage());
        click(R.id.mine_change_ui);
        // The page answers the change-UI tap only with an event, starting no page.
        assertEquals("EVENT_CHANGE_PERSIONAL", lastEvent);
    }

    @Test
    public void wechatBindingIsForcedAfterTheDelayOnlyWhenRequiredAndUnbound() {
        openMine("token-agent-1002");
        // Nothing is opened at once; the bind page waits for a delay.
        assertNull(nextPage());
        // Runs the main looper's tasks that fall due within 500 ms, which includes the delayed
        // bind request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(VIEW + "BindWechatPage", nextPage());
        assertEquals(View.GONE, view(R.id.mine_change_ui).getVisibility()); // agent level 2
        // Agent 1001 is also unbound (see the header test), so the absent bind page here shows
        // that the binding is not required for this agent.
        openMine("token-agent-1001");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(nextPage());
    }

    @Test
    public void pullZoomsTheHeaderAndScrollingCollapsesAvatarAndName() {
        openMine("token-agent-1001");
        View list = view(R.id.recyclerView);
        View layout = view(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // Finger down at y 200, then ten moves of 20 px each, 10 ms apart, ending at y 400.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 200 + i * 20, 0));
        }
        float pulled = list.getTranslationY();
        assertTrue(pulled > 0);
        // The header background scales by 1 + pull / 300dp: for example, with 300dp as 600 px, a
        // 60 px pull gives 1.1.
        assertEquals(1 + pulled / CommonUtils.dp2px(activity, 300), view(R.id.view_head_bg).getScaleX(), 0.001f);
        float headPhotoTop = CommonUtils.dp2px(activity, 40) + StatusBarUtil.getStatusBarHeight(activity);
        // The avatar rests 40dp plus the status bar below the top and moves down by the same
        // amount the list was pulled.
        assertEquals(headPhotoTop + pulled, view(R.id.mine_head_photo).getY(), 0.5f);
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, 400, 0));
        // After the release the list springs back to its rest position.
        TestSupport.await(() -> list.getTranslationY() == 0);

        ((RecyclerView) list).scrollBy(0, CommonUtils.dp2px(activity, 80));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0.5f, view(R.id.mine_head_photo).getScaleX(), 0.001f);
        assertEquals(-CommonUtils.dp2px(activity, 30), view(R.id.mine_user_name).getTranslationX(), 0.5f);
        assertEquals(View.VISIBLE, view(R.id.toolbar_close_bg).getVisibility());
    }

    @Test
    public void bodyRowsAndTheCachedAgentConfig() {
        String tools = "订单明细|联盟账号|粉丝管理|结算中心|推广素材|";
        openMine("token-agent-1001");
        TestSupport.await(() -> texts(view(R.id.mineCustomView)).equals(tools));
        RecyclerView list = (RecyclerView) view(R.id.recyclerView);
        // The list's adapter holds a single body row; the tools grid lives inside it.
        assertEquals(1, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        // The next load sends the cached hash: the server has nothing newer, the cached entries stay.
        server.data("agent").getAsJsonObject().getAsJsonObject("partner_cfg").add("list", JsonParser.parseString("[]"));
        openMine("token-agent-1001");
        // The grid keeps the five cached entries even though the server's list is now empty.
        TestSupport.await(() -> texts(view(R.id.mineCustomView)).equals(tools));
    }

    @Test
    public void theToolsGridOpensEachEntrysRoute() {
        openMine("token-agent-1001");
        ViewGroup tools = (ViewGroup) view(R.id.mineCustomView);
        TestSupport.await(() -> tools.getChildCount() > 0);
        ViewGroup firstRow = (ViewGroup) tools.getChildAt(0);
        firstRow.getChildAt(1).performClick(); // 联盟账号: JD's accounts
        Intent alliance = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(gyqdAddAllianceAccountActivity.class.getName(), alliance.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so a missing extra would fail the check as well.
        assertEquals(1, alliance.getIntExtra("INTENT_TYPE", 0));
        firstRow.getChildAt(2).performClick(); // 粉丝管理: not in this code
        // The route carries the entry's name as a percent-encoded query parameter.
        assertEquals(VIEW + "AgentFansPage?name=%E7%B2%89%E4%B8%9D%E7%AE%A1%E7%90%86", nextPage());
    }

    @Test
    public void eventsRefreshThePage() {
        openMine("token-agent-1001");
        // One more record of 10.00 raises the fans amount from 128.50 to 138.50 once the page
        // reloads.
        server.data("agent").getAsJsonObject().getAsJsonArray("own_alliance")
                .add(JsonParser.parseString("{\"id\":\"F9\",\"uid\":\"1001\",\"time\":\"2026-12-01\",\"money\":\"10.00\"}"));
        EventBus.getDefault().post(new gyqdEventBusBean("login"));
        TestSupport.await(() -> text(R.id.mine_withdraw_money).equals("138.50"));
        UserManager.getInstance().getUserInfo().setNickname("林满满");
        EventBus.getDefault().post(new gyqdEventBusBean("USER_CHANGE"));
        // The header is rebound from the local user info at once, with no request, so no await is
        // needed.
        assertEquals("林满满", text(R.id.mine_user_name));
        // Runs the refetch that the USER_CHANGE handling posts within 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        TestSupport.await(() -> text(R.id.mine_user_name).equals("林小满")); // fetched again
        RecyclerView list = (RecyclerView) view(R.id.recyclerView);
        list.scrollBy(0, 300);
        EventBus.getDefault().post(new gyqdEventBusBean("login_out"));
        // Signing out scrolls the page's list back to the top.
        TestSupport.await(() -> list.computeVerticalScrollOffset() == 0);
    }
}
