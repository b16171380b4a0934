package com.velmetix.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.util.StringUtils;
import com.velmetix.app.entity.home.gyqdDDQEntity;
import com.velmetix.app.entity.home.gyqdHotRecommendEntity;
import com.velmetix.app.ui.classify.gyqdPlateCommodityTypeActivity;
import com.velmetix.app.ui.homePage.gyqdCommoditySearchResultActivity;
import com.velmetix.app.ui.customPage.gyqdCustomPageActivity;
import com.velmetix.app.ui.material.gyqdHomeMaterialActivity;
import com.velmetix.app.ui.groupBuy.gyqdMeituanSeckillActivity;
import com.velmetix.app.ui.groupBuy.gyqdGroupBuyHomeActivity;
import com.velmetix.app.ui.zongdai.gyqdAddAllianceAccountActivity;

/**
 * Opens the app's pages. Each page that the code opens from elsewhere has its method here; a page
 * this program does not have, or a web address, is handed to Android as a VIEW intent.
 */
public class gyqdPageManager {
    /** The address under which the larger app receives the routes of pages this program does not have. */
    public static final String ROUTE_URI_BASE = "velmetix://app";
    /**
     * openRoutePage matches these exactly: a route differing in case or with a trailing slash goes
     * to openOtherRoute instead.
     */
    public static final String ROUTE_CUSTOM_PAGE = "/android/CustomPage";
    public static final String ROUTE_PLATE_COMMODITY_PAGE = "/android/PlateCommodityPage";
    public static final String ROUTE_SEARCH_PAGE = "/android/SearchPage";
    public static final String ROUTE_MATERIAL_PAGE = "/android/MaterialPage";
    public static final String ROUTE_GROUP_BUY_PAGE = "/android/GroupBuyPage";
    public static final String ROUTE_ALLIANCE_ACCOUNT_PAGE = "/android/AllianceAccountPage";

    /** A web page; the page shows its own title, so title is not passed on. */
    public static void openWebPage(Context context, String url, String title) {
        // If no installed app takes the address, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android needs NEW_TASK to start an activity from outside an Activity; the other openers
        // here leave it off, so they need an Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The page a configured entry names: a route of this program's pages opens that page with the
     * route's ext_data (the custom page's id, the sector's id, the alliance accounts' platform) and
     * name (its title); a web address opens as a web page; any other route goes to the larger app
     * (openOtherRoute).
     */
    public static void openRoutePage(Context context, gyqdRouteInfoBean route) {
        String page = route.getPage() == null ? "" : route.getPage();
        if (page.startsWith("http://") || page.startsWith("https://")) {
            openWebPage(context, page, route.getName());
            return;
        }
        switch (page) {
            case ROUTE_CUSTOM_PAGE:
                Intent intent = new Intent(context, gyqdCustomPageActivity.class);
                // Here ext_data is the custom page's id.
                intent.putExtra(gyqdCustomPageActivity.PAGE_ID, route.getExt_data());
                intent.putExtra(gyqdCustomPageActivity.PAGE_TITLE, route.getName());
                context.startActivity(intent);
                break;
            case ROUTE_PLATE_COMMODITY_PAGE:
                openCommodityModulePage(context, route.getName(), route.getExt_data());
                break;
            case ROUTE_MATERIAL_PAGE:
                Intent material = new Intent(context, gyqdHomeMaterialActivity.class);
                material.putExtra("INTENT_TITLE", route.getName());
                context.startActivity(material);
                break;
            case ROUTE_GROUP_BUY_PAGE:
                // This page takes neither ext_data nor name.
                context.startActivity(new Intent(context, gyqdGroupBuyHomeActivity.class));
                break;
            case ROUTE_ALLIANCE_ACCOUNT_PAGE:
                Intent alliance = new Intent(context, gyqdAddAllianceAccountActivity.class);
                // ext_data holds the platform as a number; 0 is given to parseInt as the fallback.
                alliance.putExtra("INTENT_TYPE", StringUtils.parseInt(route.getExt_data(), 0));
                context.startActivity(alliance);
                break;
            default:
                openOtherRoute(context, page, route.getExt_data(), route.getName());
                break;
        }
    }

