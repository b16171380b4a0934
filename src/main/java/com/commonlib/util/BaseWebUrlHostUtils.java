package com.commonlib.util;

import android.text.TextUtils;

/** The base of the app's H5 address builders: they answer with the page's address, or "" if there is none. */
public class BaseWebUrlHostUtils {

    public interface GetH5UrlListener {
        void onGetH5Url(String url);
    }

    /** The H5 page at route ("/pages/...") under the base address; "" without a base. */
    protected static String pageUrl(String baseUrl, String route) {
        // Example: base "B" and route "/pages/x" give "B#/pages/x".
        return TextUtils.isEmpty(baseUrl) ? "" : baseUrl + "#" + route;
    }
}
