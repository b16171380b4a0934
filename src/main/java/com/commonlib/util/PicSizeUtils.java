package com.commonlib.util;

/** Picture addresses for the lists: Taobao's picture server gives a smaller copy on request. */
public class PicSizeUtils {
    private static final String TAOBAO_PICS = "alicdn.com";
    private static final String LIST_SIZE = "_310x310.jpg";

    /** A Taobao picture at list size; any other address as it is. */
    public static String resizeImageUrl(String url) {
        // An address that already ends in the list size is left alone, so it is not appended
        // twice.
        if (url == null || !url.contains(TAOBAO_PICS) || url.endsWith(LIST_SIZE)) {
            return url;
        }
        // Example: "x.alicdn.com/a.jpg" becomes "x.alicdn.com/a.jpg_310x310.jpg".
        return url + LIST_SIZE;
    }
}
