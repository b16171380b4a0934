/*
 * A home tab built from a server template. loadAppConfig sends the last known hash, and a response
 * with data stores the new hash, hands the template to AppConfigManager and rebuilds both
 * containers from the module list. configHash is the only state kept between requests. Loading
 * starts in initView and again on each pull; lazyInitData does nothing.
 */
package com.velmetix.app.ui.newHomePage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.entity.gyqdAppConfigEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.velmetix.app.R;
import com.velmetix.app.manager.gyqdRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's own type tab: the home template (customAppcfg with no id, page kind 0), each
 * module handed to the base's add method for its module_type. The top banner has a container of its
 * own above the others. A pull asks for the template again; only a newer version is drawn anew.
 */
public class gyqdHomeTypeFragment extends gyqdBaseHomeTypeFragment {
    private static final int TMP_SOURCE_HOME = 0;

    private ShipRefreshLayout refreshLayout;
    private LinearLayout topLayout;
    private LinearLayout moduleLayout;
    /**
     * This starts empty, so the first request sends an empty hash. After each response with data,
     * it holds that response's hash.
     */
    private String configHash = "";

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_home_type;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        topLayout = view.findViewById(R.id.layout_top);
        moduleLayout = view.findViewById(R.id.layout_modules);
        // Only pull-to-refresh is used, so onLoadMore stays empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                refreshData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
            }
        });
        // The template is requested as soon as the view is built.
        loadAppConfig();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }

    @Override
    protected void onCurrentTabChanged(int position) {
    }

    @Override
    public void refreshData() {
        loadAppConfig();
    }

    private void loadAppConfig() {
        gyqdRequestManager.customAppcfg("", configHash, TMP_SOURCE_HOME, new SimpleHttpCallback<gyqdAppConfigEntity>(mContext) {
            @Override
            public void success(gyqdAppConfigEntity appConfig) {
                // The pull indicator is closed on success and on error, with or without new data.
                refreshLayout.closeHeaderOrFooter();
                // Any other hasdata value leaves the drawn modules and the stored hash as they
                // are.
                if (appConfig.getHasdata() == 1) {
                    configHash = appConfig.getHash();
                    // The template is stored app-wide before the modules are drawn.
                    AppConfigManager.getInstance().setAppTemplate(appConfig.getAppcfg());
                    renderIndexModules(appConfig);
                }
            }

            @Override
            public void error(int code, String msg) {
                refreshLayout.closeHeaderOrFooter();
            }
        });
    }

    private void renderIndexModules(gyqdAppConfigEntity appConfig) {
        // Both containers are emptied first, so a redraw replaces the modules instead of stacking
        // them under the old ones.
        topLayout.removeAllViews();
        moduleLayout.removeAllViews();
        // A null module list draws nothing, and both containers stay empty.
        List<gyqdAppConfigEntity.Index> modules = appConfig.getIndex() == null ? new ArrayList<gyqdAppConfigEntity.Index>() : appConfig.getIndex();
        for (gyqdAppConfigEntity.Index module : modules) {
            // Null routes become an empty list, so none of the add methods gets null routes.
            List<gyqdRouteInfoBean> routes = module.getExtend_data() == null ? new ArrayList<gyqdRouteInfoBean>() : module.getExtend_data();
            String moduleExtends = module.getModule_extends();
            // extend_type arrives as text and is parsed to an int, with 0 as the given default.
            int extendType = StringUtils.parseInt(module.getExtend_type(), 0);
            int margin = module.getMargin();
            int sideMargin = module.getSide_margin();
            // A null module type becomes empty text, because a switch on a null String would throw
            // NullPointerException. Empty text falls to default.
            switch (StringUtils.nullToEmpty(module.getModule_type())) {
                case "header":
                    // The header module draws nothing itself; its routes go to the home page's
                    // header buttons.
                    notifyHomePageRoutes(routes);
                    break;
                case "focus":
                    // Only the focus module goes into topLayout. All others go into moduleLayout
                    // in template order.
                    addAdsBanner(routes, topLayout);
                    break;
                case "card_focus":
                    addCardAdsBanner(routes, moduleLayout, margin, sideMargin);
                    break;
                case "slide_eye":
                    addCustomTabs(moduleLayout, margin, sideMargin);
                    break;
                case "hot_recommend":
                    addHotRecommend(moduleLayout, margin, sideMargin);
                    break;
                case "limit_time":
                    addLimitTime(moduleLayout, margin, sideMargin);
                    break;
                case "iframe":
                    // The iframe module gets the margin and module_extends, but no side margin.
                    addWebView(moduleLayout, margin, moduleExtends);
                    break;
                case "free_focus":
                    addFocusAds(moduleLayout, margin, sideMargin, routes);
                    break;
                case "eye_slide":
                    addMenuGroup(moduleLayout, margin, sideMargin, moduleExtends, routes);
                    break;
                case "eye":
                    addEyeMenu(moduleLayout, margin, sideMargin, moduleExtends, routes, extendType);
                    break;
                case "pic":
                    addPuzzle(moduleLayout, margin, sideMargin, routes, extendType);
                    break;
                case "goods_sector":
                    addHorizontalCommodity(moduleLayout, margin, sideMargin, extendType);
                    break;
                case "broadcast":
                    addMarquee(moduleLayout, margin, sideMargin);
                    break;
                case "movie":
                    addMovieTickets(moduleLayout, margin, sideMargin);
                    break;
                case "elema":
                    addElemaShops(moduleLayout, margin, sideMargin);
                    break;
                case "dou_quan":
                    addDouQuan(moduleLayout, margin, sideMargin);
                    break;
                case "vp_puzzle":
                    addVpPuzzle(moduleLayout, margin, extendType, routes, moduleExtends);
                    break;
                // Unknown module types are skipped, and the remaining modules are still drawn.
                default:
                    break;
            }
        }
    }
}
