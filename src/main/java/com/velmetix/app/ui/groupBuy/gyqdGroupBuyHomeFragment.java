/*
 * Drives the group-buy home screen: a header tinted from the cached app config and filled with
 * modules from the fetched one, a seckill strip, a pager with one tab per city category, and four
 * filter popups. Location is the entry point: requestLocation stores coordinates and a city id in
 * the static gyqdCommonConstants.MeituanLocation fields, and loadSeckillSession and
 * loadCityCategories read them from there. Filter popups write into the shared
 * gyqdMeituanFilterInfoBean instance and push it to currentTabFragment, which changes as pages are
 * selected. The app bar's collapsed state sets refreshDelay and the header colors, and an EventBus
 * subscription lets other screens change location, refresh seckill or expand the header.
 */
package com.velmetix.app.ui.groupBuy;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.BaseActivity;
import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdAppConfigEntity;
import com.commonlib.manager.gyqdEventBusManager;
import com.commonlib.manager.gyqdLocationManager;
import com.commonlib.manager.gyqdPermissionManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.refresh.ShipRefreshHeader;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.gyqdBusinessListEntity;
import com.velmetix.app.entity.meituan.gyqdCityCategoryListEntity;
import com.velmetix.app.entity.meituan.gyqdMeituanFilterInfoBean;
import com.velmetix.app.entity.meituan.gyqdSeckillTabListEntity;
import com.velmetix.app.entity.meituan.gyqdSeckillTimeListEntity;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.manager.gyqdPopWindowManager;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.groupBuy.adapter.gyqdMeituanSeckillHorizontalAdapter;
import com.velmetix.app.ui.groupBuy.fragment.gyqdMeituanTabFragment;
import com.velmetix.app.ui.newHomePage.gyqdBaseHomeTypeFragment;
import com.velmetix.app.widget.gyqdAppBarStateChangeListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 团购首页Fragment（美团）
 */
public class gyqdGroupBuyHomeFragment extends gyqdBaseHomeTypeFragment {

