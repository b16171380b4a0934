package com.velmetix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/** Which pay methods the agent may pay with. */
public class gyqdAgentPayCfgEntity extends BaseEntity {
    /**
     * Absent switches read as false: a method is off unless sent true.
     */
    private boolean alipay_switch;
    private boolean wxpay_switch;

    public boolean isAlipay_switch() {
        return alipay_switch;
    }

    public boolean isWxpay_switch() {
        return wxpay_switch;
    }
}
