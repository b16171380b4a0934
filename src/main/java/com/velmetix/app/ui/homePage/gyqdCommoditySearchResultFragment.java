/*
 * Shows the commodity search results for one shopping platform, chosen by pageType. It fetches
 * pages from the matching gyqdRequestManager search call and renders them in a RecyclerView. Taps
 * on the sort and filter bar change sortType, couponMode and the other filter fields, and most of
 * them go through applySortOrder, which restyles the bar and reloads page 1 through
 * loadCommodities. loadCommodities turns sortType into each platform's own sort code and numbers
 * every request so that only the newest reply reaches the list. It then maps the platform items
 * into gyqdCommodityInfoBean objects, and showCommodities replaces or appends the adapter data and
 * advances pageIndex. A keyword set before the page is shown waits in pendingKeyword until
 * lazyInitData or a reloading setSearchKeyword call applies it.
 */
package com.velmetix.app.ui.homePage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.entity.gyqdUpgradeEarnMsgBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.HidingScrollListener;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.velmetix.app.R;
import com.velmetix.app.entity.commodity.gyqdSearchJDCommodityListEntity;
import com.velmetix.app.entity.commodity.gyqdSearchPDDCommodityListEntity;
import com.velmetix.app.entity.commodity.gyqdSearchTBCommodityListEntity;
import com.velmetix.app.entity.commodity.gyqdSearchVipshipCommodityListEntity;
import com.velmetix.app.entity.gyqdSearchKaolaEntity;
import com.velmetix.app.entity.gyqdSearchSuningCommodityListEntity;
import com.velmetix.app.manager.gyqdPopWindowManager;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.homePage.adapter.gyqdSearchResultCommodityAdapter;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果商品Fragment
 */
public class gyqdCommoditySearchResultFragment extends gyqdBasePageFragment {

