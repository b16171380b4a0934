package com.commonlib.config;

/** Values the app keeps while it runs. */
public class gyqdCommonConstants {
    /** The base address of the H5 pages (the share address up to its '#'), once the server gave it. */
    public static String h5BaseUrl;

    /** The ad slots' keys for the ad module. */
    public static class UnionAdConfig {
        public static final String SEARCH_RESULT_AD = "search_result_ad";
        public static final String customModuleAd = "customModuleAd";
    }

    /** Set when a list is shown anew (its first page, or the list rebuilt): its ads are loaded afresh. */
    public static class TencentAd {
        public static boolean refreshFirstAd;
        public static boolean refreshSecondAd;
        public static boolean refreshListAd;
        public static boolean refreshModuleAd;
    }
}