    /** A route of a page this program does not have, as velmetix://app/android/XxxPage?ext_data=..&name=.. */
    private static void openOtherRoute(Context context, String page, String extData, String name) {
        Uri.Builder uri = Uri.parse(ROUTE_URI_BASE + page).buildUpon();
        // Empty or null values leave the parameter out; appendQueryParameter encodes the rest,
        // e.g. "A&B" becomes "A%26B".
        if (!TextUtils.isEmpty(extData)) {
            uri.appendQueryParameter("ext_data", extData);
        }
        if (!TextUtils.isEmpty(name)) {
            uri.appendQueryParameter("name", name);
        }
        openWebPage(context, uri.build().toString(), name);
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

    /** The group-buy city picker is not in this program. */
    public static void openMeituanCityPage(Context context) {
        startRoute(context, "/android/MeituanCityPage");
    }

    /** The group-buy search, within the category categoryId (named categoryName), is not in this program. */
    public static void openMeituanSearchPage(Context context, String categoryId, String categoryName) {
        // categoryId goes as ext_data and categoryName as name; either is dropped when empty.
        openOtherRoute(context, "/android/MeituanSearchPage", categoryId, categoryName);
    }

    /** The search page is not in this program. */
    public static void openSearchPage(Context context) {
        openOtherRoute(context, ROUTE_SEARCH_PAGE, null, null);
    }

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
        // Only money needs encoding; type is an int. Uri.encode(null) gives null, so a null money
        // is sent as "null".
        startRoute(context, "/android/WithDrawPage?type=" + type + "&money=" + Uri.encode(money));
    }

    /** The general agent's income details. */
    public static void openAgentIncomePage(Context context) {
        startRoute(context, "/android/AgentIncomePage");
    }

    /** A route of a page this program does not have, with its query, as velmetix://app + route. */
    private static void startRoute(Context context, String route) {
        // route is appended raw, so callers encode their query values themselves.
        openWebPage(context, ROUTE_URI_BASE + route, null);
    }

    /** The results of a search for keyword, a tab per platform. */
    public static void openSearchResultPage(Context context, String keyword) {
        Intent intent = new Intent(context, gyqdCommoditySearchResultActivity.class);
        intent.putExtra(gyqdCommoditySearchResultActivity.KEYWORD, keyword);
        context.startActivity(intent);
    }

    /** A hot recommendation's details (the home page's hot recommendations). */
    public static void openHotRecommendDetail(Context context, gyqdHotRecommendEntity.ListBean item) {
        // The id is encoded because it goes into the query by hand.
        startRoute(context, "/android/HotRecommendDetailPage?id=" + Uri.encode(item.getId()));
    }

    /** All hot recommendations. */
    public static void openHotRecommendPage(Context context) {
        startRoute(context, "/android/HotRecommendPage");
    }

    /** The limited-time sale's rounds (their start times), the round at position chosen. */
    public static void openLimitTimePage(Context context, List<gyqdDDQEntity.RoundsListBean> rounds, int position) {
        // Round times are joined by commas, then encoded once: "8", "10" give "8,10", sent as
        // "8%2C10". Empty rounds give "rounds=". position is not checked against rounds' size.
        StringBuilder times = new StringBuilder();
        for (gyqdDDQEntity.RoundsListBean round : rounds) {
            times.append(times.length() == 0 ? "" : ",").append(round.getDdqTime());
        }
        startRoute(context, "/android/LimitTimePage?position=" + position + "&rounds=" + Uri.encode(times.toString()));
    }

    /** The cinema tickets page. */
    public static void openMoviePage(Context context) {
        startRoute(context, "/android/MoviePage");
    }

    /** Ele.me's shops. */
    public static void openElemaPage(Context context) {
        startRoute(context, "/android/ElemaPage");
    }

    /** The short-video coupon goods' player, at position of the list the caller saved in DataCacheUtils. */
    public static void openDouQuanVideoPage(Context context, int source, int position, int catId) {
        // All ints, so nothing needs encoding.
        startRoute(context, "/android/DouQuanVideoPage?source=" + source + "&position=" + position + "&cat_id=" + catId);
    }
}
