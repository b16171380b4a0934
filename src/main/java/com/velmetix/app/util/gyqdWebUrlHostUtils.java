package com.velmetix.app.util;

import android.content.Context;

import com.commonlib.util.BaseWebUrlHostUtils;

/** The addresses of the app's H5 pages. */
public class gyqdWebUrlHostUtils extends BaseWebUrlHostUtils {
    private static final String SECTOR_ROUTE = "/pages/sector/index?sector_id=";

    /** A goods sector's H5 page under the base address. */
    public static void getSectorH5Url(Context context, String baseUrl, String sectorId, GetH5UrlListener listener) {
        // The listener is called at once. sectorId "12" gives a route ending in "sector_id=12".
        listener.onGetH5Url(pageUrl(baseUrl, SECTOR_ROUTE + sectorId));
    }
}
