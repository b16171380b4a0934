package com.commonlib.config;

/** Values the app keeps while it runs. */
public class gyqdCommonConstants {
    /** The base address of the H5 pages (the share address up to its '#'), once the server gave it. */
    public static String h5BaseUrl;

    /** The ad slots' keys for the ad module. */
    public static class UnionAdConfig {
        public static final String SEARCH_RESULT_AD = "search_result_ad";
    }

    /** Set when a list's first page is shown anew: its ads are loaded afresh. */
    public static class TencentAd {
        public static boolean refreshFirstAd;
        public static boolean refreshSecondAd;
    }
}
