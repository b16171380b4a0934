/*
 * Turns a numeric refund status into the label shown for it. Each code from 0 through 8 has its
 * own fixed string, and every other value, including negatives and codes above 8, falls to one
 * default label.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

public class gyqdNewRefundUtil {

    // 获取当前退款申请，退款状态现实
    public static String getStatusText(int refund_status) {
        // The empty initial value is never returned, because every path through the switch, the
        // default included, assigns a label.
        String refundTxt = "";
        switch (refund_status) {
            case 0:
                refundTxt = "\u672a\u7533\u8bf7";
                break;
            case 1:
                refundTxt = "\u5f85\u5356\u5bb6\u5904\u7406";
                break;
            case 2:
                refundTxt = "\u62d2\u7edd/\u5f85\u4e70\u5bb6\u4fee\u6539";
                break;
            case 3:
                refundTxt = "\u5f85\u4e70\u5bb6\u53d1\u8d27";
                break;
            case 4:
                refundTxt = "\u5f85\u5356\u5bb6\u6536\u8d27";
                break;
            case 5:
                refundTxt = "\u7533\u8bf7\u5e73\u53f0\u4ecb\u5165";
                break;
            case 6:
                refundTxt = "\u4e70\u5bb6\u63d0\u4f9b\u8bc1\u660e";
                break;
            case 7:
                refundTxt = "\u5356\u5bb6\u63d0\u4f9b\u8bc1\u660e";
                break;
            case 8:
                refundTxt = "\u9000\u6b3e\u6210\u529f";
                break;
            default:
                refundTxt = "\u552e\u540e\u5173\u95ed/\u62d2\u7edd";
                break;
        }

        return refundTxt;
    }

}
