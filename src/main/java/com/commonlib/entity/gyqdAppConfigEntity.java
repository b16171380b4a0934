package com.commonlib.entity;

/** The app's settings as the server gives them. */
public class gyqdAppConfigEntity {
    /** The Taobao search's coupon filter: 0 shown and on, 1 shown and off, 2 hidden. */
    private int taobao_search_mode;

    public int getTaobao_search_mode() {
        return taobao_search_mode;
    }
}
