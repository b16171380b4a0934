package com.velmetix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/** The answer to an authorize request: the platform's authorization page to open. */
public class gyqdAgentAuthEntity extends BaseEntity {
    /**
     * Null when the answer has no url; check before parsing it.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}
