/*
 * Robolectric tests of the refund detail pages, each run against a fresh stub HTTP server and a
 * user signed in by token. Every test opens a page with an order-goods id as an intent extra.
 * Because the page fills in its views after the server answers, each test waits for a view to show
 * an expected value before it checks the others. Helpers build the activity, read a TextView's
 * text and poll for that text. After each test, the server is stopped and the saved user is
 * cleared.
 */
package com.velmetix.app.refund;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.UserManager;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.ui.liveOrder.newRefund.gyqdNewBaseRefundDetailActivity;
import com.velmetix.app.ui.liveOrder.newRefund.gyqdNewRefundDetailActivity;
import com.velmetix.app.ui.liveOrder.newRefund.gyqdNewRefundGoodsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RefundPagesTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The server starts on the same fixed port for every test, so the stop in tearDown is what
        // frees that port for the next test's start.
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        TestSupport.signIn("token-agent-1001");
    }

    @After
    public void tearDown() {
        server.stop();
        // Saving a null user clears what signIn stored on the UserManager singleton, so no later
        // test starts already signed in.
        UserManager.getInstance().saveUserEntity(null);
    }

    /**
     * setup() drives the activity through create, start and resume, but the server request may
     * still be pending when it returns, so callers must wait before reading views.
     */
    private static <T extends Activity> T open(Class<T> type, String orderGoodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(gyqdNewBaseRefundDetailActivity.ORDER_GOODS_ID, orderGoodsId);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Throws ClassCastException if id does not name a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void awaitText(Activity activity, int id, String expected) {
        TestSupport.await(() -> text(activity, id).equals(expected));
    }

    @Test
    public void goodsDetailShowsTheRecordAndTheReturnAddress() {
        Activity page = open(gyqdNewRefundGoodsDetailActivity.class, "50101");
        // The checks below run as soon as the refund number appears, so they rely on the other
        // fields being set no later than it.
        awaitText(page, R.id.order_refund_No, "RF2024061100101");
        assertEquals("待买家发货", text(page, R.id.refund_status));
        assertEquals("纯棉短袖T恤 男款 夏季宽松", text(page, R.id.goods_name));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_seller_address).getVisibility());
        assertEquals("浙江省杭州市余杭区文一西路 88 号 3 号仓", text(page, R.id.address_info));
        assertEquals(View.VISIBLE, page.findViewById(R.id.order_refund_agreement).getVisibility());
        assertEquals("尺码不合适", text(page, R.id.order_refund_reason));
        // The expected time is formatted with the JVM's default time zone, as the page does, so
        // the test passes in any zone instead of matching a fixed string.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1718078400000L)),
                text(page, R.id.order_refund_apply_time));
        assertEquals("￥118.00", text(page, R.id.order_refund_money));
    }

    @Test
    public void cancelWithdrawsTheApplicationAndShowsTheNewRecord() {
        Activity page = open(gyqdNewRefundGoodsDetailActivity.class, "50102");
        awaitText(page, R.id.refund_status, "待卖家处理");
        // For the record with id 50102 the return address section is hidden and the title action
        // offers cancelling.
        assertEquals(View.GONE, page.findViewById(R.id.layout_seller_address).getVisibility());
        assertEquals("撤销申请", text(page, R.id.title_action));
        page.findViewById(R.id.title_action).performClick();
        awaitText(page, R.id.refund_status, "售后关闭/拒绝");
    }

    @Test
    public void cancelOfAFinishedRefundShowsTheServersRefusal() {
        Activity page = open(gyqdNewRefundGoodsDetailActivity.class, "50103");
        awaitText(page, R.id.refund_status, "退款成功");
        page.findViewById(R.id.title_action).performClick();
        // After the cancel is refused, a toast carries the server's message and the status stays
        // as it was.
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该售后申请已结束，无法撤销", ShadowToast.getTextOfLatestToast());
        assertEquals("退款成功", text(page, R.id.refund_status));
    }

    @Test
    public void progressListsTheLogNewestFirst() {
        gyqdNewRefundDetailActivity page = open(gyqdNewRefundDetailActivity.class, "50103");
        RecyclerView list = page.findViewById(R.id.refund_progress_recyclerView);
        TestSupport.await(() -> list.getAdapter().getItemCount() == 5);
        // RecyclerView creates no child views until it is measured and laid out. The tall fixed
        // size lets all five rows become children, so getChildAt(i) finds each one.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        String[] expected = {"退款成功，199.00 元已退回原支付账户", "卖家已收货", "买家已寄回商品，顺丰 SF1234567890",
                "卖家同意退货，请寄回商品", "买家发起退货退款申请，原因：质量问题"};
        for (int i = 0; i < 5; i++) {
            View row = list.getChildAt(i);
            assertEquals(expected[i], ((TextView) row.findViewById(R.id.progress_info)).getText().toString());
            // Only the newest entry (i == 0) gets the red dot, and only the oldest (i == 4) hides
            // its connecting line.
            assertEquals(i == 0 ? R.drawable.dot_red : R.drawable.dot_gray,
                    shadowOf(row.findViewById(R.id.progress_icon).getBackground()).getCreatedFromResId());
            assertEquals(i == 4 ? View.GONE : View.VISIBLE, row.findViewById(R.id.progress_line).getVisibility());
        }
    }

    @Test
    public void unknownOrderOrAnotherUsersOrderReachesTheErrorPath() {
        for (String id : new String[]{"99999", "50201"}) {
            // Reset for each id, so the await below sees this page's toast and not the one left by
            // the previous iteration.
            ShadowToast.reset();
            Activity page = open(gyqdNewRefundGoodsDetailActivity.class, id);
            TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("售后记录不存在", ShadowToast.getTextOfLatestToast());
            // On the error path the refund number view keeps its empty text.
            assertEquals("", text(page, R.id.order_refund_No));
        }
    }
}
