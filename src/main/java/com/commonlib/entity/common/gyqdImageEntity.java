package com.commonlib.entity.common;

/** A picture of a banner, by its address. */
public class gyqdImageEntity {
    private String url;

    public gyqdImageEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
