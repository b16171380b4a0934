package com.velmetix.app.manager;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velmetix.app.entity.zongdai.gyqdAgentPayCfgEntity;

/** Asks the server for the agent pay configuration and keeps the last answer. */
public class gyqdAgentCfgManager {
    /**
     * Only success() assigns it, so after a failed request the previous answer, or null, stays.
     */
    private static gyqdAgentPayCfgEntity agentPayCfg;

    public static void requestAgentPayCfg(Context context) {
        // The answer comes back through this callback; getAgentPayCfg() gives it only after
        // success has run.
        gyqdRequestManager.getAgentPayCfg(new SimpleHttpCallback<gyqdAgentPayCfgEntity>(context) {
            @Override
            public void success(gyqdAgentPayCfgEntity entity) {
                agentPayCfg = entity;
            }
        });
    }

    /** The last configuration the server gave, or null before its first answer. */
    public static gyqdAgentPayCfgEntity getAgentPayCfg() {
        return agentPayCfg;
    }
}
