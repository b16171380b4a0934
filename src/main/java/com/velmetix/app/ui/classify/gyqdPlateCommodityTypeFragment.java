/*
 * Shows one sector's products as a paged two-column grid, together with a banner, a sub-category
 * strip, a sort bar and a share flow, all driven by the sector's list response. newInstance packs
 * the type id, name and source into arguments, onCreate reads them back, and initView wires the
 * views and sends the first page-1 request. loadCommodities is the only path that loads the list,
 * and each answer it accepts refreshes the share fields, page styling, banner, category strip and
 * grid. The sort flags that applyFilter derives from sortMode go with every request. The share
 * click reads the share fields stored by the last accepted answer, then runs the login check,
 * filing check, share dialog, H5 URL lookup and short-URL request in that order.
 */
package com.velmetix.app.ui.classify;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.common.gyqdImageEntity;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.gyqdBaseShareManager;
import com.commonlib.manager.gyqdPermissionManager;
import com.commonlib.manager.gyqdShareMedia;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.FilterView;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.google.android.material.appbar.AppBarLayout;
import com.velmetix.app.R;
import com.velmetix.app.entity.commodity.gyqdCommodityListEntity;
import com.velmetix.app.entity.gyqdPlatformShortUrlEntity;
import com.velmetix.app.entity.gyqdShopShareUrlEntity;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.manager.gyqdPopWindowManager;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.manager.gyqdShareManager;
import com.velmetix.app.ui.homePage.gyqdPlateCommodityTypeAdapter;
import com.velmetix.app.util.gyqdWebUrlHostUtils;
import com.velmetix.app.widget.gyqdShareDialog;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupBean;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupPageView;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 板块商品分类
 */
@SuppressLint("ValidFragment")
public class gyqdPlateCommodityTypeFragment extends gyqdBasePageFragment {


    @BindView(R.id.barTitle)
    TextView barTitle;
    @BindView(R.id.barBack)
    ImageView barBack;
    @BindView(R.id.barActionImg)
    ImageView barActionImg;
    @BindView(R.id.barActionImgShare)
    ImageView barActionImgShare;

    private gyqdPlateCommodityTypeAdapter adapter;
    @BindView(R.id.filter_item_zonghe)
    FilterView filter_item_zonghe;
    @BindView(R.id.filter_item_sales)
    FilterView filter_item_sales;
    @BindView(R.id.filter_item_price)
    FilterView filter_item_price;
    @BindView(R.id.checkbox_change_viewStyle)
    CheckBox checkbox_change_viewStyle;
    @BindView(R.id.filter_item_change_viewStyle)
    LinearLayout filter_item_change_viewStyle;

    /**
     * Read from the "SOURCE" argument; 1 selects the layout with a back button and no status-bar
     * spacer, and any other value, including the default 0, selects the other layout.
     */
    private int source;
    /**
     * Parsed to a long for the list request, passed as text to the sector H5 URL when sharing, and
     * passed as the parent id when a sub-category page is opened.
     */
    private String typeId;
    /**
     * Shown as the title at start-up; a non-empty sector name in a list answer replaces it.
     */
    private String typeName;
    /**
     * sortMode values: 0 default, 2/3 sales descending/ascending, 4/5 price ascending/descending,
     * 6 commission rate, high to low. applyFilter turns the value into the five 0/1 request flags below.
     */
    private int sortMode;
    /**
     * Each of these five flags is 0 or 1, at most one is 1 after applyFilter runs, and all five
     * are sent as they stand with every list request, including load-more and reload requests.
     */
    private int sortSalesAsc;
    private int sortSalesDesc;
    private int sortPriceAsc;
    private int sortPriceDesc;
    private int sortCommissionDesc;

