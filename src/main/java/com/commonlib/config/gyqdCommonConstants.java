package com.commonlib.config;

/** Values the app keeps while it runs. */
public class gyqdCommonConstants {
    /** Where the user is, for the group-buy (Meituan) and Ele.me lists: set from the last location fix. */
    public static class MeituanLocation {
        public static String province;
        public static String city;
        /** Meituan's id of the city (gyqdMeituanUtils.getCityId), sent with every Meituan request. */
        public static String cityId;
        public static String address;
        public static double latitude;
        public static double longitude;
        /** The coordinates the Ele.me lists send: set by gyqdLocationManager with each fix. */
        public static double elemaLatitude;
        public static double elemaLongitude;
    }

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
