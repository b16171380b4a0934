/*
 * Checks two things under Robolectric. The home activity must show its tab bar, start with the
 * home tab selected, and move the selection to the mine tab on click. The refund status text must
 * give a label for each status from 0 to 8 and fall back to one closed label outside that range.
 */
package com.velmetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.velmetix.app.ui.gyqdHomeActivity;
import com.velmetix.app.ui.liveOrder.newRefund.gyqdNewRefundUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTabBarAndSwitchesTabs() {
        gyqdHomeActivity activity = Robolectric.buildActivity(gyqdHomeActivity.class).setup().get();
        // Building the activity must also have created the application instance.
        assertTrue(gyqdMyApplication.getInstance() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_tab_bar).getVisibility());
        assertEquals("首页", ((TextView) activity.findViewById(R.id.tab_home)).getText().toString());
        assertEquals("我的", ((TextView) activity.findViewById(R.id.tab_mine)).getText().toString());
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        activity.findViewById(R.id.tab_mine).performClick();
        assertEquals(2, activity.getCurrentTab());
        assertTrue(activity.findViewById(R.id.tab_mine).isSelected());
    }

    @Test
    public void refundStatusTextFollowsEachStatus() {
        String[] expected = {"未申请", "待卖家处理", "拒绝/待买家修改", "待买家发货", "待卖家收货",
                "申请平台介入", "买家提供证明", "卖家提供证明", "退款成功"};
        // The array index is the status code, so every status from 0 through 8 is checked against
        // its own label.
        for (int status = 0; status < expected.length; status++) {
            assertEquals(expected[status], gyqdNewRefundUtil.getStatusText(status));
        }
        // 9, one past the table, and -1 both give the same fallback label, which covers each side
        // of the range.
        assertEquals("售后关闭/拒绝", gyqdNewRefundUtil.getStatusText(9));
        assertEquals("售后关闭/拒绝", gyqdNewRefundUtil.getStatusText(-1));
    }
}
