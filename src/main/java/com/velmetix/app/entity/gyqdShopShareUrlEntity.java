package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

/** The user's H5 share address: its part before '#' is the base of the H5 pages. */
public class gyqdShopShareUrlEntity extends BaseEntity {
    /**
     * Null when the data has none; check it before cutting at '#'.
     */
    private String long_url;

    public String getLong_url() {
        return long_url;
    }
}