    @BindView(R.id.commodity_time_bt)
    TimeCountDownButton commodity_time_bt;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.header_root_view1)
    RoundGradientLinearLayout2 header_root_view1;
    @BindView(R.id.view_meituan_search)
    RoundGradientLinearLayout2 view_meituan_search;
    @BindView(R.id.header_root_view2)
    RoundGradientLinearLayout2 header_root_view2;
    @BindView(R.id.emptyLayout)
    LinearLayout emptyLayout;
    @BindView(R.id.tv_meituan_location)
    TextView tv_meituan_location;
    @BindView(R.id.layout_seckill_view)
    View layout_seckill_view;
    @BindView(R.id.bar_back)
    ImageView bar_back;
    @BindView(R.id.tab_layout_root)
    View tab_layout_root;
    @BindView(R.id.tv_filter_1)
    TextView tv_filter_1;
    @BindView(R.id.tv_filter_2)
    TextView tv_filter_2;
    @BindView(R.id.tv_filter_3)
    TextView tv_filter_3;
    @BindView(R.id.tv_filter_4)
    TextView tv_filter_4;
    @BindView(R.id.icon_filter_1)
    ImageView icon_filter_1;
    @BindView(R.id.icon_filter_2)
    ImageView icon_filter_2;
    @BindView(R.id.icon_filter_3)
    ImageView icon_filter_3;
    @BindView(R.id.icon_filter_4)
    ImageView icon_filter_4;
    @BindView(R.id.view_filter_1)
    View view_filter_1;
    @BindView(R.id.view_filter_2)
    View view_filter_2;
    @BindView(R.id.view_filter_3)
    View view_filter_3;
    @BindView(R.id.view_filter_4)
    View view_filter_4;
    @BindView(R.id.seckill_goods_tips)
    TextView seckill_goods_tips;
    @BindView(R.id.recycler_view_seckill_goods)
    RecyclerView recycler_view_seckill_goods;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.no_permission_layout)
    View no_permission_layout;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    /**
     * White pin shown beside the location text on the template-colored expanded header;
     * grayLocationDrawable is its counterpart for the white collapsed header. Both get explicit
     * bounds in initView because setCompoundDrawables draws a drawable at the bounds it already
     * has.
     */
    Drawable locationDrawable;
    Drawable grayLocationDrawable;
    /**
     * Color parsed from the config's template_color_start; applyHeaderStyle(false) paints the
     * expanded header with it, so it must be set before that call.
     */
    int templateColor;

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.myViewPager)
    ShipViewPager myViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_group_buy_home;
    }

    boolean needsReload = false;

    /**
     * Tab page that every filter popup pushes the shared filter into; set to the first tab when
     * categories load and replaced on each page selection. It stays null until the first category
     * list arrives.
     */
    private gyqdMeituanTabFragment currentTabFragment;

    /**
     * Id and name of the selected category tab: the first one after loadCityCategories, then
     * whichever page is selected. fetchCategoriesAndShow sends categoryId where the tab list
     * request sends "0", and the search page receives both.
     */
    private String categoryId;
    private String categoryName;

    /**
     * Packs intentType into the INTENT_TYPE argument that onCreate reads back; with 1 the screen
     * shows its back button and asks for location at once, while any other value hides the button
     * and asks only if coarse location is already granted.
     */
    public static gyqdGroupBuyHomeFragment newInstance(int intentType) {
        gyqdGroupBuyHomeFragment newFragment = new gyqdGroupBuyHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_TYPE", intentType);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    private int intentType;// 1: 显示返回按钮并直接定位

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            intentType = getArguments().getInt("INTENT_TYPE");
        }
    }

    @Override
    protected void onCurrentTabChanged(int position) {

    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        // Stretches the status bar spacer to the real status bar height so the header content
        // starts below it.
        statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        commodity_time_bt.setTextSize(11);
        commodity_time_bt.setDotColor(ColorUtils.parseColor("#333333"));
        seckill_goods_tips.setText("查看更多");
        gyqdEventBusManager.getInstance().register(this);
        // Both pins must be loaded before applyTemplateColor below, since applyHeaderStyle hands
        // them to setCompoundDrawables.
        locationDrawable = getResources().getDrawable(R.mipmap.group_buy_location);
        locationDrawable.setBounds(0, 0, locationDrawable.getIntrinsicWidth(), locationDrawable.getIntrinsicHeight());

        grayLocationDrawable = getResources().getDrawable(R.mipmap.group_buy_location_gray);
        grayLocationDrawable.setBounds(0, 0, grayLocationDrawable.getIntrinsicWidth(), grayLocationDrawable.getIntrinsicHeight());
        // The empty view's option button retries location, the same path pull-to-refresh takes
        // when no city id is known yet.
        pageLoading.setErrorCode(EmptyView.CODE_NO_LOCATION, "获取不到位置,附近商家无法正常显示。请开启定位权限或手动选择城市");
        pageLoading.getOptionButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestLocation();
            }
        });
        // Only the template color is taken from the cached config here; modules are rendered later
        // from the network response in loadAppConfig, so the header is tinted before that request
        // returns.
        ArrayList<gyqdAppConfigEntity> appConfigList = DataCacheUtils.readCache(mContext, gyqdAppConfigEntity.class);
        if (appConfigList != null && !appConfigList.isEmpty()) {
            gyqdAppConfigEntity config = appConfigList.get(0);
            if (config != null) {
                applyTemplateColor(config);
            }
        }
        // Only pull-to-refresh is enabled; onLoadMore is left empty because load-more is turned
        // off.
        refreshLayout.setRefreshHeader(new ShipRefreshHeader(mContext, Color.WHITE));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Without a city id a refresh re-runs location, which reloads seckill and
                // categories on success; with one it only re-fetches the app config.
                // requestLocation and loadAppConfig each close the refresh header themselves.
                if (TextUtils.isEmpty(gyqdCommonConstants.MeituanLocation.cityId)) {
                    requestLocation();
                } else {
                    loadAppConfig();
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        appBarLayout.addOnOffsetChangedListener(new gyqdAppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                // refreshDelay drops to 0 once the bar is fully collapsed, since the
                // setExpanded(false) in toggleFilterPopup then has nothing left to collapse; in
                // any other state popups wait 300 ms.
                if (state == State.COLLAPSED) {//折叠状态
                    refreshDelay = 0l;
                    tab_layout_root.setBackgroundColor(Color.WHITE);
                    applyHeaderStyle(true);
                    collapsed = true;
                } else {
                    refreshDelay = 300l;
                    // The flag is set only while collapsed. The transparent style is applied once on
                    // leaving the collapsed state, not on every offset change.
                    if (collapsed) {
                        tab_layout_root.setBackgroundColor(Color.TRANSPARENT);//0x00000000
                        applyHeaderStyle(false);
                        collapsed = false;
                    }
                }
            }
        });
        // Clears the shared filter singleton so a filter chosen on an earlier visit does not reach
        // the new tab fragments. The config request starts before location whatever intentType is.
        gyqdMeituanFilterInfoBean.reset();
        loadAppConfig();
        // intentType 1 asks for location unconditionally; otherwise location is requested here
        // only when coarse location is granted, and lazyInitData handles the case where it is not.
        if (intentType == 1) {
            bar_back.setVisibility(View.VISIBLE);
            requestLocation();
        } else {
            bar_back.setVisibility(View.GONE);
            if (gyqdPermissionManager.getInstance(mContext).hasPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                requestLocation();
            }
        }

    }

    @Override
    protected void initData() {
    }

    /**
     * Runs the location request when coarse location is not granted, the case initView skips for
     * intentType other than 1; when it is granted, initView has already started it.
     */
    @Override
    protected void lazyInitData() {
        if (!gyqdPermissionManager.getInstance(mContext).hasPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
            requestLocation();
        }
    }

    @Override
    public void refreshData() {
    }

    /**
     * Hides the pager, seckill strip and filter bar and shows the no-permission layout;
     * showContent, reached after a non-empty category list loads, reverses this.
     */
    private void showNoPermission() {
        myViewPager.setVisibility(View.GONE);
        layout_seckill_view.setVisibility(View.GONE);
        tab_layout_root.setVisibility(View.GONE);
        no_permission_layout.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        myViewPager.setVisibility(View.VISIBLE);
        layout_seckill_view.setVisibility(View.VISIBLE);
        tab_layout_root.setVisibility(View.VISIBLE);
        no_permission_layout.setVisibility(View.GONE);
    }

    /**
     * Hash of the last config that carried data, sent with every config request; it starts empty
     * and is replaced only when a response has hasdata 1.
     */
    private String configHash = "";

    /**
     * 请求App首页配置接口
     */
    private void loadAppConfig() {
        gyqdRequestManager.customAppcfg("", configHash, 2, new SimpleHttpCallback<gyqdAppConfigEntity>(mContext) {

            @Override
            public void success(final gyqdAppConfigEntity appConfig) {
                super.success(appConfig);
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                }
                // Only a response with hasdata 1 is cached, rendered and has its hash kept; any
                // other value leaves the header, cache and hash as they were.
                if (appConfig.getHasdata() == 1) {
                    List<gyqdAppConfigEntity> appConfigList = new ArrayList<>();
                    appConfigList.add(appConfig);
                    DataCacheUtils.saveCache(mContext, appConfigList);
                    configHash = appConfig.getHash();
                    renderIndexModules(appConfig);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                }
            }
        });
    }

    /**
     * Parses the template start color with Color.RED as the fallback, paints the refresh layout
     * background, applies the expanded header style and fades header_root_view2 from the template
     * color to transparent. Called from initView with the cached config and from
     * renderIndexModules with the fetched one.
     */
    private void applyTemplateColor(gyqdAppConfigEntity appConfig) {
        templateColor = ColorUtils.parseColorOrDefault(appConfig.getAppcfg().getTemplate_color_start(), Color.RED);
        refreshLayout.setBackgroundColor(templateColor);
        applyHeaderStyle(false);
        header_root_view2.setGradientColor(templateColor, Color.TRANSPARENT);
    }

    /**
     * true gives the collapsed look: white header, gray search box, dark back arrow, black text
     * and gray pin. false gives the expanded look over the template color, with a white search
     * box, white icons and white text. The status bar style is then set from the inverse of
     * isBackgroundWhite.
     */
    private void applyHeaderStyle(Boolean isBackgroundWhite) {
        if (isBackgroundWhite) {
            header_root_view1.setGradientColor(Color.WHITE);
            view_meituan_search.setGradientColor(getResources().getColor(R.color.background_gray));
            bar_back.setImageResource(R.drawable.gyqdic_back);
            tv_meituan_location.setTextColor(getResources().getColor(R.color.text_black));
            tv_meituan_location.setCompoundDrawables(grayLocationDrawable, null, null, null);
        } else {
            header_root_view1.setGradientColor(templateColor);
            view_meituan_search.setGradientColor(Color.WHITE);
            bar_back.setImageResource(R.drawable.gyqdic_back_white);
            tv_meituan_location.setTextColor(getResources().getColor(R.color.text_white));
            tv_meituan_location.setCompoundDrawables(locationDrawable, null, null, null);
        }
        applyStatusBarStyle(!isBackgroundWhite);
    }

    private void applyStatusBarStyle(boolean isLightStatusBar) {
        FragmentActivity activity = getActivity();
        // Only a BaseActivity host gets the style call, with 4 when isLightStatusBar is true and 3
        // when it is false; other hosts are left alone.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).setTitleBarStyle(isLightStatusBar ? 4 : 3);
        }
    }

    /**
     * Rebuilds the header module area from scratch: re-tints through applyTemplateColor, empties
     * emptyLayout, then for each config module in order hands emptyLayout plus the module's
     * margins and route list to the builder for its type. A null module list renders nothing, and
     * a module_type outside the seven cases adds nothing.
     */
    private void renderIndexModules(gyqdAppConfigEntity appIndexinfoEntity) {
        applyTemplateColor(appIndexinfoEntity);
        List<gyqdAppConfigEntity.Index> modules = appIndexinfoEntity.getIndex();
        if (modules == null) modules = new ArrayList<>();
        // Old module views are removed so each render with new data replaces the header instead of
        // stacking onto it.
        if (emptyLayout.getChildCount() > 0)
            emptyLayout.removeAllViews();
        emptyLayout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < modules.size(); i++) {
            String module_type = modules.get(i).getModule_type();
            String moduleExtends = modules.get(i).getModule_extends();

            List<gyqdRouteInfoBean> mDataList = modules.get(i).getExtend_data();
            if (mDataList == null) mDataList = new ArrayList<>();
            // extend_type picks the style variant passed to the eye and pic builders, parsed with
            // 0 as the default.
            int extend_type = StringUtils.parseInt(modules.get(i).getExtend_type(), 0);//样式

            int margin = modules.get(i).getMargin();
            int side_margin = modules.get(i).getSide_margin();
            switch (module_type) {
                case "focus"://banner
                    addCardAdsBanner(mDataList, emptyLayout, margin, side_margin);
                    break;

                case "eye_slide":
                    addMenuGroupTinted(emptyLayout, margin, side_margin, moduleExtends, mDataList);
                    break;

                case "eye":
                    addEyeMenuTinted(emptyLayout, margin, side_margin, moduleExtends, mDataList, extend_type);
                    break;
                case "pic":
                    addPuzzleTinted(emptyLayout, margin, side_margin, mDataList, extend_type);
                    break;

                case "free_focus":
                    addFocusAdsTinted(emptyLayout, margin, side_margin, mDataList);
                    break;
                case "movie"://电影票
                    addMovieTicketsTinted(emptyLayout, margin, side_margin);
                    break;
                case "elema"://外卖
                    addElemaShopsTinted(emptyLayout, margin, side_margin);
                    break;
            }
        }
    }

    /**
     * Starts a location fix and decides from the result what to load. Either coordinate being
     * exactly 0 counts as no fix, so only a result with both non-zero is stored and used.
     */
    private void requestLocation() {
        gyqdLocationManager.getInstance().startLocation(mContext, new gyqdLocationManager.LocationListener() {
            @Override
            public void onLocationChanged(double latitude, double longitude, String province, String city, String district) {

            }

            @Override
            public void onLocationResult(double latitude, double longitude, String province, String city, String address, String district) {
                if (longitude != 0 && latitude != 0) {
                    saveLocation(latitude, longitude, province, city, address);
                    loadSeckillSession();
                    loadCityCategories();
                    tv_meituan_location.setText(StringUtils.nullToEmpty(address));
                } else if (!TextUtils.isEmpty(gyqdCommonConstants.MeituanLocation.cityId) && gyqdCommonConstants.MeituanLocation.longitude != 0 && gyqdCommonConstants.MeituanLocation.latitude != 0) {
                    loadSeckillSession();
                    loadCityCategories();
                    tv_meituan_location.setText(StringUtils.nullToEmpty(gyqdCommonConstants.MeituanLocation.address));
                } else {
                    tv_meituan_location.setText("手动选择");
                    showNoPermission();
                }
            }

        });


        // Closes the refresh header 600 ms after the request whatever the location result, because
        // the location callback itself never closes it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (refreshLayout != null)
                    refreshLayout.closeHeaderOrFooter();
            }
        }, 600);
    }

    @OnClick({R.id.bar_back, R.id.tv_meituan_location, R.id.view_filter_1, R.id.view_filter_2,
            R.id.view_filter_3, R.id.view_filter_4, R.id.view_meituan_search, R.id.seckill_goods_tap_rootView})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.bar_back:
                // The back button is visible only when intentType is 1; it finishes the host
                // activity.
                getActivity().finish();
                break;
            case R.id.seckill_goods_tap_rootView:
                gyqdPageManager.openMeituanSeckillPage(mContext);
                break;
            case R.id.tv_meituan_location:
                gyqdPageManager.openMeituanCityPage(mContext);
                break;
            case R.id.view_filter_1:
                toggleFilterPopup(tv_filter_1, icon_filter_1);
                break;
            case R.id.view_filter_2:
                toggleFilterPopup(tv_filter_2, icon_filter_2);
                break;
            case R.id.view_filter_3:
                toggleFilterPopup(tv_filter_3, icon_filter_3);
                break;
            case R.id.view_filter_4:
                toggleFilterPopup(tv_filter_4, icon_filter_4);
                break;
            case R.id.view_meituan_search:
                // Search opens only after the login check passes, and takes the selected category
                // id and name, which are null before the first category list loads.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        gyqdPageManager.openMeituanSearchPage(mContext, categoryId, categoryName);
                    }
                });
                break;
        }
    }

    /**
     * Events from other screens arrive on the main thread. A location change drops the cached
     * category and district lists so the next popup refetches for the new city, then reloads
     * seckill and tabs from the MeituanLocation fields already updated by the sender. Other event
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof gyqdEventBusBean) {
            String type = ((gyqdEventBusBean) object).getType();
            switch (type) {
                case "meituan_location_change":
                    categoryList = null;
                    districtRegionMap = null;
                    districtList = null;
                    loadSeckillSession();
                    loadCityCategories();
                    tv_meituan_location.setText(StringUtils.nullToEmpty(gyqdCommonConstants.MeituanLocation.address));
                    break;
                case "meituan_seckill_refresh":
                    loadSeckillSession();
                    break;
                case "meituan_open_header":
                    appBarLayout.setExpanded(true);
                    break;
            }
        }
    }

    /**
     * Unregisters the subscriber that initView registered; each view creation registers again, so
     * the two calls must stay paired.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        gyqdEventBusManager.getInstance().unregister(this);
    }

    /**
     * Fetches the seckill sessions for the current city and uses only the first. Timestamps are
     * compared in seconds against currentTimeMillis / 1000: a session that has not started hides
     * the countdown, and a running one counts down to its end time. An empty list changes nothing.
     */
    private void loadSeckillSession() {
        gyqdRequestManager.meituanGetSecKillSession(2, gyqdCommonConstants.MeituanLocation.cityId, new SimpleHttpCallback<gyqdSeckillTimeListEntity>(mContext) {

            @Override
            public void success(final gyqdSeckillTimeListEntity model) {
                super.success(model);
                List<gyqdSeckillTimeListEntity.TimeBean> list = model.getList();
                if (list == null) list = new ArrayList<>();
                if (list.size() > 0) {
                    String showId = list.get(0).getShow_id();
                    long startTimestamp = list.get(0).getStart_time_timestamp();
                    long endTimestamp = list.get(0).getEnd_time_timestamp();
                    if (startTimestamp > System.currentTimeMillis() / 1000) {//预告
                        commodity_time_bt.setVisibility(View.GONE);
                    } else {
                        commodity_time_bt.setVisibility(View.VISIBLE);
                        // When the countdown ends the sessions are fetched again, so the strip
                        // moves on to whichever session the server then lists first.
                        commodity_time_bt.startCountDown(endTimestamp + "");
                        commodity_time_bt.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
                            @Override
                            public void onTimeFinish() {
                                loadSeckillSession();
                            }
                        });
                    }
                    // Goods are loaded for the first session even when it has not started yet.
                    loadSeckillList(showId);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Writes the fix into the static MeituanLocation fields that every later request reads; cityId
     * is derived from province and city by gyqdMeituanUtils.getCityId.
     */
    private void saveLocation(double latitude, double longitude, String province, String city, String address) {
        gyqdCommonConstants.MeituanLocation.province = province;
        gyqdCommonConstants.MeituanLocation.city = city;
        gyqdCommonConstants.MeituanLocation.cityId = gyqdMeituanUtils.getCityId(mContext, province, city);
        gyqdCommonConstants.MeituanLocation.address = address;
        gyqdCommonConstants.MeituanLocation.latitude = latitude;
        gyqdCommonConstants.MeituanLocation.longitude = longitude;
    }

    /**
     * Loads the goods of one seckill session near the stored coordinates. An empty list returns
     * early and leaves the previous adapter in place; otherwise a fresh horizontal layout manager
     * and adapter replace the old ones.
     */
    private void loadSeckillList(String showId) {
        gyqdRequestManager.meituanGetSecKillList(2, gyqdCommonConstants.MeituanLocation.cityId, showId, 2, gyqdCommonConstants.MeituanLocation.longitude,
                gyqdCommonConstants.MeituanLocation.latitude, 1, new SimpleHttpCallback<gyqdSeckillTabListEntity>(mContext) {

                    @Override
                    public void success(final gyqdSeckillTabListEntity model) {
                        super.success(model);
                        List<gyqdSeckillTabListEntity.ListBean> list = model.getList();
                        if (list == null)
                            list = new ArrayList<>();
                        if (list.size() == 0)
                            return;
                        LinearLayoutManager manager = new LinearLayoutManager(mContext);
                        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        recycler_view_seckill_goods.setLayoutManager(manager);
                        gyqdMeituanSeckillHorizontalAdapter seckillAdapter = new gyqdMeituanSeckillHorizontalAdapter(mContext, list);
                        // With nested scrolling off, drags on the horizontal strip are not passed
                        // up to the collapsing app bar.
                        recycler_view_seckill_goods.setNestedScrollingEnabled(false);
                        recycler_view_seckill_goods.setAdapter(seckillAdapter);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                    }

                });
    }


    /**
     * Cached option lists for the category and district popups, where null means fetch on next
     * open. categoryList is cleared on every page change and location change, the district pair
     * only on location change.
     */
    private List<gyqdCityCategoryListEntity.CategoriesBean> categoryList;
    private Map<String, List<gyqdBusinessListEntity.DistrictInfosBean>> districtRegionMap;
    List<gyqdBusinessListEntity.DistrictInfosBean> districtList;


    /**
     * 分类页面列表
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Builds one tab per category of the current city, requested with "0" as the category id:
     * names become tab titles and ids become gyqdMeituanTabFragment arguments, in the server's
     * order. A progress dialog covers the request and is dismissed on every outcome.
     */
    private void loadCityCategories() {
        showProgressDialog();
        gyqdRequestManager.meituanGetCityCategoryList(2, gyqdCommonConstants.MeituanLocation.cityId, "0", new SimpleHttpCallback<gyqdCityCategoryListEntity>(mContext) {

            @Override
            public void success(final gyqdCityCategoryListEntity model) {
                super.success(model);
                List<gyqdCityCategoryListEntity.CategoriesBean> list = model.getList();
                // A city without categories leaves the tabs as they were.
                if (list == null || list.isEmpty()) {
                    dismissProgressDialog();
                    return;
                }
                List<String> categories = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    categories.add(list.get(i).getName());
                }
                String[] menu = categories.toArray(new String[categories.size()]);
                fragments = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    fragments.add(new gyqdMeituanTabFragment(list.get(i).getId()));
                }
                // Only when an adapter from an earlier load exists is the tab strip moved back to
                // tab 0 before the adapter is swapped.
                if (myViewPager.getAdapter() != null && fragments.size() > 0)
                    tabLayout.setCurrentTab(0);
                // Old pages are removed from the pager's layout, and a new adapter on the child
                // fragment manager takes the new fragments and titles.
                myViewPager.removeAllViewsInLayout();
                myViewPager.setAdapter(new gyqdBaseFragmentPagerAdapter(getChildFragmentManager(), fragments, menu));
                // Drops the earlier city's listener; the tab strip adds its own again below.
                myViewPager.clearOnPageChangeListeners();
                tabLayout.setViewPager(myViewPager, menu);
                // The first tab starts as the filter target and current category; the list is
                // non-empty here, so index 0 exists.
                currentTabFragment = (gyqdMeituanTabFragment) fragments.get(0);
                myViewPager.setOffscreenPageLimit(1);
                dismissProgressDialog();
                categoryId = list.get(0).getId();
                categoryName = list.get(0).getName();

                // On each page selection the popups close, labels return to defaults, the shared
                // filter and district positions reset and the category popup cache is dropped, so
                // the new tab starts unfiltered; the reset filter is then pushed to the selected
                // fragment. The page index picks from this load's list and fragments.
                myViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        categoryId = list.get(position).getId();
                        categoryName = list.get(position).getName();
                        resetFilterViews();
                        gyqdMeituanFilterInfoBean.reset();
                        businessGroupPosition = 0;
                        businessItemPosition = 0;
                        categoryList = null;
                        currentTabFragment = (gyqdMeituanTabFragment) fragments.get(position);
                        currentTabFragment.applyFilter(gyqdMeituanFilterInfoBean.getIntance());
                    }

                    @Override
                    public void onPageScrolled(int arg0, float arg1, int arg2) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int arg0) {

                    }
                });
                // Content reappears only after a non-empty category list, undoing
                // showNoPermission.
                showContent();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
            }

        });
    }

    /**
     * Delay in ms before a filter popup is shown: 0 while the app bar is collapsed, 300 otherwise,
     * as set by the offset listener. Being static, it is shared by every instance of this
     * fragment.
     */
    private static long refreshDelay = 300l;

    /**
     * Shows the category popup, fetching categories under the current categoryId only when no
     * cached list exists; a cached list is shown after refreshDelay. A fetched list gets a leading
     * 全部分类 entry with an empty id, which is what gets written to cat1_id when it is picked.
     */
    private void fetchCategoriesAndShow() {//只在第一次网络加载
        if (categoryList != null) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    showCategoryPopup();
                }
            }, refreshDelay);
            return;
        }
        final long lastTime = System.currentTimeMillis();
        gyqdRequestManager.meituanGetCityCategoryList(2, gyqdCommonConstants.MeituanLocation.cityId, categoryId, new SimpleHttpCallback<gyqdCityCategoryListEntity>(mContext) {
            @Override
            public void success(final gyqdCityCategoryListEntity model) {
                super.success(model);
                categoryList = model.getList();
                if (categoryList == null) categoryList = new ArrayList<>();
                categoryList.add(0, new gyqdCityCategoryListEntity.CategoriesBean("", "全部分类"));
                // With refreshDelay non-zero the popup appears no sooner than 300 ms after the
                // request started: a response after 120 ms waits the remaining 180 ms, one after
                // 350 ms shows at once. While collapsed it shows as soon as the data arrives.
                if (refreshDelay == 0l)
                    showCategoryPopup();
                else {
                    long elapsed = System.currentTimeMillis() - lastTime;
                    if (elapsed > 300)
                        showCategoryPopup();
                    else
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                showCategoryPopup();
                            }
                        }, 300 - elapsed);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    /**
     * Anchors the category popup under the first filter with the current label as the marked
     * entry. Picking writes cat1_id into the shared filter and applies it to the current tab; on
     * dismiss the label stays red unless it reads 全部分类, and the arrow points down again.
     */
    private void showCategoryPopup() {
        categoryPopup = gyqdPopWindowManager.getInstance(mContext).showMeituanClassifyPop(view_filter_1, tv_filter_1.getText().toString().trim(), categoryList, new gyqdPopWindowManager.MeituanClassifySelectListener() {
            @Override
            public void onSelect(gyqdCityCategoryListEntity.CategoriesBean bean) {
                tv_filter_1.setText(bean.getName());
                gyqdMeituanFilterInfoBean filterInfoBean = gyqdMeituanFilterInfoBean.getIntance();
                filterInfoBean.setCat1_id(bean.getId());
                currentTabFragment.applyFilter(filterInfoBean);
            }

            @Override
            public void onDismiss() {
                updateFilterStyle(tv_filter_1, icon_filter_1, !tv_filter_1.getText().equals("全部分类"), false);
            }
        });
    }

    /**
     * Two fixed sort options whose ids are written to sort_type; after dismiss the default label
     * 离我最近 shows gray and the other red.
     */
    private void showSortPopup() {
        List<gyqdCityCategoryListEntity.CategoriesBean> list = new ArrayList<>();
        list.add(new gyqdCityCategoryListEntity.CategoriesBean("1", "离我最近"));
        list.add(new gyqdCityCategoryListEntity.CategoriesBean("11", "优惠最大"));
        sortPopup = gyqdPopWindowManager.getInstance(mContext).showMeituanClassifyPop(view_filter_3, tv_filter_3.getText().toString().trim(), list, new gyqdPopWindowManager.MeituanClassifySelectListener() {
            @Override
            public void onSelect(gyqdCityCategoryListEntity.CategoriesBean bean) {
                tv_filter_3.setText(bean.getName());
                gyqdMeituanFilterInfoBean filterInfoBean = gyqdMeituanFilterInfoBean.getIntance();
                filterInfoBean.setSort_type(bean.getId());
                currentTabFragment.applyFilter(filterInfoBean);
            }

            @Override
            public void onDismiss() {
                updateFilterStyle(tv_filter_3, icon_filter_3, !tv_filter_3.getText().equals("离我最近"), false);
            }
        });
    }

    /**
     * Last confirmed condition of the goods filter popup, starting empty with deal type 0; it
     * seeds the popup on reopen and decides the label color when the popup closes without a
     * confirm.
     */
    private gyqdPopWindowManager.MeituanGoodsFilterConditionBean goodsFilterCondition = new gyqdPopWindowManager.MeituanGoodsFilterConditionBean("", "", 0);

    private void showGoodsFilterPopup() {
        goodsFilterPopup = gyqdPopWindowManager.getInstance(mContext).showMeituanGoodsFilterPop(view_filter_4, goodsFilterCondition, new gyqdPopWindowManager.MeituanGoodsFilterPopOnClickListener() {
            @Override
            public void onConfirm(gyqdPopWindowManager.MeituanGoodsFilterConditionBean bean) {
                goodsFilterCondition = bean;
                gyqdMeituanFilterInfoBean filterInfoBean = gyqdMeituanFilterInfoBean.getIntance();
                // Deal type 0 is sent as an empty string and any other value as its decimal text,
                // so 2 becomes "2"; lower and upper bounds are copied as given.
                if (bean.getDealType() == 0) {
                    filterInfoBean.setDeal_type("");
                } else {
                    filterInfoBean.setDeal_type(bean.getDealType() + "");
                }
                filterInfoBean.setLower(bean.getLower());
                filterInfoBean.setUpper(bean.getUpper());
                currentTabFragment.applyFilter(filterInfoBean);
                // The label turns red when any of deal type, lower or upper is non-empty on the
                // shared filter after the confirm.
                updateFilterStyle(tv_filter_4, icon_filter_4, !TextUtils.isEmpty(filterInfoBean.getDeal_type()) || !TextUtils.isEmpty(filterInfoBean.getLower()) || !TextUtils.isEmpty(filterInfoBean.getUpper()), false);
            }

            @Override
            public void onDismiss() {
                updateFilterStyle(tv_filter_4, icon_filter_4, goodsFilterCondition.getDealType() != 0 || !TextUtils.isEmpty(goodsFilterCondition.getLower()) || !TextUtils.isEmpty(goodsFilterCondition.getUpper()), false);
            }
        });
    }

    /**
     * Shows the district popup, fetching the city's districts unless both caches are filled. The
     * district list gets a leading 附近 entry with an empty id, and the region map gets the empty
     * key, matching that id, mapped to five radius choices. Timing follows the same 300 ms rule as
     * fetchCategoriesAndShow.
     */
    private void loadBusinessDistricts() {
        if (districtRegionMap != null && districtList != null) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    showBusinessPopup();
                }
            }, refreshDelay);
            return;
        }
        final long lastTime = System.currentTimeMillis();
        gyqdRequestManager.meituanGetMtBusinessDistrictList(gyqdCommonConstants.MeituanLocation.cityId, 1, new SimpleHttpCallback<gyqdBusinessListEntity>(mContext) {

            @Override
            public void success(final gyqdBusinessListEntity model) {
                super.success(model);
                districtList = model.getDistrict_infos();
                if (districtList == null) districtList = new ArrayList<>();
                districtList.add(0, new gyqdBusinessListEntity.DistrictInfosBean("", "附近"));

                districtRegionMap = model.getDistrict_to_region_maps();
                if (districtRegionMap == null)
                    districtRegionMap = new HashMap<>();

                List<gyqdBusinessListEntity.DistrictInfosBean> list = new ArrayList<>();
                list.add(new gyqdBusinessListEntity.DistrictInfosBean("", "附近"));
                list.add(new gyqdBusinessListEntity.DistrictInfosBean("500m", "500米"));
                list.add(new gyqdBusinessListEntity.DistrictInfosBean("1000m", "1000米"));
                list.add(new gyqdBusinessListEntity.DistrictInfosBean("2000m", "2000米"));
                list.add(new gyqdBusinessListEntity.DistrictInfosBean("5000m", "5000米"));
                districtRegionMap.put("", list);
                if (refreshDelay == 0l)
                    showBusinessPopup();
                else {
                    long elapsed = System.currentTimeMillis() - lastTime;
                    if (elapsed > 300)
                        showBusinessPopup();
                    else
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                showBusinessPopup();
                            }
                        }, 300 - elapsed);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Group and item indexes of the last district pick, passed back to the popup so it reopens on
     * that selection; both reset to 0 on page change.
     */
    int businessGroupPosition;
    int businessItemPosition;

    private void showBusinessPopup() {
        businessPopup = gyqdPopWindowManager.getInstance(mContext).showMeituanBusinessPop(view_filter_2, "", businessGroupPosition, businessItemPosition, districtList, districtRegionMap, new gyqdPopWindowManager.MeituanBusinessSelectListener() {
            @Override
            public void onSelect(gyqdBusinessListEntity.DistrictInfosBean bean, int groupPosition, int itemPosition) {
                // Positions are stored before the filter is built so a reopened popup marks this
                // choice.
                businessGroupPosition = groupPosition;
                businessItemPosition = itemPosition;
                tv_filter_2.setText(StringUtils.nullToEmpty(bean.getName()));
                String regionId = bean.getId();
                gyqdMeituanFilterInfoBean filterInfoBean = gyqdMeituanFilterInfoBean.getIntance();
                // A radius id such as "1000m" is sent as radii "1000". Any id without "m",
                // including the empty "附近" id, is sent as region_id. Each clears the other.
                if (regionId.contains("m")) {
                    filterInfoBean.setRadii(bean.getId().replace("m", ""));
                    filterInfoBean.setRegion_id("");
                } else {
                    filterInfoBean.setRegion_id(bean.getId());
                    filterInfoBean.setRadii("");
                }
                currentTabFragment.applyFilter(filterInfoBean);
            }

            @Override
            public void onDismiss() {
                // The label stays red unless the pick was 附近.
                updateFilterStyle(tv_filter_2, icon_filter_2, !tv_filter_2.getText().equals("附近"), false);
            }
        });
    }


    /**
     * Handles of the four filter popups, replaced each time one is shown; toggleFilterPopup and
     * resetFilterViews check and dismiss them.
     */
    private PopupWindow categoryPopup, businessPopup, sortPopup, goodsFilterPopup;

    /**
     * Starts false to match the app bar's initial expanded state.
     */
    boolean collapsed = false;

    /**
     * Closes whichever filter popup is open and records its filter number, 1 to 4, in state, then
     * collapses the app bar in every case. A tap on the filter whose popup was open stops there,
     * so a second tap only closes it; any other tap opens the tapped filter's popup and marks its
     * label red with an up arrow until that popup's onDismiss restyles it.
     */
    private void toggleFilterPopup(TextView tv, ImageView icon) {
        int state = 0;
        if (categoryPopup != null && categoryPopup.isShowing()) {
            categoryPopup.dismiss();
            state = 1;
        }
        if (businessPopup != null && businessPopup.isShowing()) {
            businessPopup.dismiss();
            state = 2;
        }
        if (sortPopup != null && sortPopup.isShowing()) {
            sortPopup.dismiss();
            state = 3;
        }
        if (goodsFilterPopup != null && goodsFilterPopup.isShowing()) {
            goodsFilterPopup.dismiss();
            state = 4;
        }

        appBarLayout.setExpanded(false);
        switch (tv.getId()) {
            case R.id.tv_filter_1:
                if (state == 1)
                    return;
                fetchCategoriesAndShow();
                updateFilterStyle(tv, icon, true, true);
                break;
            case R.id.tv_filter_2:
                if (state == 2)
                    return;
                loadBusinessDistricts();
                updateFilterStyle(tv, icon, true, true);
                break;
            case R.id.tv_filter_3:
                if (state == 3)
                    return;
                // Sort and goods-filter options need no fetch, so their popups only wait
                // refreshDelay.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        showSortPopup();
                    }
                }, refreshDelay);
                updateFilterStyle(tv, icon, true, true);
                break;
            case R.id.tv_filter_4:
                if (state == 4)
                    return;
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        showGoodsFilterPopup();
                    }
                }, refreshDelay);
                updateFilterStyle(tv, icon, true, true);
                break;
        }
    }

    /**
     * selected paints the label red (#e62626) rather than gray (#999999); open shows the up arrow
     * rather than the down one.
     */
    private void updateFilterStyle(TextView tv, ImageView icon, boolean selected, boolean open) {
        tv.setTextColor(ColorUtils.parseColor(selected ? "#e62626" : "#999999"));
        icon.setImageResource(open ? R.mipmap.icon_meituan_arrows_top : R.mipmap.icon_meituan_arrows_bottom);
    }

    /**
     * Dismisses every popup first, then returns each label to its default text, gray color and
     * down arrow; called on page change together with the filter bean reset.
     */
    private void resetFilterViews() {
        if (categoryPopup != null) categoryPopup.dismiss();
        if (businessPopup != null) businessPopup.dismiss();
        if (sortPopup != null) sortPopup.dismiss();
        if (goodsFilterPopup != null) goodsFilterPopup.dismiss();

        tv_filter_1.setText("全部分类");
        tv_filter_2.setText("附近");
        tv_filter_3.setText("离我最近");
        tv_filter_4.setText("筛选");

        tv_filter_1.setTextColor(ColorUtils.parseColor("#999999"));
        tv_filter_2.setTextColor(ColorUtils.parseColor("#999999"));
        tv_filter_3.setTextColor(ColorUtils.parseColor("#999999"));
        tv_filter_4.setTextColor(ColorUtils.parseColor("#999999"));

        icon_filter_1.setImageResource(R.mipmap.icon_meituan_arrows_bottom);
        icon_filter_2.setImageResource(R.mipmap.icon_meituan_arrows_bottom);
        icon_filter_3.setImageResource(R.mipmap.icon_meituan_arrows_bottom);
        icon_filter_4.setImageResource(R.mipmap.icon_meituan_arrows_bottom);
    }

}
