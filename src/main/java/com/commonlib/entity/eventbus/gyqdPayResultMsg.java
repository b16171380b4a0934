package com.commonlib.entity.eventbus;

/** The result of a payment, posted on EventBus: 1 paid, -1 cancelled, anything else failed (with its message). */
public class gyqdPayResultMsg {
    private final int payResult;
    private final String resultMsg;

    public gyqdPayResultMsg(int payResult, String resultMsg) {
        this.payResult = payResult;
        this.resultMsg = resultMsg;
    }

    public int getPayResult() {
        return payResult;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