    @BindView(R.id.ll_page_bg)
    View ll_page_bg;
    @BindView(R.id.ll_commodity_filter)
    LinearLayout ll_commodity_filter;
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.myRecyclerView)
    RecyclerView myRecyclerView;

    // 分享信息
    private String shareOn;
    /**
     * These share fields, with shareOn, are overwritten from the response's sector info by every
     * accepted list answer and hold null before the first one. A non-empty sharePoster switches
     * both the dialog prefix and the short-URL share type to the poster variant.
     */
    private String shareTitle;
    private String shareDescr;
    private String shareIcon;
    private String smallOriginalId;
    private String sharePath;
    private String shareIconXcx;
    private String shareBtn;
    private String sharePoster;

    /**
     * Returned by adapter.addItemDecoration in initView; every non-empty page-1 answer tells it
     * whether the grid is now single-span.
     */
    private GoodsItemDecoration itemDecoration;
    /**
     * Kept so that tapping the overall filter while its popup is showing dismisses it instead of
     * opening a second one.
     */
    private PopupWindow filterPopWindow;
    @BindView(R.id.iv_bottom_share)
    ImageView iv_bottom_share;
    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.mg_type_commodity)
    gyqdMenuGroupPageView mg_type_commodity;
    @BindView(R.id.ll_layout_type_commodity)
    View ll_layout_type_commodity;
    @BindView(R.id.myAdsVp)
    ShipImageViewPager myAdsVp;


    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    /**
     * Next page to request: loadCommodities sets it to the requested index, and a non-empty answer
     * bumps it by one. Example: page 1 with items leaves it at 2, so load-more asks for page 2; if
     * page 2 comes back empty it stays 2 and the next load-more asks for page 2 again.
     */
    int pageIndex = 1;
    /** The number of the latest request: only its answer is shown. */
    private int latestRequest;
    /**
     * The same list object is handed to the adapter in initView; after that, the code here changes
     * the shown items only through adapter.setNewData and adapter.addData.
     */
    private List<gyqdCommodityInfoBean> commodityList = new ArrayList<>();

    /**
     * This flag makes the check's isChecked() return true once the filing check has passed.
     */
    private boolean beianChecked = false;


    /**
     * Builds the fragment with its three arguments under the keys that onCreate reads back; typeId
     * may be any string, and it is parsed to a number only when a request is built.
     */
    public static gyqdPlateCommodityTypeFragment newInstance(String typeId, String typeName, int source) {
        gyqdPlateCommodityTypeFragment fragment = new gyqdPlateCommodityTypeFragment();
        Bundle args = new Bundle();
        args.putString("commodity_type_id", typeId);
        args.putString("commodity_type_name", typeName);
        args.putInt("SOURCE", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, source stays 0 and typeId and typeName stay null. That means the
        // non-source-1 layout and a numeric id from StringUtils.parseLong(null, 0L).
        if (getArguments() != null) {
            source = getArguments().getInt("SOURCE");
            typeId = getArguments().getString("commodity_type_id");
            typeName = getArguments().getString("commodity_type_name");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_plate_commodity_type;
    }


    @Override
    protected void lazyInitData() {


    }

    @Override
    protected void initData() {

    }


    /**
     * Wires the title bar, refresh layout, grid, scroll and reload listeners, then sets the
     * default sort and sends the first page-1 request; the share buttons here only get their
     * listener, and a list answer decides whether they are shown.
     */
    @Override
    protected void initView(View mainView) {
        filter_item_change_viewStyle.setVisibility(android.view.View.GONE);
        // Source 1 collapses the status-bar spacer and shows a back button that finishes the
        // activity. Any other source hides back and sizes the spacer with ScreenUtils.getStatusBarHeight.
        if (source == 1) {
            statusbarBg.getLayoutParams().height = 0;
            barBack.setVisibility(android.view.View.VISIBLE);
            barBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            barBack.setVisibility(android.view.View.GONE);
            statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        }
        barTitle.setText(typeName);
        barActionImgShare.setOnClickListener(shareClickListener);
        iv_bottom_share.setOnClickListener(shareClickListener);
        barActionImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                gyqdPageManager.openSearchPage(mContext);
            }
        });

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        // A pull-to-refresh resets to page 1; load-more asks for pageIndex, which only a non-empty
        // earlier answer has moved past the last page received.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadCommodities(pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadCommodities(pageIndex);
            }
        });

        // The adapter is built over commodityList before the layout manager and decoration are
        // attached, because addItemDecoration needs the RecyclerView and returns the decoration
        // that later answers update.
        adapter = new gyqdPlateCommodityTypeAdapter(mContext, commodityList);
        // The adapter is given the same two-column GridLayoutManager that is set on the
        // RecyclerView. The scroll listener below reads that same manager.
        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        myRecyclerView.setLayoutManager(layoutManager);
        adapter.bindLayoutManager(layoutManager);
        myRecyclerView.setAdapter(adapter);
        itemDecoration = adapter.addItemDecoration(myRecyclerView);
        // The back-to-top button shows once the first visible position is 2 or more, which in the
        // two-column grid means the first row has scrolled away. Example: first visible 0 or 1
        // hides it, first visible 4 shows it; an empty grid reports -1 and hides it.
        myRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    go_back_top.setVisibility(android.view.View.VISIBLE);
                } else {
                    go_back_top.setVisibility(android.view.View.GONE);
                }
            }
        });

        // Reloading from the empty or error view always restarts at page 1 with the current sort
        // flags.
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                loadCommodities(1);
            }
        });

        // Starts in the default sort with the overall filter marked; the first request goes out
        // before initAll, and whether it shows the loading views depends on needShowLoading's
        // value at that moment.
        sortMode = 0;
        filter_item_zonghe.setSelectedDown();
        loadCommodities(1);


        initAll();
    }


    /**
     * Builds the link for a chosen share medium. If the shared H5 base URL is already cached in
     * gyqdCommonConstants, it goes straight to shareWithH5Url. Otherwise it fetches the base URL
     * once, caches it for later shares, and then continues the same way.
     */
    private void shareByMedia(final gyqdShareMedia shareMedia) {
        //取h5地址
        if (!TextUtils.isEmpty(gyqdCommonConstants.h5BaseUrl)) {
            shareWithH5Url(shareMedia);
            return;
        }
        // The progress dialog covers only the base-URL request; on an empty long_url the dialog is
        // dismissed and the share stops with no message.
        showProgressDialog();

        gyqdRequestManager.getShareUrl(new SimpleHttpCallback<gyqdShopShareUrlEntity>(mContext) {
            @Override
            public void success(gyqdShopShareUrlEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                String long_url = entity.getLong_url();
                if (TextUtils.isEmpty(long_url)) {
                    return;
                }
                // Keeps only the text before the first '#', so a fragment part never becomes part
                // of the cached base. Example: "abc#xyz" is stored as "abc", and a value with no
                // '#' is stored whole.
                long_url = long_url.split("#")[0];
                gyqdCommonConstants.h5BaseUrl = long_url;
                shareWithH5Url(shareMedia);
            }

            @Override
            public void error(int code, String msg) {
                ToastUtils.show(mContext, "分享失败");
                dismissProgressDialog();
            }
        });
    }

    /**
     * Asks gyqdWebUrlHostUtils for this sector's page URL, built from the cached base and typeId.
     * An empty result ends the share with a toast, and any other result goes on to the short-URL
     * request.
     */
    private void shareWithH5Url(final gyqdShareMedia shareMedia) {
        gyqdWebUrlHostUtils.getSectorH5Url(mContext, StringUtils.nullToEmpty(gyqdCommonConstants.h5BaseUrl), typeId, new BaseWebUrlHostUtils.GetH5UrlListener() {
            @Override
            public void onGetH5Url(String url) {
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.show(mContext, "获取链接失败");
                    return;
                }
                shareWithShortUrl(url, shareMedia);
            }
        });
    }

    /**
     * Requests the short link and share image for the long URL. The share type is 1 by default and
     * 2 when a poster is set, and the poster is sent as an empty string when it is null.
     */
    private void shareWithShortUrl(String longUrl, final gyqdShareMedia shareMedia) {
        int shareType = 1;
        if (!TextUtils.isEmpty(sharePoster)) {
            shareType = 2;
        }
        gyqdRequestManager.shareActivityInfo(shareType, StringUtils.nullToEmpty(longUrl), StringUtils.nullToEmpty(sharePoster), new SimpleHttpCallback<gyqdPlatformShortUrlEntity>(mContext) {
            @Override
            public void success(final gyqdPlatformShortUrlEntity entity) {
                super.success(entity);
                // What the short-link answer is used for depends on the medium: copying puts the
                // short URL on the clipboard, saving downloads the returned share image after
                // storage permission is granted, and any other medium hands title, description,
                // short URL and icon to gyqdShareManager.
                if (shareMedia == gyqdShareMedia.COPY_TEXT) {
                    ClipBoardUtil.copyTextWithToast(mContext, StringUtils.nullToEmpty(entity.getShort_url()));
                } else if (shareMedia == gyqdShareMedia.SAVE_LOCAL) {
                    gyqdPermissionManager.getInstance(mContext).requestStoragePermission(new gyqdPermissionManager.PermissionResultListener() {
                        @Override
                        public void onGranted() {
                            // The permission result can arrive after the fragment has lost its
                            // activity, so the download is skipped rather than started without
                            // one.
                            if (getActivity() == null) {
                                return;
                            }
                            showProgressDialog();
                            List<String> arrayList = new ArrayList<>();
                            arrayList.add(StringUtils.nullToEmpty(entity.getShare_img()));
                            SharePicUtils.getInstance(mContext)
                                    .downloadPics(arrayList, true, new SharePicUtils.PicDownSuccessListener() {
                                        @Override
                                        public void onPicDownSuccess(List<String> fileList) {
                                            dismissProgressDialog();
                                            ToastUtils.show(mContext, "保存本地成功");
                                        }
                                    });
                        }
                    });

                } else {
                    gyqdShareManager.share(getActivity(), shareMedia, shareTitle, shareDescr, StringUtils.nullToEmpty(entity.getShort_url()), shareIcon);

                }
            }

            // Failures here get only the base callback's handling; unlike the base-URL request, no
            // toast of its own is shown.
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    /**
     * Shared by the top and bottom share buttons. The filing check runs only after LoginCheckUtil
     * reports a login, and the share dialog opens only from the filing check's onAuthorized.
     */
    private View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {

                    //备案检测
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean isChecked() {
                            // This reports whether the filing check has already passed on this
                            // fragment. The flag is set before the dialog is built and is never
                            // reset here.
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
                            // Set before the dialog is built, so every later isChecked() call on
                            // this fragment returns true.
                            beianChecked = true;
                            // The dialog prefix follows the same rule as the short-URL share type:
                            // a non-empty sharePoster picks the poster variant.
                            String prefix = "goodsPlatform1";
                            if (!TextUtils.isEmpty(sharePoster)) {
                                prefix = "goodsPlatform2";
                            }
                            gyqdShareDialog shareDialog = new gyqdShareDialog(mContext, prefix);
                            shareDialog.setShareMediaSelectListener(new gyqdShareDialog.ShareMediaSelectListener() {
                                @Override
                                public void onShareMediaSelected(gyqdShareMedia shareMedia) {
                                    // The mini-program share bypasses both URL requests and uses
                                    // the path, original id and mini-program icon stored from the
                                    // last list answer; the progress dialog stays up until the
                                    // share manager reports that it has finished.
                                    if (shareMedia == gyqdShareMedia.SHARE_MINI) {
                                        showProgressDialog();
                                        gyqdShareManager.shareMiniProgram(mContext, "", shareTitle, "", "1", sharePath, smallOriginalId, shareIconXcx, new gyqdBaseShareManager.ShareActionListener() {
                                            @Override
                                            public void onShareFinish() {
                                                dismissProgressDialog();
                                            }
                                        });
                                    } else {
                                        shareByMedia(shareMedia);
                                    }
                                }
                            });
                            shareDialog.show();
                        }
                    });
                }
            });
        }
    };

    /**
     * Sales and price taps set sortMode and reload through applyFilter. The overall filter only
     * opens or closes its popup, and sortMode changes only when an entry is picked there.
     */
    @OnClick({R.id.filter_item_zonghe, R.id.filter_item_sales, R.id.filter_item_price, R.id.filter_item_change_viewStyle, R.id.go_back_top})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.filter_item_zonghe:
                showFilterPopWindow();
                break;
            case R.id.filter_item_sales:
                // Sales toggles between descending and ascending and starts at descending from any
                // other mode. Example: 0 goes to 2, 2 goes to 3, and 3 goes back to 2.
                if (sortMode == 2) {
                    sortMode = 3;
                } else {
                    sortMode = 2;
                }
                applyFilter();
                break;
            case R.id.filter_item_price:
                // Price toggles between descending and ascending and starts at descending (5) from
                // any other mode. Example: 2 goes to 5, 5 goes to 4, and 4 goes back to 5.
                if (sortMode == 5) {
                    sortMode = 4;
                } else {
                    sortMode = 5;
                }
                applyFilter();
                break;
            case R.id.filter_item_change_viewStyle:
                toggleViewStyle();
                break;
            // Collapses the scroll state fully: the list jumps to the top, the button hides
            // without waiting for a scroll event, and the collapsed app bar is expanded again.
            case R.id.go_back_top:
                myRecyclerView.scrollToPosition(0);
                go_back_top.setVisibility(android.view.View.GONE);
                app_bar_layout.setExpanded(true);
                break;
        }
    }

    private void toggleViewStyle() {
    }

    /**
     * The entry marked in the popup follows sortMode: 1 for the default mode, 2 for commission,
     * and 0 while a sales or price mode is active.
     */
    private void showFilterPopWindow() {
        if (filterPopWindow != null && filterPopWindow.isShowing()) {
            filterPopWindow.dismiss();
        } else {
            int defaultSelectIndex = 0;
            if (sortMode == 0) {
                defaultSelectIndex = 1;
            } else if (sortMode == 6) {
                defaultSelectIndex = 2;
            }
            filterPopWindow = gyqdPopWindowManager.getInstance(mContext).showFilterPop(filter_item_zonghe, defaultSelectIndex, new gyqdPopWindowManager.FilterPopWindowOnClickListener() {
                @Override
                public void onSelect(int index) {
                    // Only entries 1 and 2 change the sort, to default and commission order; any
                    // other index leaves the state untouched and sends no request.
                    if (index == 1) {
                        sortMode = 0;
                        applyFilter();
                    } else if (index == 2) {
                        sortMode = 6;
                        applyFilter();
                    }
                }

                @Override
                public void onDismiss() {

                }
            });
        }
    }

    /**
     * Turns sortMode into the three filter-item states and the five request flags, then restarts
     * at page 1. A sortMode outside 0 and 2 to 6 matches no case, so the views and flags keep
     * their old values and only the reload happens.
     */
    private void applyFilter() {
        switch (sortMode) {
            case 0:
                filter_item_zonghe.setSelectedDown();
                filter_item_sales.setUnselected();
                filter_item_price.setUnselected();
                sortSalesAsc = 0;
                sortSalesDesc = 0;
                sortPriceAsc = 0;
                sortPriceDesc = 0;
                sortCommissionDesc = 0;
                break;
            case 2:
                filter_item_zonghe.setUnselected();
                filter_item_sales.setSelectedDown();
                filter_item_price.setUnselected();
                sortSalesAsc = 0;
                sortSalesDesc = 1;
                sortPriceAsc = 0;
                sortPriceDesc = 0;
                sortCommissionDesc = 0;
                break;
            case 3:
                filter_item_zonghe.setUnselected();
                filter_item_sales.setSelectedUp();
                filter_item_price.setUnselected();
                sortSalesAsc = 1;
                sortSalesDesc = 0;
                sortPriceAsc = 0;
                sortPriceDesc = 0;
                sortCommissionDesc = 0;
                break;
            case 4:
                filter_item_zonghe.setUnselected();
                filter_item_sales.setUnselected();
                filter_item_price.setSelectedUp();
                sortSalesAsc = 0;
                sortSalesDesc = 0;
                sortPriceAsc = 1;
                sortPriceDesc = 0;
                sortCommissionDesc = 0;
                break;
            case 5:
                filter_item_zonghe.setUnselected();
                filter_item_sales.setUnselected();
                filter_item_price.setSelectedDown();
                sortSalesAsc = 0;
                sortSalesDesc = 0;
                sortPriceAsc = 0;
                sortPriceDesc = 1;
                sortCommissionDesc = 0;
                break;
            case 6:
                filter_item_zonghe.setSelectedDown();
                filter_item_sales.setUnselected();
                filter_item_price.setUnselected();
                sortSalesAsc = 0;
                sortSalesDesc = 0;
                sortPriceAsc = 0;
                sortPriceDesc = 0;
                sortCommissionDesc = 1;
                break;
        }
        // Sets needShowLoading just before the request, so that loadCommodities also opens the
        // progress dialog for this page-1 load and then clears the flag.
        showLoading();
        needShowLoading = true;
        loadCommodities(1);
    }


    /**
     * Every list load, whether refresh, load-more, reload, sort change or login event, comes
     * through here with the current sort flags; the response fills the whole page from one answer.
     */
    private void loadCommodities(int index) {
        // pageIndex is overwritten by every call, and the callbacks below read it when the
        // response arrives, not at request time; so they drop any answer but the latest request's.
        pageIndex = index;
        final int request = ++latestRequest;
        // The loading view and progress dialog appear only for page 1, and only when
        // needShowLoading was raised beforehand; load-more relies on the refresh footer instead.
        if (pageIndex == 1) {
            if (needShowLoading) {
                showLoading();
                showProgressDialog();
                needShowLoading = false;
            }
        }

        String cateId = "";


        // typeId goes through StringUtils.parseLong with 0L, and the page size is fixed at 10. cateId is
        // always empty from this screen.
        gyqdRequestManager.plateCommodityClassifyList(StringUtils.parseLong(typeId, 0L), pageIndex,
                10, sortSalesAsc, sortSalesDesc, sortPriceAsc, sortPriceDesc, sortCommissionDesc, cateId, new SimpleHttpCallback<gyqdCommodityListEntity>(mContext) {
                    @Override
                    public void success(final gyqdCommodityListEntity entity) {
                        super.success(entity);
                        // The base callback runs for every answer, but an answer whose request
                        // number is no longer the latest is dropped before it can touch the views
                        // or pageIndex.
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        // Closes whichever of the refresh header or load-more footer is open, for
                        // refresh and load-more answers alike.
                        refreshLayout.closeHeaderOrFooter();
                        hideLoading();

                        //分享信息
                        gyqdCommodityListEntity.Sector_infoBean sector_info = entity.getSector_info();
                        // A missing sector info is replaced by an empty bean, so every share and
                        // page setting below falls back to that bean's defaults and the share
                        // fields are overwritten, never left from an earlier answer.
                        if (sector_info == null) {
                            sector_info = new gyqdCommodityListEntity.Sector_infoBean();
                        }
                        shareOn = sector_info.getShare_on();
                        shareTitle = sector_info.getShare_title();
                        shareDescr = sector_info.getShare_descr();
                        shareIcon = sector_info.getShare_icon();
                        smallOriginalId = sector_info.getSmall_original_id();
                        sharePath = sector_info.getPath();
                        shareIconXcx = sector_info.getShare_icon_xcx();
                        shareBtn = sector_info.getShare_btn();
                        sharePoster = sector_info.getShare_poster();
                        // Both share buttons show only when shareOn is exactly "1";
                        // TextUtils.equals also covers a null shareOn, which hides them.
                        if (TextUtils.equals("1", shareOn)) {
                            barActionImgShare.setVisibility(android.view.View.VISIBLE);
                            iv_bottom_share.setVisibility(android.view.View.VISIBLE);
                            ImageLoader.loadImageWithListener(mContext, iv_bottom_share, StringUtils.nullToEmpty(shareBtn), 0, 0, new ImageLoader.ImageLoadListener() {
                                @Override
                                public void onLoadFailed(ImageView v, String url) {

                                }

                                // Scales the button image to 50dp high and keeps its aspect ratio,
                                // with integer math multiplying before dividing, then caps it at
                                // screen width minus 40dp. Example: a 300x100 bitmap at density 3
                                // gives 300*150/100 = 450px, which stays under a cap of 1080-120 =
                                // 960px.
                                @Override
                                public void onLoadSuccess(ImageView v, String url, Bitmap r) {
                                    int width = r.getWidth();
                                    int height = r.getHeight();
                                    width = width * CommonUtils.dp2px(mContext, 50.0F) / height;
                                    width = Math.min(ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 40.0F), width);
                                    ((RelativeLayout.LayoutParams) iv_bottom_share.getLayoutParams()).width = width;
                                    ImageLoader.loadImage(mContext, iv_bottom_share, StringUtils.nullToEmpty(shareBtn));
                                }
                            });

                        } else {
                            barActionImgShare.setVisibility(android.view.View.GONE);
                            iv_bottom_share.setVisibility(android.view.View.GONE);
                        }

                        //页面配置
                        int native_list_type = sector_info.getNative_list_type();
                        String name = sector_info.getName();
                        // Only the value 1 counts as true for the filter bar and subtitle
                        // switches; any other number hides them.
                        boolean is_show_filter = 1 == sector_info.getIs_show_filter();
                        String page_bg_color = sector_info.getPage_bg_color();
                        boolean is_show_sub_title = 1 == sector_info.getIs_show_sub_title();
                        // 设置背景
                        ll_page_bg.setBackgroundColor(ColorUtils.parseBackgroundColor(page_bg_color));
                        //标题
                        if (!TextUtils.isEmpty(name)) {
                            barTitle.setText(name);
                        }
                        //是否显示筛选
                        if (is_show_filter) {
                            ll_commodity_filter.setVisibility(android.view.View.VISIBLE);
                        } else {
                            ll_commodity_filter.setVisibility(android.view.View.GONE);
                        }

                        //banner
                        List<String> images = entity.getImages();
                        if (images == null) {
                            images = new ArrayList<>();
                        }
                        showBanner(images);

                        List<gyqdCommodityListEntity.CategoryBean> category = entity.getCategory();
                        if (category == null) {
                            category = new ArrayList<>();
                        }
                        List<gyqdMenuGroupBean> group_bean_array = new ArrayList<>();
                        gyqdCommodityListEntity.CategoryBean itemInfo;
                        gyqdMenuGroupBean group_bean;
                        // Null category entries become empty beans, and null title, id and image
                        // become empty strings, so every entry still yields one menu item and the
                        // strip keeps the server's count and order.
                        for (int i = 0; i < category.size(); i++) {
                            itemInfo = category.get(i);
                            if (itemInfo == null) {
                                itemInfo = new gyqdCommodityListEntity.CategoryBean();
                            }
                            group_bean = new gyqdMenuGroupBean();
                            group_bean.setName(StringUtils.nullToEmpty(itemInfo.getTitle()));
                            group_bean.setId(StringUtils.nullToEmpty(itemInfo.getId()));
                            group_bean.setImageUrl(StringUtils.nullToEmpty(itemInfo.getImage()));
                            group_bean_array.add(group_bean);
                        }
                        if (group_bean_array.size() > 0) {
                            ll_layout_type_commodity.setVisibility(android.view.View.VISIBLE);
                            // A tap opens the sub-category page with the item's name and id and
                            // typeId as text; with a null typeId the string concatenation passes
                            // the word "null".
                            mg_type_commodity.bindData(group_bean_array, new gyqdMenuGroupView.MenuGroupViewListener() {
                                @Override
                                public void onItemClick(int position, gyqdMenuGroupBean entity) {
                                    gyqdPageManager.openPlateCategoryPage(mContext,
                                            entity.getName(),
                                            entity.getId(),
                                            "" + typeId);
                                }
                            });
                        } else {
                            ll_layout_type_commodity.setVisibility(android.view.View.GONE);
                        }


                        //*********** 商品列表*************

                        List<gyqdCommodityListEntity.CommodityInfo> commodityInfos = entity.getList();
                        if (commodityInfos == null) {
                            commodityInfos = new ArrayList<>();
                        }
                        List<gyqdCommodityInfoBean> newList = new ArrayList<>();
                        for (int j = 0; j < commodityInfos.size(); j++) {
                            gyqdCommodityInfoBean bean = new gyqdCommodityInfoBean();
                            bean.setCommodityId(commodityInfos.get(j).getOrigin_id());
                            bean.setName(commodityInfos.get(j).getTitle());
                            bean.setShowSubTitle(is_show_sub_title);
                            bean.setSubTitle(commodityInfos.get(j).getSub_title());
                            bean.setPicUrl(PicSizeUtils.resizeImageUrl(commodityInfos.get(j).getImage()));
                            bean.setBrokerage(commodityInfos.get(j).getFan_price());
                            bean.setSubsidy_price(commodityInfos.get(j).getSubsidy_price());
                            bean.setIntroduce(commodityInfos.get(j).getIntroduce());
                            bean.setCoupon(commodityInfos.get(j).getQuan_price());
                            bean.setOriginalPrice(commodityInfos.get(j).getOrigin_price());
                            bean.setRealPrice(commodityInfos.get(j).getCoupon_price());
                            bean.setSalesNum(commodityInfos.get(j).getSales_num());
                            bean.setWebType(commodityInfos.get(j).getType());
                            bean.setIs_pg(commodityInfos.get(j).getIs_pg());
                            bean.setIs_lijin(commodityInfos.get(j).getIs_lijin());
                            bean.setSubsidy_amount(commodityInfos.get(j).getSubsidy_amount());
                            // The collected flag is true only when is_collect is exactly 1.
                            bean.setCollect(commodityInfos.get(j).getIs_collect() == 1);
                            bean.setStoreName(commodityInfos.get(j).getShop_title());
                            bean.setStoreId(commodityInfos.get(j).getShop_id());
                            bean.setCouponStartTime(commodityInfos.get(j).getCoupon_start_time());
                            bean.setCouponEndTime(commodityInfos.get(j).getCoupon_end_time());
                            bean.setCouponUrl(commodityInfos.get(j).getQuan_link());
                            bean.setIs_video(commodityInfos.get(j).getIs_video());
                            bean.setVideo_link(commodityInfos.get(j).getVideo_link());
                            bean.setVideoid(commodityInfos.get(j).getVideoid());
                            bean.setActivityId(commodityInfos.get(j).getQuan_id());
                            bean.setDiscount(commodityInfos.get(j).getDiscount());
                            bean.setBrokerageDes(commodityInfos.get(j).getTkmoney_des());
                            bean.setSearch_id(commodityInfos.get(j).getSearch_id());
                            bean.setIs_custom(commodityInfos.get(j).getIs_custom());
                            bean.setMember_price(commodityInfos.get(j).getMember_price());

                            // The upgrade-earnings fields are set only when that block is present,
                            // and otherwise keep the bean's defaults.
                            gyqdCommodityListEntity.CommodityInfo.UpgradeEarnMsgBean upgrade_earn_msg = commodityInfos.get(j).getUpgrade_earn_msg();
                            if (upgrade_earn_msg != null) {
                                bean.setUpgrade_go(upgrade_earn_msg.getGo());
                                bean.setUpgrade_money(upgrade_earn_msg.getMoney());
                                bean.setUpgrade_msg(upgrade_earn_msg.getMsg());
                                bean.setNative_url(upgrade_earn_msg.getNative_url());
                            }
                            newList.add(bean);
                        }
                        // An empty page changes neither the adapter nor pageIndex, so on page 1
                        // the grid keeps the items it already had.
                        if (newList.size() > 0) {
                            // Page 1 replaces the list and applies the sector's list type, and the
                            // decoration is then told whether adapter.getSpanSize() is 1. Later pages
                            // append.
                            if (pageIndex == 1) {
                                adapter.setItemStyle(native_list_type);
                                adapter.setNewData(newList);
                                itemDecoration.setSingleSpan(adapter.getSpanSize() == 1);
                            } else {
                                adapter.addData(newList);
                            }
                            pageIndex++;
                        }
                    }

                    // The base callback runs first; stale answers are dropped here in the same way
                    // as in success.
                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (request != latestRequest) return;
                        dismissProgressDialog();
                        // Code 0 is treated as no more data: on page 1 the empty view shows the
                        // no-data state with the message, and the load-more footer finishes as
                        // failed. Any other code shows that code on page 1 and closes the header
                        // or footer.
                        if (code == 0) {
                            if (pageIndex == 1) {
                                pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                            }
                            refreshLayout.finishLoadMore(false);
                        } else {
                            if (pageIndex == 1) {
                                pageLoading.setErrorCode(code, msg);
                            }
                            refreshLayout.closeHeaderOrFooter();
                        }

                    }
                });
    }

    /**
     * Hides the banner for an empty list. Otherwise the first image, loaded into an off-screen
     * ImageView, sets the pager's height, and all images go to the pager only after that first
     * image has loaded.
     */
    private void showBanner(List<String> myAdsArray) {
        List<gyqdImageEntity> imageEntities = new ArrayList<>();
        for (int i = 0; i < myAdsArray.size(); i++) {
            imageEntities.add(new gyqdImageEntity(myAdsArray.get(i)));
        }
        if (imageEntities.size() == 0) {
            myAdsVp.setVisibility(android.view.View.GONE);
        } else {
            myAdsVp.setVisibility(android.view.View.VISIBLE);
            ImageView imageView = new ImageView(mContext);
            String img_url = imageEntities.get(0).getUrl();
            ImageLoader.loadImageWithListener(mContext, imageView, img_url, 0, 0, new ImageLoader.ImageLoadListener() {
                @Override
                public void onLoadFailed(ImageView v, String url) {

                }

                @Override
                public void onLoadSuccess(ImageView v, String url, Bitmap r) {
                    // The height keeps the first image's aspect ratio at full screen width.
                    // Example: a 750x400 image on a 1080px screen gives 1080*400/750 = 576px.
                    int v_height = ScreenUtils.getScreenWidth(mContext) * r.getHeight() / r.getWidth();
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, v_height);
                    myAdsVp.setLayoutParams(linearParams);
                    // Every banner image goes to the pager, and taps on them do nothing.
                    myAdsVp.setImageResources(imageEntities, new ShipImageViewPager.ImageCycleViewListener() {
                        @Override
                        public void onImageClick(int postion, android.view.View imageView) {

                        }
                    });
                }
            });
        }
    }

    /**
     * Registration here is paired with the unregister in onDestroyView, so a rebuilt view
     * registers again only after the earlier view's registration was removed.
     */
    @Override
    @Nullable
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Declared for Object, so it receives every event posted to the default bus; only
     * gyqdEventBusBean events of type "login" or "login_out" act, and they reload page 1 with the
     * current sort.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof gyqdEventBusBean) {
            String type = ((gyqdEventBusBean) event).getType();
            switch (type) {
                case "login":
                case "login_out":
                    loadCommodities(1);
                    break;
            }
        }
    }

    /**
     * Unregisters when the view goes, so events stop reaching a fragment whose bound views are
     * gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows the empty view's loading state; applyFilter calls this and, when needShowLoading was
     * raised, loadCommodities calls it again for page 1.
     */
    private void showLoading() {
        pageLoading.showLoading();
    }

    /**
     * Hides the whole empty view after an accepted answer; the null check covers a view that is
     * not bound.
     */
    private void hideLoading() {
        if (pageLoading != null) {
            pageLoading.setVisibility(android.view.View.GONE);
        }
    }

    private void initAll() {
        initHeaderView();
        initBannerView();
        initTitleBar();
        initRecyclerView();
        initRefreshLayout();
        initFilterBar();
        initShareViews();
        initEmptyView();
        initScrollListener();
        initClickListeners();
        initDataObservers();
        initStatusBarView();
        initBottomBar();
        initPopupViews();
        initLayoutParams();
        initAdapterViews();
        initCustomViews();
        initDefaults();
    }

    private void initHeaderView() {
    }

    private void initBannerView() {
    }

    private void initTitleBar() {
    }

    private void initRecyclerView() {
    }

    private void initRefreshLayout() {
    }

    private void initFilterBar() {
    }

    private void initShareViews() {
    }

    private void initEmptyView() {
    }

    private void initScrollListener() {
    }

    private void initClickListeners() {
    }

    private void initDataObservers() {
    }

    private void initStatusBarView() {
    }

    private void initBottomBar() {
    }

    private void initPopupViews() {
    }

    private void initLayoutParams() {
    }

    private void initAdapterViews() {
    }

    private void initCustomViews() {
    }

    private void initDefaults() {
    }

}
