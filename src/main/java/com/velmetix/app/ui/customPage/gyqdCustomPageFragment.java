/*
 * Builds a page from a server-side layout config: loadAppConfig fetches the config for pageId,
 * styles the title bar from its colors, and buildModules turns each config entry into adapter rows
 * in list order. A goods or shop entry sets listMode, so pull-up paging runs through loadNextPage
 * to one of three list requests. All three share the page counter and append to the same adapter
 * after the module rows, which moduleCount counts as headers. Pull-to-refresh and login or logout
 * events reset page to 1 and reload the whole config. Scrolling adds up scrollOffset to show or
 * hide a back-to-top button.
 */
package com.velmetix.app.ui.customPage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdAppConfigEntity;
import com.commonlib.entity.gyqdBaseModuleEntity;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.manager.gyqdStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.commonlib.widget.refresh.ShipRefreshHeader;
import com.velmetix.app.R;
import com.velmetix.app.entity.commodity.gyqdCommodityListEntity;
import com.velmetix.app.entity.gyqdCustomDouQuanEntity;
import com.velmetix.app.entity.gyqdCustomGoodsTopEntity;
import com.velmetix.app.entity.gyqdCustomModuleAdEntity;
import com.velmetix.app.entity.gyqdDouQuanBean;
import com.velmetix.app.entity.gyqdMyShopEntity;
import com.velmetix.app.entity.gyqdMyShopItemEntity;
import com.velmetix.app.entity.gyqdShopItemEntity;
import com.velmetix.app.entity.gyqdShopListEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自定义页面，按后台配置的模块构建列表
 */

