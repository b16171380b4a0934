/*
 * Shows one tab of seckill deals as a paged vertical list, with pull-to-refresh, automatic
 * load-more and a back-to-top button. Every request sends showId together with the shared
 * MeituanLocation city id and coordinates. page holds the next page to request: loadPage sets it,
 * and a non-empty success either replaces the list (page 1) or appends to it, then increments
 * page. onLoadMore therefore asks for the following page, while onRefresh starts again at 1.
 * During a first-page load with needShowLoading set, a skeleton covers the list; the first page's
 * success removes it.
 */
package com.velmetix.app.ui.groupBuy.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.gyqdSeckillTabListEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.groupBuy.adapter.gyqdMeituanSeckillAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The argument constructor is kept under this lint suppression, so showId is lost if the
 * system recreates the fragment without it.
 */
@SuppressLint("ValidFragment")
public class gyqdMeituanSeckillTabFragment extends gyqdBasePageFragment {

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.recycler_commodity)
    RecyclerView recycler_commodity;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;

    List<gyqdSeckillTabListEntity.ListBean> items = new ArrayList<>();
    gyqdMeituanSeckillAdapter adapter;
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * Before any load this is 1; after a non-empty response it is the requested page plus one. For
     * example, page 1 with items makes it 2, load-more then asks for 2 and makes it 3, and an
     * empty response leaves it unchanged.
     */
    private int page = 1;
    /**
     * Set only by the argument constructor; with the no-argument constructor it stays null and is
     * passed to the request as null.
     */
    String showId;

    public gyqdMeituanSeckillTabFragment() {
    }

    public gyqdMeituanSeckillTabFragment(String showId) {
        this.showId = showId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_meituan_seckill_tab;
    }

    @Override
    protected void initView(View view) {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No increment is needed here, because the last successful load already moved page
                // on to the next one.
                loadPage(page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh does not set needShowLoading, so a pull shows only the refresh header
                // and no skeleton.
                page = 1;
                loadPage(page);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_commodity.setLayoutManager(layoutManager);
        adapter = new gyqdMeituanSeckillAdapter(mContext, items);
        recycler_commodity.setAdapter(adapter);
        recycler_commodity.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The button appears once the first visible item is at position 2 or later; at
                // positions 0 and 1 it stays hidden.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    go_back_top.setVisibility(View.GONE);
                }
            }
        });
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                // Setting the flag before retrying means a retry from the error view shows the
                // skeleton again.
                needShowLoading = true;
                loadPage(1);
            }
        });
        needShowLoading = true;
        loadPage(1);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.go_back_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_back_top:
                // Jumps without animation, and the button is hidden straight away instead of
                // waiting for the scroll listener.
                recycler_commodity.scrollToPosition(0);
                go_back_top.setVisibility(View.GONE);
                break;
        }
    }

    private void loadPage(int page) {
        this.page = page;
        // The skeleton appears only for page 1 with the flag set, and the flag is cleared, so
        // later page-1 loads from a refresh skip it.
        if (this.page == 1 && needShowLoading) {
            resetLoading();
            needShowLoading = false;
        }
        gyqdRequestManager.meituanGetSecKillList(2, gyqdCommonConstants.MeituanLocation.cityId, showId, 2,
                gyqdCommonConstants.MeituanLocation.longitude, gyqdCommonConstants.MeituanLocation.latitude,
                this.page, new SimpleHttpCallback<gyqdSeckillTabListEntity>(mContext) {
                    @Override
                    public void success(gyqdSeckillTabListEntity listEntity) {
                        super.success(listEntity);
                        // This runs before page is incremented, so the page == 1 check inside
                        // hideLoading still sees the page that was requested.
                        hideLoading();
                        List<gyqdSeckillTabListEntity.ListBean> data = listEntity.getList();
                        if (null == data) data = new ArrayList<>();
                        if (data.size() > 0) {
                            if (gyqdMeituanSeckillTabFragment.this.page == 1) {
                                adapter.setDataList(data);
                            } else {
                                adapter.addData(data);
                            }
                            // The page moves forward only when data arrived, so a failed or empty
                            // load-more asks for the same page next time.
                            gyqdMeituanSeckillTabFragment.this.page += 1;
                            if (refreshLayout != null) {
                                refreshLayout.closeHeaderOrFooter();
                            }
                            return;
                        }
                        // An empty first page shows the no-data state rather than keeping an empty
                        // list.
                        if (gyqdMeituanSeckillTabFragment.this.page == 1) {
                            if (pageLoading != null) {
                                pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, "");
                            }
                            if (refreshLayout != null) {
                                refreshLayout.closeHeaderOrFooter();
                            }
                            return;
                        }
                        if (refreshLayout != null) {
                            // An empty later page finishes the load-more with false.
                            refreshLayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // On error, whichever header or footer is open is closed, and the error
                        // code is shown on the empty view for any page that failed.
                        if (refreshLayout != null) {
                            refreshLayout.closeHeaderOrFooter();
                        }
                        if (pageLoading != null) {
                            pageLoading.setErrorCode(code, msg);
                        }

                    }
                });
    }

    private void resetLoading() {
        // The empty view is hidden while the skeleton takes over the list area.
        pageLoading.setVisibility(View.GONE);
        showSkeleton();
    }

    private void hideLoading() {
        if (pageLoading != null) {
            pageLoading.setVisibility(View.GONE);
        }
        if (page == 1) {
            hideSkeleton();
        }
    }

    private void showSkeleton() {
        // Skeleton.bind shows placeholder rows built from the given layout in place of the real
        // adapter; hide puts the adapter given here back.
        skeletonScreen = Skeleton.bind(recycler_commodity)
                .adapter(adapter)
                .color(R.color.skeleton_shimmer_color)
                .load(R.layout.gyqdskeleton_item_flash_sale_type_commodity)
                .show();

    }

    private void hideSkeleton() {
        // The null check covers hideLoading on a first page loaded without the skeleton, for
        // example from a pull refresh before any skeleton was created.
        if (skeletonScreen != null) skeletonScreen.hide();
    }

    @Override
    protected void lazyInitData() {

    }
}
