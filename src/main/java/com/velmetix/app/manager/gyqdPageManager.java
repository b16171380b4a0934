package com.velmetix.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velmetix.app.ui.classify.gyqdPlateCommodityTypeActivity;
import com.velmetix.app.ui.homePage.gyqdCommoditySearchResultActivity;

/**
 * Opens the app's pages. Each page that the code opens from elsewhere has its method here; a page
 * this program does not have, or a web address, is handed to Android as a VIEW intent.
 */
public class gyqdPageManager {

    /** A web page; the page shows its own title, so title is not passed on. */
    public static void openWebPage(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /** A goods sector's page (the home modules' sector strips). */
    public static void openCommodityModulePage(Context context, String moduleName, String sectorId) {
        Intent intent = new Intent(context, gyqdPlateCommodityTypeActivity.class);
        intent.putExtra(gyqdPlateCommodityTypeActivity.TYPE_ID, sectorId);
        intent.putExtra(gyqdPlateCommodityTypeActivity.TYPE_NAME, moduleName);
        context.startActivity(intent);
    }

    /** A sub-category of the sector sectorId: a sector of its own (id), on the same page. */
    public static void openPlateCategoryPage(Context context, String name, String id, String sectorId) {
        openCommodityModulePage(context, name, id);
    }

    /** The search page is not in this program. */
    public static void openSearchPage(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("/android/SearchPage")));
    }

    /** The results of a search for keyword, a tab per platform. */
    public static void openSearchResultPage(Context context, String keyword) {
        Intent intent = new Intent(context, gyqdCommoditySearchResultActivity.class);
        intent.putExtra(gyqdCommoditySearchResultActivity.KEYWORD, keyword);
        context.startActivity(intent);
    }
}
