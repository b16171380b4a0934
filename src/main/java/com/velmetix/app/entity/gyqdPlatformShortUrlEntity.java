package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

/** A shared page's short link, and the picture (poster) that goes with the share. */
public class gyqdPlatformShortUrlEntity extends BaseEntity {
    private String short_url;
    /**
     * Either field may be null when the data leaves it out.
     */
    private String share_img;

    public String getShort_url() {
        return short_url;
    }

    public String getShare_img() {
        return share_img;
    }
}
