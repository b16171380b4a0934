package com.commonlib.config;

/** Values the app keeps while it runs. */
public class gyqdCommonConstants {
    /** The base address of the H5 pages (the share address up to its '#'), once the server gave it. */
    public static String h5BaseUrl;

    /** The ad slots, by the key the ad module knows them by. */
    public static class UnionAdConfig {
        public static final String customModuleAd = "customModuleAd";
    }

    /** Set when a list was rebuilt, so that its ad views load their ads again. */
    public static class TencentAd {
        public static boolean refreshListAd;
        public static boolean refreshModuleAd;
    }
}
