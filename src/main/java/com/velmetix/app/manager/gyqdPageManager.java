package com.velmetix.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velmetix.app.ui.classify.gyqdPlateCommodityTypeActivity;
import com.velmetix.app.ui.homePage.gyqdCommoditySearchResultActivity;
import com.velmetix.app.ui.groupBuy.gyqdMeituanSeckillActivity;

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

    /** The group-buy flash-sale page, a tab per session of the user's city. */
    public static void openMeituanSeckillPage(Context context) {
        context.startActivity(new Intent(context, gyqdMeituanSeckillActivity.class));
    }

    /** The search page is not in this program. */
    public static void openSearchPage(Context context) {
        startRoute(context, "/android/SearchPage");
    }
    /** Routes of pages this program does not have go out as this scheme and host, then the route. */
    private static final String ROUTE_URI = "velmetix://app";

    /** The page where the user binds a WeChat account. */
    public static void openWechatBindPage(Context context) {
        startRoute(context, "/android/BindWechatPage");
    }

    /** The user's settings and profile. */
    public static void openSettingPage(Context context) {
        startRoute(context, "/android/SettingPage");
    }

    public static void openMessagePage(Context context) {
        startRoute(context, "/android/MessagePage");
    }

    /** Withdrawal of the given amount; type 3 is a general agent's platform income. */
    public static void openWithdrawPage(Context context, int type, String money) {
        startRoute(context, "/android/WithDrawPage?type=" + type + "&money=" + Uri.encode(money));
    }

    /** The general agent's income details. */
    public static void openAgentIncomePage(Context context) {
        startRoute(context, "/android/AgentIncomePage");
    }

    private static void startRoute(Context context, String route) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ROUTE_URI + route));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The results of a search for keyword, a tab per platform. */
    public static void openSearchResultPage(Context context, String keyword) {
        Intent intent = new Intent(context, gyqdCommoditySearchResultActivity.class);
        intent.putExtra(gyqdCommoditySearchResultActivity.KEYWORD, keyword);
        context.startActivity(intent);
    }
}