public class gyqdCustomPageFragment extends gyqdBasePageFragment {
    /**
     * Views bound from the layout given by getLayoutId; the network callbacks check refreshLayout
     * or mytitlebar for null before they touch any view.
     */
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.headerChangeBgView)
    RoundGradientView headerChangeBgView;
    @BindView(R.id.iv_head_change_bg)
    ImageView ivHeadChangeBg;
    @BindView(R.id.ll_title_bar)
    LinearLayout llTitleBar;
    @BindView(R.id.viewTop)
    View viewTop;
    /**
     * Id of the config page passed to customAppcfg; a null id is sent as an empty string.
     */
    private String pageId;
    private gyqdCustomModuleListAdapter adapter;
    /**
     * Set by buildModules from the last goods or shop entry in the config, so a later entry of
     * either kind overrides an earlier one; loadNextPage switches on it.
     */
    private int listMode = 0;//是否需要执行上拉加载更多操作,0,不显示,1显示专区上拉加载更多,2显示首页上拉加载更多
    /**
     * Only assigned when a GOODS module is built, which also sets listMode to 1; listMode 1 is the
     * only path that uses it, in loadNextPage and loadCommodityList.
     */
    private GoodsItemDecoration goodsDecoration;
    /**
     * Parsed from the list entry's extend_type, falling back to 0. In listMode 1 it is passed to
     * commodityList; in listMode 2 the value 2 picks the home goods request and any other value
     * picks the shop list.
     */
    private int extendType = 0;
    /**
     * Rows placed ahead of the paged list: modules, margin spacers and the goods top banner. It is
     * handed to goodsDecoration as a header count. Example: FOCUS, PIC with margin 1, then GOODS
     * with margin 1 gives 1 + 2 + 1 = 4.
     */
    private int moduleCount = 0;
    /**
     * Source 1 makes the back button finish the activity and turns it white on colored themes;
     * source 0 leaves the title untouched by applyTitle.
     */
    private int source;
    private String title;

    /**
     * Packs the arguments under the keys that onCreate reads back; the two sets of keys must stay
     * identical.
     */
    public static gyqdCustomPageFragment newInstance(int source, String pageId, String title) {
        gyqdCustomPageFragment fragment = new gyqdCustomPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_SOURCE", source);
        bundle.putString("INTENT_ID", pageId);
        bundle.putString("INTENT_TITLE", title);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_custom_page;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, source stays 0 and pageId and title stay null.
        if (getArguments() != null) {
            source = getArguments().getInt("INTENT_SOURCE");
            pageId = getArguments().getString("INTENT_ID");
            title = getArguments().getString("INTENT_TITLE");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View contentView) {

        if (source == 1) {
            mytitlebar.setFinishActivity(getActivity());
        }

        // A flat light header is shown until the config supplies its own gradient colors.
        headerChangeBgView.setVisibility(View.VISIBLE);
        headerChangeBgView.setGradientColorHex("#F8F8F8", "#F8F8F8");
        mytitlebar.setVisibility(View.VISIBLE);
        ivHeadChangeBg.setVisibility(View.VISIBLE);
        llTitleBar.setVisibility(View.VISIBLE);
        mytitlebar.setTitle(title);
        // The spacer above the title bar gets the status bar height. Its existing params object is
        // edited in place before the first layout pass.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewTop.getLayoutParams();
        layoutParams.height = ScreenUtils.getStatusBarHeight(mContext);
        mytitlebar.getTitleView().setTextColor(getResources().getColor(R.color.white));
        mytitlebar.setBackgroundColor(ColorUtils.parseColor("#00000000"));
        // Two spans per row. The adapter is given the manager, and loadCommodityList asks it via
        // getSpanSize whether a commodity type takes one span.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new gyqdCustomModuleListAdapter(mContext, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setGridLayoutManager(gridLayoutManager);
        adapter.setItemSpacing(ScreenUtils.dp2px(mContext, 12));

        adapter.setOnBannerScrollListener(new gyqdCustomModuleListAdapter.OnBannerScrollListener() {
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Paging restarts at 1 before the reload, because buildModules clears the adapter
                // and the list requests read page.
                page = 1;
                loadAppConfig();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only reachable when load-more is enabled, which buildModules does just for
                // listMode 1 or 2.
                loadNextPage();
            }
        });
        // A threshold of 500 dp in pixels; at density 3 that is 1500 px of downward scroll before
        // the button appears.
        scrollThreshold = CommonUtils.dp2px(mContext, 500);
        go_back_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scrollOffset is only a running sum of dy, so after jumping to the top it has to
                // be zeroed by hand to match.
                recyclerView.scrollToPosition(0);
                go_back_top.setVisibility(View.GONE);
                scrollOffset = 0;
            }
        });
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: scrolls of 900 px and then 700 px give 1600, past a 1500 px threshold,
                // so the button shows; scrolling back up subtracts again.
                scrollOffset += dy;
                if (scrollOffset >= scrollThreshold) {
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    go_back_top.setVisibility(View.GONE);
                }

            }
        });

        // The config request goes out first; initSteps then runs on the same thread while the
        // request is still pending.
        loadAppConfig();
        initSteps();
    }

    private int scrollOffset = 0;
    private int scrollThreshold;

    /**
     * One-based page number shared by the commodity, home goods and shop list requests. Each of
     * them advances it only when a response brings at least one item.
     */
    private int page = 1;

    /**
     * With source 0 the title is left alone. Otherwise an explicit title wins over the config
     * name; for example, title "" and config name "Deals" shows "Deals".
     */
    private void applyTitle(String configName) {
        if (source != 0) {
            if (TextUtils.isEmpty(title)) {
                mytitlebar.setTitle(StringUtils.nullToEmpty(configName));
            } else {
                mytitlebar.setTitle(title);
            }
        }
    }

    private void loadAppConfig() {
        // Requests the config for this page; the response carries the page style (appcfg) and the
        // ordered module list (index).
        gyqdRequestManager.customAppcfg(StringUtils.nullToEmpty(pageId), "", 1, new SimpleHttpCallback<gyqdAppConfigEntity>(mContext) {
            @Override
            public void success(gyqdAppConfigEntity appConfigEntity) {
                super.success(appConfigEntity);
                // Refresh and load-more animations are stopped before any early return, so even an
                // empty config ends them.
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                    refreshLayout.finishLoadMore();
                }
                gyqdAppConfigEntity.Appcfg appcfg = appConfigEntity.getAppcfg();
                if (appcfg == null) {
                    return;
                }

                // A null title bar means the views are gone, so nothing below is applied.
                if (mytitlebar == null) {
                    return;
                }

                applyTitle(appcfg.getName());

                // An empty start color means the light style: dark title on a white header.
                // Otherwise the title turns white over a gradient from the start to the end color.
                if (TextUtils.isEmpty(appcfg.getTemplate_color_start())) {
                    mytitlebar.getTitleView().setTextColor(getResources().getColor(R.color.font_gray444));
                    headerChangeBgView.setGradientColor(ColorUtils.parseColor("#ffffff"), ColorUtils.parseColor("#ffffff"));
                } else {
                    mytitlebar.getTitleView().setTextColor(getResources().getColor(R.color.white));
                    headerChangeBgView.setGradientColor(ColorUtils.parseColor(appcfg.getTemplate_color_start()), ColorUtils.parseColor(appcfg.getTemplate_color_end()));
                    if (source == 1) {
                        mytitlebar.getBackView().setImageResource(R.drawable.gyqdic_back_white);
                    }
                }

                // With no module list, the adapter keeps whatever rows it already shows and the
                // refresh header is left unchanged.
                List<gyqdAppConfigEntity.Index> index = appConfigEntity.getIndex();
                if (index == null) {
                    return;
                }
                // The refresh header's color follows the same test, white for colored headers, so
                // it stays visible against them.
                if (TextUtils.isEmpty(appcfg.getTemplate_color_start())) {
                    refreshLayout.setRefreshHeader(new ShipRefreshHeader(mContext));

                } else {
                    refreshLayout.setRefreshHeader(new ShipRefreshHeader(mContext, Color.WHITE));
                }
                buildModules(index);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // A failed config load (an unknown page id) ends a running pull-to-refresh too.
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                }
            }
        });
    }

    /**
     * 构造模块
     *
     * @param indexs
     */
    private void buildModules(List<gyqdAppConfigEntity.Index> indexs) {
        // Clearing first keeps a refresh or a login reload from doubling the rows.
        adapter.setNewData(new ArrayList<>());

        // listMode and moduleCount are recomputed from scratch on every build.
        listMode = 0;

        moduleCount = 0;

        // Rows are appended in config order. A null entry returns at once, so later entries are
        // not added and the listMode 0 check after the loop is skipped.
        for (int i = 0; i < indexs.size(); i++) {
            gyqdAppConfigEntity.Index index = indexs.get(i);
            if (index == null) {
                return;
            }

            String moduleType = index.getModule_type();
            // FOCUS passes false for the margin flag, so its margin setting never adds a spacer
            // row.
            if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.FOCUS)) {
                moduleCount = moduleCount + 1;
                addModuleWithMargin(index, gyqdModuleTypeEnum.FOCUS, false);

            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.FREE_FOCUS)) {
                moduleCount = moduleCount + 1;
                addModule(index, gyqdModuleTypeEnum.FREE_FOCUS);

            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.PIC)) {
                moduleCount = moduleCount + 1;
                addModule(index, gyqdModuleTypeEnum.PIC);

            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.EYE_SLIDE)) {
                moduleCount = moduleCount + 1;
                addModule(index, gyqdModuleTypeEnum.EYE_SLIDE);

            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.EYE)) {
                moduleCount = moduleCount + 1;
                addModule(index, gyqdModuleTypeEnum.EYE);
            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.DOU_QUAN)) {
                moduleCount = moduleCount + 1;
                // DOU_QUAN is built inline rather than through addModuleWithMargin, but a spacer
                // row is added and counted the same way.
                if (index.getMargin() == 1) {
                    moduleCount = moduleCount + 1;
                    adapter.addData(new gyqdBaseModuleEntity(gyqdModuleTypeEnum.MARGIN.getType()));
                }
                adapter.addData(index);
                // The adapter now holds the config Index as a placeholder for this row; its
                // position is captured here, before any later modules are appended, so the async
                // result can replace exactly this row. The DouQuan entity is created in the callback.
                loadDouQuanData(adapter.getItemCount() - 1);

            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.CUSTOM_LINK)) {
                moduleCount = moduleCount + 1;
                addModule(index, gyqdModuleTypeEnum.CUSTOM_LINK);
            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.HTML)) {
                moduleCount = moduleCount + 1;
                addModule(index, gyqdModuleTypeEnum.HTML);
            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.SHOP_HOME)) {
                // Shop entries are not counted in moduleCount themselves; only their optional
                // spacer is, in loadGoodsSection.
                listMode = 2;
                if (refreshLayout != null) {
                    refreshLayout.setEnableLoadMore(true);
                }
                adapter.addShopItemDecoration(recyclerView);
                loadGoodsSection(index);

            } else if (gyqdCustomModuleListAdapter.isModuleType(moduleType, gyqdModuleTypeEnum.GOODS)) {
                // The decoration returned here is kept so header count and span mode can be
                // updated on every page load.
                listMode = 1;
                if (refreshLayout != null) {
                    refreshLayout.setEnableLoadMore(true);
                }
                goodsDecoration = adapter.addGoodsItemDecoration(recyclerView, ColorUtils.parseColor("#f6f6f6"));
                loadGoodsSection(index);

            }
        }
        // With no list module in the config, pull-up is turned off so onLoadMore never fires.
        if (listMode == 0) {
            if (refreshLayout != null) {
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    /**
     * 添加模块
     *
     * @param index
     * @param moduleTypeEnum
     */
    private void addModule(gyqdAppConfigEntity.Index index, gyqdModuleTypeEnum moduleTypeEnum) {
        addModuleWithMargin(index, moduleTypeEnum, true);

    }

    /**
     * Adds an optional spacer row, then the entry itself. The entry's view_type is overwritten
     * with the module type so the adapter picks the right layout. Each spacer raises moduleCount
     * by one.
     */
    private void addModuleWithMargin(gyqdAppConfigEntity.Index index, gyqdModuleTypeEnum moduleTypeEnum, boolean isShowMargin) {
        if (index == null) {
            return;
        }
        if (isShowMargin && index.getMargin() == 1) {
            moduleCount = moduleCount + 1;
            adapter.addData(new gyqdBaseModuleEntity(gyqdModuleTypeEnum.MARGIN.getType()));
        }
        index.setView_type(moduleTypeEnum.getType());
        adapter.addData(index);
    }

    /**
     * 列表模块（商品专区或店铺）
     *
     * @param index
     */
    private void loadGoodsSection(gyqdAppConfigEntity.Index index) {
        // Called when the entry is met during buildModules, so listMode is already set before
        // paging starts.
        extendType = StringUtils.parseInt(index.getExtend_type(), 0);
        // A spacer above the list is counted as a header, so item decoration begins after it.
        if (index.getMargin() == 1) {
            adapter.addData(new gyqdBaseModuleEntity(gyqdModuleTypeEnum.MARGIN.getType()));
            moduleCount = moduleCount + 1;
        }
        // Loads the first page right away instead of waiting for a pull-up.
        loadNextPage();
    }

    /**
     * 加载豆券模块
     *
     * @param position
     */
    private void loadDouQuanData(int position) {
        // Fetches a fixed first page of ten items; on success the placeholder at position is
        // swapped for a DOU_QUAN entity holding the returned list.
        gyqdRequestManager.getTrill(0, 1, 10, new SimpleHttpCallback<gyqdDouQuanBean>(mContext) {

            @Override
            public void success(gyqdDouQuanBean douQuanBean) {
                super.success(douQuanBean);
                gyqdCustomDouQuanEntity douQuanEntity = new gyqdCustomDouQuanEntity();
                douQuanEntity.setView_type(gyqdModuleTypeEnum.DOU_QUAN.getType());
                douQuanEntity.setList(douQuanBean.getList());
                adapter.setData(position, douQuanEntity);
            }


            // On failure nothing is replaced, so the config entry stays in that row.
            @Override
            public void error(int code, String msg) {
            }
        });
    }

    /**
     * 加载下一页
     */
    private void loadNextPage() {
        // Any running refresh or load-more animation is closed before the next request is issued.
        if (refreshLayout != null) {
            refreshLayout.closeHeaderOrFooter();
            refreshLayout.finishLoadMore();
        }
        switch (listMode) {
            case 0:
                break;
            case 1:
                // The header count is pushed again on every page, since the top banner added on
                // page 1 raises moduleCount.
                goodsDecoration.setHeaderCount(moduleCount);
                loadCommodityList();
                break;
            case 2:
                loadShopData();
                break;

        }
    }

    /**
     * 商品列表
     */
    private void loadCommodityList() {
        // Requests 20 items of the goods section picked by extendType at the current page.
        gyqdRequestManager.commodityList(extendType, page, 20, new SimpleHttpCallback<gyqdCommodityListEntity>(mContext) {
            @Override
            public void success(gyqdCommodityListEntity commodityListEntity) {
                super.success(commodityListEntity);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.closeHeaderOrFooter();

                // Without sector_info, layout type 0 is used and subtitles stay hidden.
                gyqdCommodityListEntity.Sector_infoBean sectorInfoBean = commodityListEntity.getSector_info();
                int nativeListType = 0;
                boolean isShowSubTitle = false;
                if (sectorInfoBean != null) {
                    nativeListType = sectorInfoBean.getNative_list_type();
                    isShowSubTitle = sectorInfoBean.getIs_show_sub_title() == 1;
                }
                int commodityViewType = gyqdCustomModuleListAdapter.getCommodityViewType(nativeListType);
                List<String> marketingImg = commodityListEntity.getImages();

                // The marketing banner comes only from page 1 and only its first image is used. It
                // counts as one more header row.
                if (marketingImg != null && marketingImg.size() > 0 && page == 1) {
                    gyqdCustomGoodsTopEntity goodsTopEntity = new gyqdCustomGoodsTopEntity(gyqdModuleTypeEnum.GOODS_TOP.getType(), StringUtils.nullToEmpty(marketingImg.get(0)));
                    goodsTopEntity.setView_type(gyqdModuleTypeEnum.GOODS_TOP.getType());
                    adapter.addData(goodsTopEntity);
                    moduleCount = moduleCount + 1;
                    goodsDecoration.setHeaderCount(moduleCount);
                }

                List<gyqdCommodityListEntity.CommodityInfo> list = commodityListEntity.getList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Single-span mode is set when the chosen commodity type takes one of the two
                // spans, that is, two items per row.
                goodsDecoration.setSingleSpan(adapter.getSpanSize(commodityViewType) == 1);
                List commodityBeans = new ArrayList<>();
                // Each server item is copied field by field into the common commodity bean that
                // the adapter renders.
                for (int i = 0; i < list.size(); i++) {
                    gyqdCommodityInfoBean bean = new gyqdCommodityInfoBean();
                    bean.setView_type(commodityViewType);
                    bean.setCommodityId(list.get(i).getOrigin_id());
                    bean.setName(list.get(i).getTitle());
                    bean.setSubTitle(list.get(i).getSub_title());
                    bean.setPicUrl(PicSizeUtils.resizeImageUrl((list.get(i).getImage())));
                    bean.setBrokerage(list.get(i).getFan_price());
                    bean.setSubsidy_price(list.get(i).getSubsidy_price());
                    bean.setIntroduce(list.get(i).getIntroduce());
                    bean.setCoupon(list.get(i).getQuan_price());
                    bean.setOriginalPrice(list.get(i).getOrigin_price());
                    bean.setRealPrice(list.get(i).getCoupon_price());
                    bean.setSalesNum(list.get(i).getSales_num());
                    bean.setWebType(list.get(i).getType());
                    bean.setIs_pg(list.get(i).getIs_pg());
                    bean.setIs_lijin(list.get(i).getIs_lijin());
                    bean.setSubsidy_amount(list.get(i).getSubsidy_amount());
                    bean.setCollect(list.get(i).getIs_collect() == 1);
                    bean.setStoreName(list.get(i).getShop_title());
                    bean.setStoreId(list.get(i).getShop_id());
                    bean.setCouponUrl(list.get(i).getQuan_link());
                    bean.setVideoid(list.get(i).getVideoid());
                    bean.setIs_video(list.get(i).getIs_video());
                    bean.setVideo_link(list.get(i).getVideo_link());
                    bean.setCouponStartTime(list.get(i).getCoupon_start_time());
                    bean.setCouponEndTime(list.get(i).getCoupon_end_time());
                    bean.setActivityId(list.get(i).getQuan_id());
                    bean.setDiscount(list.get(i).getDiscount());
                    bean.setBrokerageDes(list.get(i).getTkmoney_des());
                    bean.setShowSubTitle(isShowSubTitle);
                    bean.setSearch_id(list.get(i).getSearch_id());
                    bean.setIs_custom(list.get(i).getIs_custom());
                    bean.setMember_price(list.get(i).getMember_price());
                    // Upgrade-earning fields are filled only when the item carries that block;
                    // otherwise they keep the bean's defaults.
                    gyqdCommodityListEntity.CommodityInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = list.get(i).getUpgrade_earn_msg();
                    if (upgradeEarnMsgBean != null) {
                        bean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                        bean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                        bean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                        bean.setNative_url(upgradeEarnMsgBean.getNative_url());
                    }
                    commodityBeans.add(bean);
                }
                // An empty page adds nothing and leaves page as is, so the next pull-up asks for
                // the same page again.
                if (commodityBeans.size() > 0) {
                    if (page == 1) {
                        // On page 1 with more than four items and the module ad enabled, an ad row
                        // goes in at index 4. Example: 20 items become 21 rows, with the ad fifth.
                        if (commodityBeans.size() > 4 && AppUnionAdManager.isAdEnabled(gyqdCommonConstants.UnionAdConfig.customModuleAd)) {
                            gyqdCustomModuleAdEntity moduleAdEntity = new gyqdCustomModuleAdEntity(gyqdModuleTypeEnum.TENCENT_AD.getType(), commodityViewType);
                            moduleAdEntity.setView_type(gyqdModuleTypeEnum.TENCENT_AD.getType());
                            commodityBeans.add(4, moduleAdEntity);
                        }
                        adapter.addData(commodityBeans);
                        // After the first page the whole list is redrawn and the shared TencentAd
                        // refresh flags in gyqdCommonConstants are set to true.
                        adapter.notifyDataSetChanged();
                        gyqdCommonConstants.TencentAd.refreshListAd = true;
                        gyqdCommonConstants.TencentAd.refreshModuleAd = true;
                    } else {
                        adapter.addData(commodityBeans);
                    }
                    page++;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.closeHeaderOrFooter();
            }
        });
    }

    /**
     * 加载密友数据
     */
    private void loadShopData() {
        // extendType 2 selects the home goods feed; every other value loads the shop list.
        if (extendType == 2) {
            loadHomeGoods();
        } else {
            loadShopList();
        }
    }

    /**
     * 加载首页密友商品列表
     */
    private void loadHomeGoods() {
        gyqdRequestManager.homeGoods(page, new SimpleHttpCallback<gyqdMyShopEntity>(mContext) {
            @Override
            public void success(gyqdMyShopEntity myShopEntity) {
                super.success(myShopEntity);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.closeHeaderOrFooter();
                // A null list turns pull-up off. Any non-null list, even an empty one, turns it
                // back on.
                List<gyqdMyShopItemEntity> myShopItemEntities = myShopEntity.getData();
                if (myShopItemEntities == null) {
                    refreshLayout.setEnableLoadMore(false);
                    return;
                }
                refreshLayout.setEnableLoadMore(true);
                // Every item is tagged with the SHOP_HOME view type before being appended.
                for (gyqdMyShopItemEntity myShopItemEntity : myShopItemEntities) {
                    myShopItemEntity.setView_type(gyqdModuleTypeEnum.SHOP_HOME.getType());
                }
                adapter.addData(myShopItemEntities);
                if (myShopItemEntities.size() > 0) {
                    page++;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.closeHeaderOrFooter();

            }
        });
    }

    /**
     * 加载店铺列表
     */
    private void loadShopList() {
        // Same flow as loadHomeGoods, but the items are tagged SHOP_HOME1 so the adapter renders
        // them as shop rows.
        gyqdRequestManager.shopList(page, new SimpleHttpCallback<gyqdShopListEntity>(mContext) {
            @Override
            public void success(gyqdShopListEntity shopListEntity) {
                super.success(shopListEntity);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.closeHeaderOrFooter();
                List<gyqdShopItemEntity> shopItemEntities = shopListEntity.getData();
                if (shopItemEntities == null) {
                    refreshLayout.setEnableLoadMore(false);
                    return;
                }
                refreshLayout.setEnableLoadMore(true);
                for (gyqdShopItemEntity shopItemEntity : shopItemEntities) {
                    shopItemEntity.setView_type(gyqdModuleTypeEnum.SHOP_HOME1.getType());
                }
                adapter.addData(shopItemEntities);
                if (shopItemEntities.size() > 0) {
                    page++;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.closeHeaderOrFooter();
            }
        });
    }

    @Override
    protected void lazyInitData() {

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Registration here is paired with unregister in onDestroyView, so events arrive only
        // while the view exists.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        // Only login and logout bus events trigger a rebuild; every other event is ignored.
        if (event instanceof gyqdEventBusBean) {
            String type = ((gyqdEventBusBean) event).getType();
            switch (type) {
                case "login"://登录
                case "login_out":
                    // The rebuilt list starts again from the first page, as a pull-to-refresh does.
                    page = 1;
                    loadAppConfig();
                    break;
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The page name passed here must match the one used in onResume and onPause for the
        // statistics to pair up.
        gyqdStatisticsManager.onPageDestroy(mContext, "HomeCustomPageFragment");
        // Ad and adapter lifecycles follow the view: they are destroyed here and resumed in
        // onResume.
        AppUnionAdManager.onDestroy();
        if (adapter != null) {
            adapter.destroy();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        gyqdStatisticsManager.onFragmentResume(mContext, "HomeCustomPageFragment");
        AppUnionAdManager.onResume();
        if (adapter != null) {
            adapter.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        gyqdStatisticsManager.onFragmentPause(mContext, "HomeCustomPageFragment");
    }

    /**
     * Runs initStep1 through initStep16 in numeric order, once, at the end of initView.
     */
    private void initSteps() {
        initStep1();
        initStep2();
        initStep3();
        initStep4();
        initStep5();
        initStep6();
        initStep7();
        initStep8();
        initStep9();
        initStep10();
        initStep11();
        initStep12();
        initStep13();
        initStep14();
        initStep15();
        initStep16();
    }


    private void initStep1() {

    }


    private void initStep2() {

    }


    private void initStep3() {

    }


    private void initStep4() {

    }


    private void initStep5() {

    }


    private void initStep6() {

    }


    private void initStep7() {

    }


    private void initStep8() {

    }


    private void initStep9() {

    }


    private void initStep10() {

    }


    private void initStep11() {

    }


    private void initStep12() {

    }


    private void initStep13() {

    }


    private void initStep14() {

    }


    private void initStep15() {

    }


    private void initStep16() {

    }


}