    /**
     * Bundle key for the int argument that onCreate reads into pageType.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle key for the String argument that onCreate reads as the starting keyword.
     */
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.myRecyclerView)
    RecyclerView myRecyclerView;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;
    /**
     * Filter-popup entry; initView hides it and shows it again only for pageType 1, the only
     * search call that sends the popup's price and shop values.
     */
    @BindView(R.id.ll_filter_item_filtrate)
    View ll_filter_item_filtrate;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.filter_item_zonghe)
    TextView filter_item_zonghe;
    @BindView(R.id.filter_item_sales)
    TextView filter_item_sales;
    @BindView(R.id.filter_item_filtrate)
    TextView filter_item_filtrate;

    @BindView(R.id.filter_item_price)
    TextView filter_item_price;

    /**
     * Its checked state is flipped by toggleViewStyle, not by its own click, and mirrors
     * gridStyle.
     */
    @BindView(R.id.checkbox_change_viewStyle)
    CheckBox checkbox_change_viewStyle;

    @BindView(R.id.cddvItemPrice)
    ImageView cddvItemPrice;

    @BindView(R.id.cddvItemSales)
    ImageView cddvItemSales;
    @BindView(R.id.llCommodityFilter)
    LinearLayout llCommodityFilter;
    /**
     * Read by showSkeleton to pick the grid or list placeholder layout; setGridStyle keeps it in
     * step with the adapter and the item decoration.
     */
    boolean gridStyle = false;
    @BindView(R.id.rl_root)
    RelativeLayout rl_root;
    /**
     * Returned by adapter.addItemDecoration in initView and kept so that setGridStyle can switch
     * it together with the adapter; null until initView runs.
     */
    GoodsItemDecoration itemDecoration;
    @BindView(R.id.ll_all_sort)
    LinearLayout llAllSort;
    @BindView(R.id.tv_sort_all)
    TextView tvSortAll;
    @BindView(R.id.tv_sort_commission_per_high)
    TextView tvSortCommissionPerHigh;
    @BindView(R.id.tv_sort_commission_per_low)
    TextView tvSortCommissionPerLow;
    @BindView(R.id.ll_filter_item_price)
    LinearLayout llFilterItemPrice;
    @BindView(R.id.ll_filter_item_sales)
    LinearLayout llFilterItemSales;
    @BindView(R.id.iv_sort_zh)
    ImageView iv_sort_zh;
    /**
     * Toggles pddSubsidyChecked. The tap handler thickens its stroke and bolds its text while the
     * flag is on.
     */
    @BindView(R.id.tv_pdd_billion_subsidy)
    RoundGradientTextView2 tvPddBillionSubsidy;
    @BindView(R.id.iv_pdd_billion_subsidy_checked)
    ImageView iv_pdd_billion_subsidy_checked;
    @BindView(R.id.ll_filter_coupon)
    LinearLayout ll_filter_coupon;
    @BindView(R.id.iv_filter_coupon)
    ImageView iv_filter_coupon;
    @BindView(R.id.tv_filter_coupon)
    TextView tv_filter_coupon;
    @BindView(R.id.view_pdd_billion_subsidy)
    View view_pdd_billion_subsidy;
    @BindView(R.id.ll_filter_jd_owen)
    View ll_filter_jd_owen;
    @BindView(R.id.tv_filter_jd_owen)
    TextView tv_filter_jd_owen;
    @BindView(R.id.iv_filter_jd_owen)
    View iv_filter_jd_owen;
    /**
     * Shown only while the sort drop-down list (llAllSort) is open; every path that closes the
     * list hides it again.
     */
    @BindView(R.id.ll_anim_sort)
    View ll_anim_sort;
    /**
     * Slide distance for the sort rows in setupLayoutTransition. initView sets it to 35 dp times 2
     * when tvSortCommissionPerLow is hidden and times 3 when it is shown; a pageType outside that
     * switch leaves it 0, so the rows appear without sliding.
     */
    private int translateDistance;
    /**
     * Backing list given to the adapter at construction; later results reach the adapter through
     * setNewData and addData.
     */
    private List<gyqdCommodityInfoBean> commodityList = new ArrayList<>();
    /**
     * Next page to request. showCommodities raises it after each non-empty page, so after page 1
     * returns items it holds 2 and onLoadMore asks for page 2; an empty page leaves it unchanged,
     * so the same page is asked for again.
     */
    private int pageIndex = 1;
    /** The number of the latest search: only its answer is shown. */
    private int latestRequest;
    /**
     * Written only by onViewClicked. loadCommodities turns it into per-platform sort codes and
     * applySortOrder turns it into bar styling; the starting value 0 is the default sort in both.
     */
    private int sortType;
    /**
     * Platform selector from ARG_PARAM1. The handled values are 1, 3, 4, 9, 11 and 12, each with
     * one layout setup in initView and one request call in loadCommodities; any other value sends
     * no request.
     */
    private int pageType;
    private String keyword;
    /**
     * Sent unchanged to searchTB, searchPdd and searchSuningCommodity, while searchJD gets the
     * jdCouponMode value derived from it; flipped by the coupon tap and cleared by the
     * empty-first-page retry.
     */
    private int couponMode = 0; // 0 : 不选中， 1: 选中
    /**
     * Returned to CheckBeiAnUtils through the isChecked callback in checkBeiAnThenRun.
     */
    private boolean beianChecked = false; // 备案是否已检测
    /**
     * Passed to the adapter on every showCommodities call and turned into the extra first argument
     * of searchPdd.
     */
    private boolean pddSubsidyChecked; // 拼多多百亿补贴是否被选中
    private gyqdSearchResultCommodityAdapter adapter;
    /**
     * Price range, shop type and free-shipment choice from the filter popup, sent only by the
     * searchTB call. They start at the values that onDismiss and onConfirm treat as no filter:
     * empty prices, shop type 1 and free shipment 0.
     */
    private String filterStartPrice = "";
    private String filterEndPrice = "";
    private int filterShopType = 1;
    private int filterFreeShipment = 0;
    /**
     * Passed unchanged to searchKaoLaGoods; nothing in this class changes it.
     */
    private int kaolaSkipNoCommission = 1;
    //淘宝搜索请求id
    private String requestId = "";
    /**
     * Last state confirmed in the filter popup, handed back to showCommodityFilterPop so the popup
     * opens with the previous choices; onConfirm replaces it.
     */
    private gyqdPopWindowManager.CommoditySearchFilterConditionBean filterCondition =
            new gyqdPopWindowManager.CommoditySearchFilterConditionBean("", "", 0, 1);
    /**
     * Keyword waiting to be applied; applyPendingKeyword consumes it and sets it to an empty
     * string, so the same keyword does not trigger a second reload.
     */
    private String pendingKeyword;

    /**
     * Toggled by the ll_filter_jd_owen tap; when set, searchJD gets "g" as its first argument,
     * otherwise an empty string.
     */
    private boolean jdOwenChecked = false;

    /**
     * Handle from showSkeleton, used by hideSkeleton; null until the first skeleton is shown.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * True when taobao_search_mode is 0 or 1; initView uses it to show ll_filter_coupon again
     * after the common defaults are applied.
     */
    boolean hasCouponFilter;


    /**
     * Stores pageType and the starting keyword in the fragment arguments, where onCreate reads
     * them back, so they are present again when the system recreates the fragment.
     */
    public static gyqdCommoditySearchResultFragment newInstance(int param1, String param2) {
        gyqdCommoditySearchResultFragment fragment = new gyqdCommoditySearchResultFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_commodity_search_result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments pageType stays 0, which matches no case in initView or
        // loadCommodities, and keyword stays null until a keyword is set.
        if (getArguments() != null) {
            pageType = getArguments().getInt(ARG_PARAM1);
            keyword = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Sets up the coupon filter from app config, then the adapter and refresh callbacks, then the
     * platform-specific bar controls keyed on pageType. setupLayoutTransition has to run after
     * that switch because it reads the translateDistance the switch sets.
     */
    @Override
    protected void initView(View view) {
        //淘宝搜索模式: 0默认勾选优惠券 1显示优惠券筛选但不勾选 2隐藏优惠券筛选
        int taobaoSearchMode = AppConfigManager.getInstance().getAppConfig().getTaobao_search_mode();
        // A mode other than 0, 1 or 2 leaves couponMode at 0, hasCouponFilter false and
        // ll_filter_coupon as the layout declares it.
        if (taobaoSearchMode == 0) {
            couponMode = 1;
            ll_filter_coupon.setVisibility(View.VISIBLE);
            setCouponFilter(true);
            hasCouponFilter = true;
        } else if (taobaoSearchMode == 1) {
            couponMode = 0;
            ll_filter_coupon.setVisibility(View.VISIBLE);
            setCouponFilter(false);
            hasCouponFilter = true;
        } else if (taobaoSearchMode == 2) {
            couponMode = 0;
            ll_filter_coupon.setVisibility(View.GONE);
            setCouponFilter(false);
            hasCouponFilter = false;
        }
        adapter = new gyqdSearchResultCommodityAdapter(mContext, commodityList);
        adapter.setItemStyle(18);
        // The same two-span GridLayoutManager is given to both the RecyclerView and the adapter.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        myRecyclerView.setLayoutManager(layoutManager);
        adapter.bindLayoutManager(layoutManager);
        myRecyclerView.setAdapter(adapter);
        // Kept so that setGridStyle can switch the decoration together with the adapter.
        itemDecoration = adapter.addItemDecoration(myRecyclerView);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        // Load-more fetches pageIndex, the next page recorded by showCommodities, and refresh
        // starts again from page 1. Neither sets needShowLoading, so these loads show the refresh
        // header or footer and no skeleton.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadCommodities(pageIndex, keyword);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadCommodities(pageIndex, keyword);
            }
        });

        ll_filter_item_filtrate.setVisibility(View.GONE);

        // The coupon entry is shown again here, after the defaults; the pageType 9 and 11 cases
        // below hide it once more.
        if (hasCouponFilter) {
            ll_filter_coupon.setVisibility(View.VISIBLE);
        }
        // The sales arrow is visible by default; pageTypes 11 and 12 make it INVISIBLE, which
        // keeps its space in the bar.
        cddvItemSales.setVisibility(View.VISIBLE);

        llCommodityFilter.setVisibility(View.VISIBLE);
        ll_filter_jd_owen.setVisibility(View.GONE);
        // For each platform, this sets whether the ascending-commission option is shown, the
        // matching slide distance, and any platform-only control: the jd_owen toggle for 3 and the
        // subsidy banner for 4.
        switch (pageType) {
            case 1:
                ll_filter_item_filtrate.setVisibility(View.VISIBLE);
                tvSortCommissionPerLow.setVisibility(View.GONE);
                translateDistance = CommonUtils.dp2px(mContext, 35) * 2;
                break;
            case 3:
                tvSortCommissionPerLow.setVisibility(View.VISIBLE);
                translateDistance = CommonUtils.dp2px(mContext, 35) * 3;
                ll_filter_jd_owen.setVisibility(View.VISIBLE);
                break;
            case 9:
                tvSortCommissionPerLow.setVisibility(View.GONE);
                translateDistance = CommonUtils.dp2px(mContext, 35) * 2;
                ll_filter_coupon.setVisibility(View.GONE);
                break;
            case 4:
                view_pdd_billion_subsidy.setVisibility(View.VISIBLE);
                tvSortCommissionPerLow.setVisibility(View.VISIBLE);
                translateDistance = CommonUtils.dp2px(mContext, 35) * 3;
                break;
            case 12:
                tvSortCommissionPerLow.setVisibility(View.VISIBLE);
                translateDistance = CommonUtils.dp2px(mContext, 35) * 3;
                cddvItemSales.setVisibility(View.INVISIBLE);
                break;
            // For pageType 11 the coupon entry is hidden but styled as selected and relabelled.
            // couponMode is not changed here, and searchKaoLaGoods does not receive couponMode, so
            // the selection affects only the styling.
            case 11:
                tvSortCommissionPerLow.setVisibility(View.GONE);
                translateDistance = CommonUtils.dp2px(mContext, 35) * 2;
                cddvItemSales.setVisibility(View.INVISIBLE);
                ll_filter_coupon.setVisibility(View.GONE);
                setCouponFilter(true);
                tv_filter_coupon.setText("佣金");
                llCommodityFilter.setVisibility(View.VISIBLE);
                break;
        }

        // Must follow the switch so that the slide animators use this page's translateDistance;
        // initPddScrollListener checks pageType itself.
        setupLayoutTransition();
        initPddScrollListener();
        initAll();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        Log.d("lazyInitData", "lazyInitData===");
        // Only pageType 4 with a logged-in user goes through the CheckBeiAnUtils check. The
        // callback here does nothing, and applyPendingKeyword below runs straight away, not after
        // the check completes.
        checkBeiAnThenRun(pageType, new PddCallback() {
            @Override
            public void onComplete() {

            }
        });
        applyPendingKeyword();
    }

    /**
     * With reload false the keyword only waits, and the next applyPendingKeyword call, made from
     * lazyInitData, loads it. Example: setSearchKeyword("x", false) followed by lazyInitData sets
     * keyword to "x" and loads page 1 with the current sort.
     */
    public void setSearchKeyword(String keyword, boolean reload) {
        pendingKeyword = keyword;
        if (reload) {
            applyPendingKeyword();
        }
    }

    /**
     * A null or empty pending keyword does nothing. Otherwise the page is reset to 1 and the load
     * goes through applySortOrder, so the bar styling is refreshed and the skeleton covers the new
     * search.
     */
    private void applyPendingKeyword() {
        if (!TextUtils.isEmpty(pendingKeyword)) {
            keyword = pendingKeyword;
            pendingKeyword = "";
            pageIndex = 1;
            applySortOrder();
        }
    }

    /**
     * Only the pageType 4 page gets this listener, along with 3 dp side padding and 43 dp top
     * padding on the list while view_pdd_billion_subsidy is in use.
     */
    private void initPddScrollListener() {
        if (pageType != 4)
            return;
        myRecyclerView.setPadding(CommonUtils.dp2px(mContext, 3), CommonUtils.dp2px(mContext, 43), CommonUtils.dp2px(mContext, 3), 0);
        // onHide fades the subsidy view from alpha 1 to 0 in 100 ms and then sets it GONE. onShow
        // sets it VISIBLE before fading in, since a GONE view would not show the fade.
        myRecyclerView.addOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view_pdd_billion_subsidy, "alpha", 1, 0.f);
                objectAnimator.setDuration(100).start();
                objectAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The end callback can arrive after the views are unbound, so the bound
                        // view is checked for null first.
                        if (view_pdd_billion_subsidy != null)
                            view_pdd_billion_subsidy.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onShow() {
                view_pdd_billion_subsidy.setVisibility(View.VISIBLE);
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view_pdd_billion_subsidy, "alpha", 0, 1.f);
                objectAnimator.setDuration(100).start();
                objectAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (view_pdd_billion_subsidy != null)
                            view_pdd_billion_subsidy.setVisibility(View.VISIBLE);
                    }
                });
            }

        });
    }

    /**
     * LayoutTransition applies these target-less animators to whichever child of llAllSort appears
     * or disappears. An appearing row slides from -translateDistance down to 0 and a disappearing
     * row slides back up; the transition's default duration passed in the chained call is replaced
     * by 200 ms on the next line.
     */
    private void setupLayoutTransition() {
        LayoutTransition transition = new LayoutTransition();
        llAllSort.setLayoutTransition(transition);
        ObjectAnimator animIn = ObjectAnimator.ofFloat(null, "translationY", -translateDistance, 0).
                setDuration(transition.getDuration(LayoutTransition.APPEARING));
        animIn.setDuration(200);
        transition.setAnimator(LayoutTransition.APPEARING, animIn);
        ObjectAnimator animOut = ObjectAnimator.ofFloat(null, "translationY", 0, -translateDistance).
                setDuration(transition.getDuration(LayoutTransition.DISAPPEARING));
        animOut.setDuration(200);
        transition.setAnimator(LayoutTransition.DISAPPEARING, animOut);
    }

    /**
     * Sends one page request for the current pageType. pageNum is stored in pageIndex and each
     * call takes a new number from latestRequest. A callback whose number is no longer the latest
     * returns at once, so after quick sort or filter changes only the newest reply reaches the
     * list, the skeleton and the refresh header.
     */
    public void loadCommodities(int pageNum, String keyword) {
        this.keyword = StringUtils.nullToEmpty(keyword);
        // With an empty keyword no request is sent and latestRequest is not advanced. pageIndex
        // still holds its previous value here, so showCommodities replaces the list with an empty
        // one only when that value is 1.
        if (TextUtils.isEmpty(this.keyword)) {
            ToastUtils.show(mContext, "搜索内容不能为空哦");
            hideSkeleton();
            showCommodities(new ArrayList<>());
            return;
        }
        pageIndex = pageNum;
        // Example: a sort tap makes request 7, then a filter confirm makes request 8 before 7
        // answers. When 7's reply arrives, 7 != 8 and it is dropped, including its
        // closeHeaderOrFooter and hideSkeleton calls, which request 8's callback performs instead.
        final int request = ++latestRequest;
        // Only a first page shows the skeleton, and only when a caller has set the inherited
        // needShowLoading flag, as applySortOrder and the filter confirm do. Clearing the flag at
        // once keeps later refresh and load-more calls from showing it again.
        if (pageIndex == 1 && needShowLoading) {
            showSkeleton();
            needShowLoading = false;
        }
        // 京东接口的优惠券参数：选中优惠券为1，否则为2
        int jdCouponMode = couponMode == 0 ? 2 : couponMode == 1 ? 1 : 2;

        // 排序（0综合，2、3销量，4、5价格，6佣金比例从高到低，7佣金比例从低到高），各平台接口取值不同
        int tbSortType = 0;
        int kaoLaSortType = 0;
        int kaoLaSortDesc = 1;
        int suningSortType = 1;
        int vipSortType = 0;
        int pddSortType = 0;
        int jdSortType = 0;
        // Each local starts at its platform's default code, which a sortType outside this switch
        // keeps. Example: sortType 4, shown by applySortOrder with the up arrow, sends tb 5, pdd
        // 3, jd 4, suning 4, vip 5 and kaola 1 with kaoLaSortDesc 0. sortType 5 sends kaola 1 with
        // kaoLaSortDesc left at 1. Cases 0 and 7 leave vipSortType at 0.
        switch (sortType) {
            case 0:
                tbSortType = 0;
                kaoLaSortType = 0;
                pddSortType = 0;
                jdSortType = 0;
                suningSortType = 1;
                break;
            case 2:
                tbSortType = 2;
                kaoLaSortType = 2;
                pddSortType = 6;
                jdSortType = 7;
                suningSortType = 2;
                vipSortType = 2;
                break;
            case 3:
                tbSortType = 3;
                kaoLaSortType = 2;
                pddSortType = 5;
                jdSortType = 8;
                suningSortType = 2;
                vipSortType = 3;
                break;
            case 5:
                kaoLaSortType = 1;
                pddSortType = 4;
                tbSortType = 4;
                jdSortType = 3;
                suningSortType = 3;
                vipSortType = 4;
                break;
            case 4:
                kaoLaSortType = 1;
                pddSortType = 3;
                tbSortType = 5;
                jdSortType = 4;
                kaoLaSortDesc = 0;
                suningSortType = 4;
                vipSortType = 5;
                break;
            case 6:
                kaoLaSortType = 10;
                pddSortType = 2;
                tbSortType = 6;
                jdSortType = 1;
                suningSortType = 5;
                vipSortType = 6;
                break;
            case 7:
                kaoLaSortType = 0;
                tbSortType = 0;
                pddSortType = 14;
                jdSortType = 5;
                suningSortType = 6;
                break;
        }
        // Exactly one platform request per call, chosen by pageType; a pageType not listed here
        // sends nothing.
        switch (pageType) {
            case 1:
                //第二页开始调用使用首次请求返回的request_id作为此次请求参数。
                if (pageIndex == 1) {
                    requestId = "";
                }
                // searchTB is the only call that sends the filter popup's values and requestId;
                // the literal arguments are passed as shown.
                gyqdRequestManager.searchTB(this.keyword, tbSortType, "Android", pageIndex, couponMode, 0, filterStartPrice,
                        filterEndPrice, filterShopType, filterFreeShipment, requestId, 1,
                        new SimpleHttpCallback<gyqdSearchTBCommodityListEntity>(mContext) {
                            @Override
                            public void success(gyqdSearchTBCommodityListEntity data) {
                                super.success(data);
                                if (request != latestRequest) return;
                                hideSkeleton();
                                // A null refreshLayout means the views are gone, and the reply is
                                // dropped after hiding the skeleton.
                                if (refreshLayout == null)
                                    return;
                                dismissProgressDialog();
                                refreshLayout.closeHeaderOrFooter();
                                // Kept for the next page's request.
                                requestId = data.getRequest_id();
                                List<gyqdSearchTBCommodityListEntity.CommodityInfo> commodityInfoList = data.getList();
                                // A missing list is treated as an empty page, which shows the
                                // empty view on page 1 and leaves pageIndex unchanged on later
                                // pages.
                                if (commodityInfoList == null)
                                    commodityInfoList = new ArrayList<>();
                                // Each platform item is copied field by field into a
                                // gyqdCommodityInfoBean so that the adapter renders every platform
                                // through one type; the entities differ in which getters supply
                                // sales, store id, coupon link and prices.
                                List<gyqdCommodityInfoBean> commodityInfoBeans = new ArrayList<>();
                                for (int i = 0; i < commodityInfoList.size(); i++) {
                                    gyqdCommodityInfoBean tempInfoBean = new gyqdCommodityInfoBean();
                                    tempInfoBean.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                                    tempInfoBean.setName(commodityInfoList.get(i).getTitle());
                                    tempInfoBean.setSubTitle(commodityInfoList.get(i).getSub_title());
                                    tempInfoBean.setIntroduce(commodityInfoList.get(i).getIntroduce());
                                    tempInfoBean.setPicUrl(commodityInfoList.get(i).getImage());
                                    tempInfoBean.setBrokerage(commodityInfoList.get(i).getFan_price());
                                    tempInfoBean.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                                    tempInfoBean.setCoupon(commodityInfoList.get(i).getQuan_price());
                                    tempInfoBean.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                                    tempInfoBean.setRealPrice(commodityInfoList.get(i).getCoupon_price());
                                    tempInfoBean.setSalesNum(commodityInfoList.get(i).getSales_num());
                                    tempInfoBean.setWebType(commodityInfoList.get(i).getType());
                                    tempInfoBean.setIs_pg(commodityInfoList.get(i).getIs_pg());
                                    tempInfoBean.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                                    tempInfoBean.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                                    tempInfoBean.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                                    tempInfoBean.setStoreName(commodityInfoList.get(i).getShop_title());
                                    tempInfoBean.setStoreId(commodityInfoList.get(i).getShop_id());
                                    tempInfoBean.setCouponUrl(commodityInfoList.get(i).getQuan_link());
                                    tempInfoBean.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                                    tempInfoBean.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                                    tempInfoBean.setActivityId(commodityInfoList.get(i).getQuan_id());
                                    tempInfoBean.setSearch_id(commodityInfoList.get(i).getSearch_id());
                                    tempInfoBean.setIs_custom(commodityInfoList.get(i).getIs_custom());
                                    // String concatenation turns the video flag and link into
                                    // Strings, whatever their type in the entity.
                                    tempInfoBean.setIs_video("" + commodityInfoList.get(i).getIs_video());
                                    tempInfoBean.setVideo_link("" + commodityInfoList.get(i).getVideo_link());
                                    gyqdSearchTBCommodityListEntity.CommodityInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = commodityInfoList.get(i).getUpgrade_earn_msg();
                                    // Upgrade fields stay unset when an item has no upgrade
                                    // message; of all the branches, only this searchTB one also
                                    // copies native_url and sets ActivityId from quan_id.
                                    if (upgradeEarnMsgBean != null) {
                                        tempInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                                        tempInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                                        tempInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                                        tempInfoBean.setNative_url(upgradeEarnMsgBean.getNative_url());
                                    }
                                    commodityInfoBeans.add(tempInfoBean);
                                }
                                // showCommodities runs first and raises pageIndex only when items
                                // arrived, so after an empty first page it still holds 1, which
                                // the retry check below relies on.
                                showCommodities(commodityInfoBeans);
                                // 第一页带券搜索无结果时，取消优惠券筛选后重新搜索
                                if (commodityInfoBeans.size() == 0 && couponMode == 1 && pageIndex == 1) {
                                    // The retry runs at most once per empty result, because
                                    // couponMode is 0 afterwards. applySortOrder starts page 1
                                    // again with the skeleton and a new request number, which
                                    // makes any reply still pending stale.
                                    couponMode = 0;
                                    setCouponFilter(false);
                                    applySortOrder();
                                }
                            }

                            @Override
                            public void error(int code, String msg) {
                                super.error(code, msg);
                                if (request != latestRequest) return;
                                dismissProgressDialog();
                                hideSkeleton();
                                if (refreshLayout == null)
                                    return;
                                refreshLayout.closeHeaderOrFooter();
                                // Only code 0 is turned into an empty result, plus the same retry
                                // without coupons on page 1 while coupons are on; other codes only
                                // close the header or footer and leave the list as it was.
                                if (code == 0) {
                                    showCommodities(new ArrayList<>());
                                    if (couponMode == 1 && pageIndex == 1) {
                                        couponMode = 0;
                                        setCouponFilter(false);
                                        applySortOrder();
                                    }
                                }
                            }
                        });
                break;
            case 3:
                // Sends jdCouponMode rather than couponMode: 1 when coupons are selected and 2
                // otherwise. jdOwenChecked is sent as the first argument.
                gyqdRequestManager.searchJD(jdOwenChecked ? "g" : "", this.keyword, jdSortType, pageIndex, jdCouponMode, 0, 0, new SimpleHttpCallback<gyqdSearchJDCommodityListEntity>(mContext) {
                    @Override
                    public void success(gyqdSearchJDCommodityListEntity data) {
                        super.success(data);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        List<gyqdSearchJDCommodityListEntity.CommodityInfo> commodityInfoList = data.getList();
                        if (commodityInfoList == null)
                            commodityInfoList = new ArrayList<>();
                        List<gyqdCommodityInfoBean> commodityInfoBeans = new ArrayList<>();
                        for (int i = 0; i < commodityInfoList.size(); i++) {
                            gyqdCommodityInfoBean tempInfoBean = new gyqdCommodityInfoBean();
                            tempInfoBean.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                            tempInfoBean.setName(commodityInfoList.get(i).getTitle());
                            tempInfoBean.setSubTitle(commodityInfoList.get(i).getSub_title());
                            tempInfoBean.setPicUrl(commodityInfoList.get(i).getImage());
                            tempInfoBean.setIntroduce(commodityInfoList.get(i).getIntroduce());
                            tempInfoBean.setBrokerage(commodityInfoList.get(i).getFan_price());
                            tempInfoBean.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                            tempInfoBean.setCoupon(commodityInfoList.get(i).getQuan_price());
                            tempInfoBean.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                            tempInfoBean.setRealPrice(commodityInfoList.get(i).getCoupon_price());
                            tempInfoBean.setSalesNum(commodityInfoList.get(i).getSales_num());
                            tempInfoBean.setWebType(commodityInfoList.get(i).getType());
                            tempInfoBean.setIs_pg(commodityInfoList.get(i).getIs_pg());
                            tempInfoBean.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                            tempInfoBean.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                            tempInfoBean.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                            tempInfoBean.setStoreName(commodityInfoList.get(i).getShop_title());
                            tempInfoBean.setStoreId(commodityInfoList.get(i).getShop_id());
                            tempInfoBean.setCouponUrl(commodityInfoList.get(i).getQuan_link());
                            tempInfoBean.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                            tempInfoBean.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                            tempInfoBean.setSearch_id(commodityInfoList.get(i).getSearch_id());
                            tempInfoBean.setIs_custom(commodityInfoList.get(i).getIs_custom());
                            tempInfoBean.setIs_video("" + commodityInfoList.get(i).getIs_video());
                            tempInfoBean.setVideo_link("" + commodityInfoList.get(i).getVideo_link());
                            // Only this branch copies owner; it sets no native_url or ActivityId.
                            tempInfoBean.setOwner(commodityInfoList.get(i).getOwner());

                            gyqdSearchJDCommodityListEntity.CommodityInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = commodityInfoList.get(i).getUpgrade_earn_msg();
                            if (upgradeEarnMsgBean != null) {
                                tempInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                                tempInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                                tempInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                            }
                            commodityInfoBeans.add(tempInfoBean);
                        }
                        showCommodities(commodityInfoBeans);
                        // 第一页带券搜索无结果时，取消优惠券筛选后重新搜索
                        if (commodityInfoBeans.size() == 0 && couponMode == 1 && pageIndex == 1) {
                            couponMode = 0;
                            setCouponFilter(false);
                            applySortOrder();
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        if (code == 0) {
                            showCommodities(new ArrayList<>());
                            if (couponMode == 1 && pageIndex == 1) {
                                couponMode = 0;
                                setCouponFilter(false);
                                applySortOrder();
                            }
                        }
                    }
                });
                break;

            case 11:
                // Requests 20 items per page. This response supplies no coupon amount, so
                // setCoupon is not called; sales come from getMonth_sales, the store id from
                // getSeller_id and the coupon link from getCoupon_link.
                gyqdRequestManager.searchKaoLaGoods(this.keyword, kaoLaSortType, kaoLaSortDesc, kaolaSkipNoCommission, pageIndex, 20, new SimpleHttpCallback<gyqdSearchKaolaEntity>(mContext) {
                    @Override
                    public void success(gyqdSearchKaolaEntity data) {
                        super.success(data);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        List<gyqdSearchKaolaEntity.ListBean> commodityInfoList = data.getList();
                        if (commodityInfoList == null)
                            commodityInfoList = new ArrayList<>();
                        List<gyqdCommodityInfoBean> commodityInfoBeans = new ArrayList<>();
                        for (int i = 0; i < commodityInfoList.size(); i++) {
                            gyqdCommodityInfoBean tempInfoBean = new gyqdCommodityInfoBean();
                            tempInfoBean.setMember_price(commodityInfoList.get(i).getMember_price());
                            tempInfoBean.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                            tempInfoBean.setName(commodityInfoList.get(i).getTitle());
                            tempInfoBean.setSubTitle(commodityInfoList.get(i).getSub_title());
                            tempInfoBean.setPicUrl(commodityInfoList.get(i).getImage());
                            tempInfoBean.setIntroduce(commodityInfoList.get(i).getIntroduce());
                            tempInfoBean.setBrokerage(commodityInfoList.get(i).getFan_price());
                            tempInfoBean.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                            tempInfoBean.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                            tempInfoBean.setRealPrice(commodityInfoList.get(i).getCoupon_price());
                            tempInfoBean.setSalesNum(commodityInfoList.get(i).getMonth_sales());
                            tempInfoBean.setWebType(commodityInfoList.get(i).getType());
                            tempInfoBean.setIs_pg(commodityInfoList.get(i).getIs_pg());
                            tempInfoBean.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                            tempInfoBean.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                            tempInfoBean.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                            tempInfoBean.setStoreName(commodityInfoList.get(i).getShop_title());
                            tempInfoBean.setStoreId(commodityInfoList.get(i).getSeller_id());
                            tempInfoBean.setCouponUrl(commodityInfoList.get(i).getCoupon_link());
                            tempInfoBean.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                            tempInfoBean.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                            tempInfoBean.setIs_custom(commodityInfoList.get(i).getIs_custom());
                            gyqdUpgradeEarnMsgBean upgradeEarnMsgBean = commodityInfoList.get(i).getUpgrade_earn_msg();
                            if (upgradeEarnMsgBean != null) {
                                tempInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                                tempInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                                tempInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                            }
                            commodityInfoBeans.add(tempInfoBean);
                        }
                        // Success has no coupon retry here; only error code 0 on page 1 with
                        // coupons on retries without them.
                        showCommodities(commodityInfoBeans);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        if (code == 0) {
                            showCommodities(new ArrayList<>());
                            if (couponMode == 1 && pageIndex == 1) {
                                couponMode = 0;
                                setCouponFilter(false);
                                applySortOrder();
                            }
                        }
                    }
                });
                break;
            case 9:
                // Only the keyword, sort and page are sent, so the coupon and popup filter state
                // do not change this request, and neither callback retries without coupons.
                gyqdRequestManager.searchVipship(this.keyword, vipSortType, pageIndex, new SimpleHttpCallback<gyqdSearchVipshipCommodityListEntity>(mContext) {
                    @Override
                    public void success(gyqdSearchVipshipCommodityListEntity data) {
                        super.success(data);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        List<gyqdSearchVipshipCommodityListEntity.CommodityInfo> commodityInfoList = data.getList();
                        if (commodityInfoList == null)
                            commodityInfoList = new ArrayList<>();
                        List<gyqdCommodityInfoBean> commodityInfoBeans = new ArrayList<>();
                        for (int i = 0; i < commodityInfoList.size(); i++) {
                            gyqdCommodityInfoBean tempInfoBean = new gyqdCommodityInfoBean();
                            tempInfoBean.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                            tempInfoBean.setName(commodityInfoList.get(i).getTitle());
                            tempInfoBean.setSubTitle(commodityInfoList.get(i).getSub_title());
                            tempInfoBean.setPicUrl(commodityInfoList.get(i).getImage());
                            tempInfoBean.setIntroduce(commodityInfoList.get(i).getIntroduce());
                            tempInfoBean.setBrokerage(commodityInfoList.get(i).getFan_price());
                            tempInfoBean.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                            tempInfoBean.setCoupon(commodityInfoList.get(i).getQuan_price());
                            tempInfoBean.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                            tempInfoBean.setRealPrice(commodityInfoList.get(i).getCoupon_price());
                            tempInfoBean.setSalesNum(commodityInfoList.get(i).getSales_num());
                            tempInfoBean.setWebType(commodityInfoList.get(i).getType());
                            tempInfoBean.setIs_pg(commodityInfoList.get(i).getIs_pg());
                            tempInfoBean.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                            tempInfoBean.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                            tempInfoBean.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                            tempInfoBean.setStoreName(commodityInfoList.get(i).getShop_title());
                            tempInfoBean.setStoreId(commodityInfoList.get(i).getShop_id());
                            tempInfoBean.setCouponUrl(commodityInfoList.get(i).getQuan_link());
                            tempInfoBean.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                            tempInfoBean.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                            // Only this branch sets discount and brokerageDes; it copies no
                            // upgrade message, video fields or is_custom.
                            tempInfoBean.setDiscount(commodityInfoList.get(i).getDiscount());
                            tempInfoBean.setBrokerageDes(commodityInfoList.get(i).getTkmoney_des());
                            tempInfoBean.setSearch_id(commodityInfoList.get(i).getSearch_id());
                            commodityInfoBeans.add(tempInfoBean);
                        }
                        showCommodities(commodityInfoBeans);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        if (code == 0) {
                            showCommodities(new ArrayList<>());
                        }
                    }
                });
                break;
            case 4:
                // pddSubsidyChecked becomes the "7" first argument, otherwise an empty string;
                // couponMode is sent unchanged.
                gyqdRequestManager.searchPdd(pddSubsidyChecked ? "7" : "", this.keyword, pddSortType, pageIndex, couponMode, 0, new SimpleHttpCallback<gyqdSearchPDDCommodityListEntity>(mContext) {

                    @Override
                    public void success(gyqdSearchPDDCommodityListEntity data) {
                        super.success(data);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        List<gyqdSearchPDDCommodityListEntity.CommodityInfo> commodityInfoList = data.getList();
                        if (commodityInfoList == null)
                            commodityInfoList = new ArrayList<>();
                        List<gyqdCommodityInfoBean> commodityInfoBeans = new ArrayList<>();
                        for (int i = 0; i < commodityInfoList.size(); i++) {
                            gyqdCommodityInfoBean tempInfoBean = new gyqdCommodityInfoBean();
                            tempInfoBean.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                            tempInfoBean.setName(commodityInfoList.get(i).getTitle());
                            tempInfoBean.setSubTitle(commodityInfoList.get(i).getSub_title());
                            tempInfoBean.setPicUrl(commodityInfoList.get(i).getImage());
                            tempInfoBean.setIntroduce(commodityInfoList.get(i).getIntroduce());
                            tempInfoBean.setBrokerage(commodityInfoList.get(i).getFan_price());
                            tempInfoBean.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                            tempInfoBean.setCoupon(commodityInfoList.get(i).getQuan_price());
                            tempInfoBean.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                            tempInfoBean.setRealPrice(commodityInfoList.get(i).getCoupon_price());
                            tempInfoBean.setSalesNum(commodityInfoList.get(i).getSales_num());
                            tempInfoBean.setWebType(commodityInfoList.get(i).getType());
                            tempInfoBean.setIs_pg(commodityInfoList.get(i).getIs_pg());
                            tempInfoBean.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                            tempInfoBean.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                            tempInfoBean.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                            tempInfoBean.setStoreName(commodityInfoList.get(i).getShop_title());
                            tempInfoBean.setStoreId(commodityInfoList.get(i).getShop_id());
                            tempInfoBean.setCouponUrl(commodityInfoList.get(i).getQuan_link());
                            tempInfoBean.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                            tempInfoBean.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                            tempInfoBean.setSearch_id(commodityInfoList.get(i).getSearch_id());
                            tempInfoBean.setIs_custom(commodityInfoList.get(i).getIs_custom());
                            tempInfoBean.setIs_video("" + commodityInfoList.get(i).getIs_video());
                            tempInfoBean.setVideo_link("" + commodityInfoList.get(i).getVideo_link());
                            gyqdSearchPDDCommodityListEntity.CommodityInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = commodityInfoList.get(i).getUpgrade_earn_msg();
                            if (upgradeEarnMsgBean != null) {
                                tempInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                                tempInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                                tempInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                            }
                            commodityInfoBeans.add(tempInfoBean);
                        }
                        showCommodities(commodityInfoBeans);
                        // 第一页带券搜索无结果时，取消优惠券筛选后重新搜索
                        if (commodityInfoBeans.size() == 0 && couponMode == 1 && pageIndex == 1) {
                            couponMode = 0;
                            setCouponFilter(false);
                            applySortOrder();
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        // On error this branch only shows an empty result for code 0 and does not
                        // retry without coupons.
                        if (code == 0) {
                            showCommodities(new ArrayList<>());
                        }
                    }
                });
                break;
            case 12:
                // Requests 10 items per page, with couponMode sent unchanged.
                gyqdRequestManager.searchSuningCommodity(this.keyword, suningSortType, couponMode, pageIndex, 10, new SimpleHttpCallback<gyqdSearchSuningCommodityListEntity>(mContext) {
                    @Override
                    public void success(gyqdSearchSuningCommodityListEntity data) {
                        super.success(data);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        List<gyqdSearchSuningCommodityListEntity.ListBean> commodityInfoList = data.getList();
                        if (commodityInfoList == null)
                            commodityInfoList = new ArrayList<>();
                        List<gyqdCommodityInfoBean> commodityInfoBeans = new ArrayList<>();
                        for (int i = 0; i < commodityInfoList.size(); i++) {
                            gyqdCommodityInfoBean tempInfoBean = new gyqdCommodityInfoBean();
                            tempInfoBean.setCommodityId(commodityInfoList.get(i).getOrigin_id());
                            tempInfoBean.setName(commodityInfoList.get(i).getTitle());
                            tempInfoBean.setSubTitle(commodityInfoList.get(i).getSub_title());
                            tempInfoBean.setPicUrl(commodityInfoList.get(i).getImage());
                            tempInfoBean.setIntroduce(commodityInfoList.get(i).getIntroduce());
                            tempInfoBean.setBrokerage(commodityInfoList.get(i).getFan_price());
                            tempInfoBean.setSubsidy_price(commodityInfoList.get(i).getSubsidy_price());
                            // Here the coupon amount comes from getCoupon_price and the real price
                            // from getFinal_price, while the other branches feed getCoupon_price
                            // into the real price.
                            tempInfoBean.setCoupon(commodityInfoList.get(i).getCoupon_price());
                            tempInfoBean.setOriginalPrice(commodityInfoList.get(i).getOrigin_price());
                            tempInfoBean.setRealPrice(commodityInfoList.get(i).getFinal_price());
                            tempInfoBean.setSalesNum(commodityInfoList.get(i).getMonth_sales());
                            tempInfoBean.setWebType(commodityInfoList.get(i).getType());
                            tempInfoBean.setIs_pg(commodityInfoList.get(i).getIs_pg());
                            tempInfoBean.setIs_lijin(commodityInfoList.get(i).getIs_lijin());
                            tempInfoBean.setSubsidy_amount(commodityInfoList.get(i).getSubsidy_amount());
                            tempInfoBean.setCollect(commodityInfoList.get(i).getIs_collect() == 1);
                            tempInfoBean.setStoreName(commodityInfoList.get(i).getShop_title());
                            tempInfoBean.setStoreId(commodityInfoList.get(i).getSeller_id());
                            tempInfoBean.setCouponUrl(commodityInfoList.get(i).getCoupon_link());
                            tempInfoBean.setCouponStartTime(commodityInfoList.get(i).getCoupon_start_time());
                            tempInfoBean.setCouponEndTime(commodityInfoList.get(i).getCoupon_end_time());
                            tempInfoBean.setIs_custom(commodityInfoList.get(i).getIs_custom());
                            tempInfoBean.setIs_video("" + commodityInfoList.get(i).getIs_video());
                            tempInfoBean.setVideo_link("" + commodityInfoList.get(i).getVideo_link());
                            commodityInfoBeans.add(tempInfoBean);
                        }
                        // Success has no coupon retry here; the error callback retries for code 0.
                        showCommodities(commodityInfoBeans);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        hideSkeleton();
                        if (refreshLayout == null)
                            return;
                        refreshLayout.closeHeaderOrFooter();
                        if (code == 0) {
                            showCommodities(new ArrayList<>());
                            if (couponMode == 1 && pageIndex == 1) {
                                couponMode = 0;
                                setCouponFilter(false);
                                applySortOrder();
                            }
                        }
                    }
                });
                break;
        }
    }

    /**
     * Applies one page of results: page 1 replaces the adapter data, later pages append, and
     * pageIndex moves on only when items arrived. The ad insertion changes the given list in
     * place, and every caller passes a newly built ArrayList.
     */
    private void showCommodities(List<gyqdCommodityInfoBean> data) {
        adapter.setPddSubsidyChecked(pddSubsidyChecked);
        // On page 1 the empty view is shown with CODE_NO_DATA for zero items and hidden otherwise.
        if (pageIndex == 1) {
            if (data.size() == 0) {
                pageLoading.setVisibility(View.VISIBLE);
                pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, "");
            } else {
                pageLoading.setVisibility(View.GONE);
                // 第一页结果足够时在第5个位置插入广告
                if (data.size() > 4 && AppUnionAdManager.isAdEnabled(gyqdCommonConstants.UnionAdConfig.SEARCH_RESULT_AD)) {
                    gyqdCommodityInfoBean commodityInfoBean = new gyqdCommodityInfoBean();
                    commodityInfoBean.setView_type(gyqdSearchResultCommodityAdapter.TYPE_UNION_AD);
                    data.add(4, commodityInfoBean);
                }
            }
            // Both shared ad flags are set on every first page, an empty one included, before the
            // data reaches the adapter.
            gyqdCommonConstants.TencentAd.refreshFirstAd = true;
            gyqdCommonConstants.TencentAd.refreshSecondAd = true;

            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        // Example: page 2 returns 20 items and pageIndex becomes 3; page 3 returns none, so
        // pageIndex stays 3 and the next load-more asks for page 3 again. An empty list from an
        // error callback behaves the same.
        if (data.size() > 0) {
            pageIndex++;
        }
    }

    /**
     * One handler covers the whole bar. Sort taps set sortType and go through applySortOrder, and
     * the coupon tap flips couponMode first. The subsidy and jd_owen toggles reload page 1
     * directly under a progress dialog instead of the skeleton, and the filter popup reloads only
     * when its values change.
     */
    @OnClick({R.id.filter_item_change_viewStyle, R.id.tv_sort_all, R.id.tv_sort_commission_per_high, R.id.tv_sort_commission_per_low, R.id.ll_filter_item_price, R.id.ll_filter_item_filtrate, R.id.ll_filter_item_sales, R.id.ll_filter_zh,
            R.id.ll_filter_coupon, R.id.tv_pdd_billion_subsidy, R.id.ll_filter_jd_owen, R.id.ll_all_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.filter_item_change_viewStyle:
                toggleViewStyle();
                break;
            // Tapping the open drop-down container itself collapses it.
            case R.id.ll_all_sort:
                ll_anim_sort.setVisibility(View.GONE);
                animateSortBar(true);
                break;
            case R.id.ll_filter_item_filtrate:
                // The filter label is highlighted as soon as the popup opens; onDismiss below
                // removes the highlight only when no non-default filter is stored.
                setFilterTextStyle(filter_item_filtrate, true);
                gyqdPopWindowManager.getInstance(mContext).showCommodityFilterPop(llCommodityFilter,
                        filterCondition, new gyqdPopWindowManager.CommoditySearchFilterPopOnClickListener() {
                            @Override
                            public void onDismiss() {
                                // This tests the stored fields, not the popup's values, so closing
                                // the popup without confirming keeps the highlight only when an
                                // earlier confirm stored a non-default filter.
                                if (TextUtils.isEmpty(filterStartPrice) && TextUtils.isEmpty(filterEndPrice)
                                        && filterShopType == 1 && filterFreeShipment == 0) {
                                    setFilterTextStyle(filter_item_filtrate, false);
                                }
                            }

                            @Override
                            public void onConfirm(gyqdPopWindowManager.CommoditySearchFilterConditionBean data) {
                                filterCondition = data;
                                if (TextUtils.isEmpty(data.getStartPrice())
                                        && TextUtils.isEmpty(data.getEndPrice())
                                        && data.getShopType() == 1
                                        && data.getFreeShipment() == 0) {
                                    setFilterTextStyle(filter_item_filtrate, false);
                                }
                                // With unchanged values nothing is reloaded, although
                                // filterCondition has already been replaced and the highlight
                                // decision above has already run.
                                if (TextUtils.equals(filterStartPrice, data.getStartPrice())
                                        && TextUtils.equals(filterEndPrice, data.getEndPrice())
                                        && filterShopType == data.getShopType()
                                        && filterFreeShipment == data.getFreeShipment())
                                    return;
                                // The reload goes straight to loadCommodities instead of through
                                // applySortOrder, so the sort styling is kept and the filter label
                                // keeps the highlight set when the popup opened, unless the check
                                // above cleared it.
                                needShowLoading = true;
                                filterStartPrice = data.getStartPrice();
                                filterEndPrice = data.getEndPrice();
                                filterShopType = data.getShopType();
                                filterFreeShipment = data.getFreeShipment();

                                loadCommodities(1, keyword);
                            }
                        });
                break;
            case R.id.ll_filter_item_sales:
                // Sales toggles between 2 and 3, and from any other sort the first tap gives 2.
                // Example: 0 → 2 → 3 → 2. applySortOrder shows 2 with the down arrow and 3 with
                // the up arrow.
                if (sortType == 2) {
                    sortType = 3;
                } else {
                    sortType = 2;
                }
                applySortOrder();
                break;
            case R.id.ll_filter_item_price:
                // Price toggles between 5 (down arrow) and 4 (up arrow), and from any other sort
                // the first tap gives 5.
                if (sortType == 5) {
                    sortType = 4;
                } else {
                    sortType = 5;
                }
                applySortOrder();
                break;
            case R.id.ll_filter_zh:
                // The comprehensive entry opens or closes the drop-down. Closing hides
                // ll_anim_sort and then fades out, while opening starts the fade-in before showing
                // ll_anim_sort.
                if (llAllSort.getVisibility() == View.VISIBLE) {
                    ll_anim_sort.setVisibility(View.GONE);
                    animateSortBar(true);
                } else {
                    animateSortBar(false);
                    ll_anim_sort.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_sort_all:
                sortType = 0;
                applySortOrder();
                break;
            case R.id.tv_sort_commission_per_high:
                sortType = 6;
                applySortOrder();
                break;
            case R.id.tv_sort_commission_per_low:
                sortType = 7;
                applySortOrder();
                break;
            // couponMode 1 becomes 0 and any other value becomes 1; applySortOrder then reloads
            // page 1 with the skeleton.
            case R.id.ll_filter_coupon:
                if (couponMode == 1) {
                    couponMode = 0;
                    setCouponFilter(false);
                } else {
                    couponMode = 1;
                    setCouponFilter(true);
                }
                applySortOrder();
                break;
            case R.id.tv_pdd_billion_subsidy:
                pddSubsidyChecked = !pddSubsidyChecked;
                // Checked state uses a 1 dp stroke, bold text and the check image; unchecked uses
                // a 0.5 dp stroke and plain text.
                if (pddSubsidyChecked) {
                    tvPddBillionSubsidy.setStokeWidth(CommonUtils.dp2px(mContext, 1));
                    tvPddBillionSubsidy.setText(Html.fromHtml("<strong>筛选百亿补贴商品</strong>"));
                    iv_pdd_billion_subsidy_checked.setVisibility(View.VISIBLE);
                } else {
                    tvPddBillionSubsidy.setStokeWidth(CommonUtils.dp2px(mContext, 0.5f));
                    tvPddBillionSubsidy.setText(Html.fromHtml("筛选百亿补贴商品"));
                    iv_pdd_billion_subsidy_checked.setVisibility(View.GONE);
                }
                pageIndex = 1;
                // needShowLoading is not set here, so no skeleton appears; the progress dialog
                // covers the reload, and the reply's callback dismisses it.
                showProgressDialog();
                loadCommodities(1, keyword);
                break;
            case R.id.ll_filter_jd_owen:
                // Same pattern as the subsidy toggle: flip the flag, restyle the entry, then
                // reload page 1 under a progress dialog.
                jdOwenChecked = !jdOwenChecked;
                iv_filter_jd_owen.setSelected(jdOwenChecked);
                setFilterTextStyle(tv_filter_jd_owen, jdOwenChecked);
                pageIndex = 1;
                showProgressDialog();
                loadCommodities(1, keyword);
                break;
        }
    }

    /**
     * May be called before initView. The null checks then store only the field, which showSkeleton
     * and later calls still read.
     */
    public void setGridStyle(boolean gridStyle) {
        this.gridStyle = gridStyle;
        if (adapter != null)
            adapter.setGridStyle(gridStyle);
        if (itemDecoration != null) {
            itemDecoration.setGridStyle(this.gridStyle);
        }
    }

    /**
     * Fades the drop-down's black background, with the animated value supplying the alpha digits
     * over 200 ms. Showing makes llAllSort visible first and counts 0 to 80, while hiding counts
     * 80 to 0 and sets it GONE at the end.
     */
    private void animateSortBar(boolean hide) {
        if (llAllSort == null)
            return;
        ValueAnimator anim;
        if (hide) {
            anim = ValueAnimator.ofInt(80, 0);
        } else {
            llAllSort.setVisibility(View.VISIBLE);
            anim = ValueAnimator.ofInt(0, 80);
        }
        anim.setDuration(200);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // 动画值作为背景色的透明度
                int currentValue = (Integer) valueAnimator.getAnimatedValue();
                // Example: value 7 becomes "07" and the colour "#07000000", value 45 gives
                // "#45000000", and the end value 80 gives "#80000000". The leading zero keeps the
                // string at eight hex digits.
                String hex = currentValue < 10 ? "0" + currentValue : currentValue + "";
                if (llAllSort != null)
                    llAllSort.setBackgroundColor(ColorUtils.parseColor("#" + hex + "000000"));
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // hide is the captured argument, so a show animation leaves the list visible when
                // it ends.
                if (hide && llAllSort != null)
                    llAllSort.setVisibility(View.GONE);
            }
        });
        anim.start();
    }


    /**
     * 应用排序规则
     */
    private void applySortOrder() {
        // Every bar control is reset first, then the drop-down is closed and page 1 is requested
        // with the skeleton, so each sort, coupon or keyword change restarts paging. The highlight
        // after the request depends only on sortType.
        setFilterTextStyle(filter_item_filtrate, false);
        setFilterTextStyle(filter_item_zonghe, false);
        setFilterTextStyle(filter_item_sales, false);
        setFilterTextStyle(filter_item_price, false);
        setSortTextStyle(tvSortAll, false);
        setSortTextStyle(tvSortCommissionPerHigh, false);
        setSortTextStyle(tvSortCommissionPerLow, false);
        setSortArrow(iv_sort_zh, false);
        setSortState(cddvItemSales, 0);
        setSortState(cddvItemPrice, 0);
        ll_anim_sort.setVisibility(View.GONE);
        animateSortBar(true);
        needShowLoading = true;
        loadCommodities(1, keyword);

        // default covers 0 and any unlisted value, highlighting the comprehensive label, its arrow
        // and the "all" option. Values 6 and 7 also highlight the comprehensive label, because
        // their options sit in its drop-down list.
        switch (sortType) {
            case 2:
                setFilterTextStyle(filter_item_sales, true);
                setSortState(cddvItemSales, 2);
                break;
            case 3:
                setFilterTextStyle(filter_item_sales, true);
                setSortState(cddvItemSales, 1);
                break;
            case 4:
                setFilterTextStyle(filter_item_price, true);
                setSortState(cddvItemPrice, 1);
                break;
            case 5:
                setFilterTextStyle(filter_item_price, true);
                setSortState(cddvItemPrice, 2);
                break;
            case 7:
                setSortArrow(iv_sort_zh, true);
                setFilterTextStyle(filter_item_zonghe, true);
                setSortTextStyle(tvSortCommissionPerLow, true);
                break;
            case 6:
                setSortArrow(iv_sort_zh, true);
                setFilterTextStyle(filter_item_zonghe, true);
                setSortTextStyle(tvSortCommissionPerHigh, true);
                break;
            default:
                setFilterTextStyle(filter_item_zonghe, true);
                setSortArrow(iv_sort_zh, true);
                setSortTextStyle(tvSortAll, true);
        }
    }

    /**
     * The selected state uses gyqdic_search_sort_down and the unselected state its black variant.
     */
    private void setSortArrow(ImageView cddvItem, boolean selected) {
        if (cddvItem == null)
            return;
        cddvItem.setImageResource(selected ? R.drawable.gyqdic_search_sort_down : R.drawable.gyqdic_search_sort_down_black);
    }

    /**
     * A state other than 0, 1 or 2 leaves the current image unchanged.
     */
    private void setSortState(ImageView cddvItem, int state) {
        if (cddvItem == null)
            return;
        // state: 0, default; 1, up; 2, down
        switch (state) {
            case 0:
                cddvItem.setImageResource(R.drawable.gyqdic_search_sort_default);
                break;
            case 1:
                cddvItem.setImageResource(R.drawable.gyqdic_search_sort_up);
                break;
            case 2:
                cddvItem.setImageResource(R.drawable.gyqdic_search_sort_down);
                break;
        }
    }

    /**
     * Styling only; callers set couponMode themselves.
     */
    private void setCouponFilter(boolean selected) {
        iv_filter_coupon.setSelected(selected);
        setFilterTextStyle(tv_filter_coupon, selected);
    }

    /**
     * Selected text is drawn with fake bold, and each state has its own colour literal.
     */
    private void setFilterTextStyle(TextView textView, boolean selected) {
        if (textView == null)
            return;
        textView.setTextColor(ColorUtils.parseColor(selected ? "#333333" : "#333334"));
        textView.getPaint().setFakeBoldText(selected);
    }

    /**
     * A selected option also gets the right-arrow drawable on its left; an unselected one has all
     * compound drawables removed.
     */
    private void setSortTextStyle(TextView textView, boolean selected) {
        if (textView == null)
            return;
        textView.setTextColor(ColorUtils.parseColor(selected ? "#333333" : "#333334"));
        textView.getPaint().setFakeBoldText(selected);
        if (selected) {
            Drawable sortArrow = getResources().getDrawable(R.drawable.gyqdic_search_sort_right);
            // setCompoundDrawables uses the drawable's bounds as given, so the bounds must be set.
            // Halving them draws, for example, a 40×40 image at 20×20.
            sortArrow.setBounds(0, 0, sortArrow.getIntrinsicWidth() / 2, sortArrow.getIntrinsicHeight() / 2);
            textView.setCompoundDrawables(sortArrow, null, null, null);
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    private void toggleViewStyle() {
        // This toggles the checkbox by hand instead of relying on its own click, so the adapter's
        // grid flag always matches the new checked state. setGridStyle also updates gridStyle, which
        // is the field the skeleton layout reads, and the item decoration.
        boolean checked = checkbox_change_viewStyle.isChecked();
        checkbox_change_viewStyle.setChecked(!checked);
        setGridStyle(!checked);
    }

    /**
     * Leaving the page closes the drop-down at once, without the fade. llAllSort is checked
     * because this can be called before the views are bound.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser && llAllSort != null) {
            ll_anim_sort.setVisibility(View.GONE);
            llAllSort.setVisibility(View.GONE);
        }
    }

    /**
     * The skeleton wraps the real adapter, and its row layout is picked from gridStyle so that it
     * matches the current list style.
     */
    private void showSkeleton() {
        int layoutId = gridStyle ? R.layout.gyqdskeleton_item_commondity_result_grid : R.layout.gyqdskeleton_item_commondity_result;
        skeletonScreen = Skeleton.bind(myRecyclerView)
                .adapter(adapter)
                .color(R.color.skeleton_shimmer_color)
                .load(layoutId)
                .show();
    }

    /**
     * The skeleton is hidden only for first-page loads. Callbacks call this before showCommodities
     * raises pageIndex, so a first-page reply still sees 1, while load-more replies skip it.
     */
    private void hideSkeleton() {
        if (skeletonScreen != null && pageIndex == 1) {
            skeletonScreen.hide();
        }
    }

    /**
     * The adapter is released here and again in onDestroy; both calls check it for null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adapter != null)
            adapter.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards the fragment's destroy and resume to AppUnionAdManager, which serves the ad row
        // inserted by showCommodities.
        AppUnionAdManager.onDestroy();
        if (adapter != null) {
            adapter.release();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        AppUnionAdManager.onResume();
    }

    /**
     * Runs the callback at once when pageType is not 4 or no user is logged in. Otherwise
     * CheckBeiAnUtils checks CheckBeiAnUtils.PLATFORM_PDD, showing this fragment's progress dialog
     * while loading and calling the callback only from onAuthorized. A null callback is allowed on
     * every path.
     */
    public void checkBeiAnThenRun(final int pageType, final PddCallback runnable) {
        if (pageType != 4) {
            if (runnable != null)
                runnable.onComplete();
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            if (runnable != null)
                runnable.onComplete();
            return;
        }
        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, CheckBeiAnUtils.PLATFORM_PDD, new CheckBeiAnUtils.BeiAnListener() {
            @Override
            public boolean isChecked() {
                return beianChecked;
            }

            @Override
            public void showLoading() {
                showProgressDialog();
            }

            @Override
            public void hideLoading() {
                dismissProgressDialog();
            }

            @Override
            public void onAuthorized() {
                if (runnable != null)
                    runnable.onComplete();
            }

        });
    }

    private void initAll() {
        setupHeader();
        setupFooter();
        setupDivider();
        setupEmptyState();
        setupTopBanner();
    }

    private void setupHeader() {
    }

    private void setupFooter() {
    }

    private void setupDivider() {
    }

    private void setupEmptyState() {
    }

    private void setupTopBanner() {
    }

    /**
     * Completion callback for checkBeiAnThenRun, called once the check allows the action or is
     * skipped.
     */
    public interface PddCallback {
        void onComplete();
    }
}
