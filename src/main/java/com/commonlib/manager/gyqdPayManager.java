/*
 * Stand-in boundary: paying needs the Alipay and WeChat Pay SDKs and their apps, which cannot be
 * had here. sendToPayment stands in for them: it takes no money and answers, as the SDKs do when
 * the payer leaves the payment page, that the order is unpaid (cancelled).
 */
package com.commonlib.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.commonlib.entity.eventbus.gyqdPayResultMsg;
import com.commonlib.entity.gyqdPayInfoBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Pays an order the server made, with Alipay (its signed order string) or WeChat Pay (its signed
 * prepay order). The result comes back on the main thread, to the listener if one is given and to
 * every page as a gyqdPayResultMsg on EventBus: 1 paid, -1 cancelled, anything else failed.
 */
public class gyqdPayManager {
    /**
     * The code that both the listener and the gyqdPayResultMsg carry for an unpaid order.
     */
    public static final int PAY_CANCEL = -1;

    public interface PayListener {
        void onPayResult(int code, String msg);
    }

    public static void aliPay(Context context, String orderStr, PayListener listener) {
        sendToPayment(context, "alipay", orderStr, listener);
    }

    public static void wxPay(Context context, gyqdPayInfoBean payInfo, PayListener listener) {
        // Only the prepay id goes on; the rest of payInfo is not read.
        sendToPayment(context, "wxpay", payInfo.getPrepayid(), listener);
    }

    private static void sendToPayment(Context context, String channel, String order, final PayListener listener) {
        Log.i("Pay", channel + " " + order);
        // Posted, so the result always comes after aliPay or wxPay has returned.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The listener may be null; the EventBus message is sent either way.
                if (listener != null) {
                    listener.onPayResult(PAY_CANCEL, "支付取消");
                }
                // Posted even when a listener heard, so every page learns that the order is
                // unpaid.
                EventBus.getDefault().post(new gyqdPayResultMsg(PAY_CANCEL, "支付取消"));
            }
        });
    }
}
