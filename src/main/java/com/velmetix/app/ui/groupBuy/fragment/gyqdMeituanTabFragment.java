/*
 * Loads one category's group-buy deals near the stored location from
 * gyqdRequestManager.meituanSearch, page by page, into a list inside a refresh layout. An
 * EmptyView covers the list while loading, on a failed first page and when there are no results.
 * Refresh, reload, the first lazy load and applyFilter all call loadPage with page 1, and
 * load-more calls it with the stored next page. Each request takes a new number, and its callback
 * ignores the answer unless that number is still the latest, so a slow older answer never
 * overwrites a newer list.
 */
package com.velmetix.app.ui.groupBuy.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.gyqdMeituanFilterInfoBean;
import com.velmetix.app.entity.meituan.gyqdMeituanSearchEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.groupBuy.adapter.gyqdMeituanTabAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One category tab of the group-buy home: the category's deals near the user's location, page by
 * page, under the filters last handed over with applyFilter.
 */
@SuppressLint("ValidFragment")
public class gyqdMeituanTabFragment extends gyqdBasePageFragment {
    /**
     * Sent as the page size with each request; a page shorter than this is taken as the last one
     * and turns load-more off.
     */
    private static final int PAGE_SIZE = 10;

    private EmptyView pageLoading;
    private RecyclerView recycler_commodity;
    private ShipRefreshLayout refreshLayout;

    private gyqdMeituanTabAdapter adapter;
    /**
     * Starts as the instance returned by getIntance and is replaced by each applyFilter call.
     */
    private gyqdMeituanFilterInfoBean filter = gyqdMeituanFilterInfoBean.getIntance();
    /** The next page to request. */
    private int page = 1;
    /** The number of the latest request: only its answer is shown. */
    private int latestRequest;
    /**
     * Fixed at construction and sent as the category with every request.
     */
    private final String categoryId;

    public gyqdMeituanTabFragment(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_meituan_tab;
    }

    @Override
    protected void initView(View view) {
        pageLoading = view.findViewById(R.id.pageLoading);
        recycler_commodity = view.findViewById(R.id.recycler_commodity);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the stored next page, which moves on only after a non-empty success.
                loadPage(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 replaces the whole list once it arrives.
                loadPage(1);
            }
        });
        recycler_commodity.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new gyqdMeituanTabAdapter(mContext, new ArrayList<gyqdMeituanSearchEntity.ListBean>());
        recycler_commodity.setAdapter(adapter);
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                pageLoading.showLoading();
                loadPage(1);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // The first load starts here, in the base class's lazy hook; initData does nothing.
        loadPage(1);
    }

    /** The list again from its first page, under these filters. */
    public void applyFilter(gyqdMeituanFilterInfoBean filter) {
        this.filter = filter;
        // Before initView has run, only the filter is stored, and the first lazy load then uses
        // it.
        if (refreshLayout != null) {
            recycler_commodity.scrollToPosition(0);
            pageLoading.showLoading();
            loadPage(1);
        }
    }

    private void loadPage(final int page) {
        // Recorded at once; on a non-empty success it becomes page + 1, and on failure it stays,
        // so the next load-more asks for the same page again.
        this.page = page;
        // Example: a refresh takes number 1 and applyFilter then takes 2; if answer 1 arrives
        // after 2, it is dropped.
        final int request = ++latestRequest;
        gyqdRequestManager.meituanSearch(2, categoryId, gyqdCommonConstants.MeituanLocation.longitude,
                gyqdCommonConstants.MeituanLocation.latitude, filter.getSort_type(), "", filter.getUpper(),
                filter.getLower(), gyqdCommonConstants.MeituanLocation.cityId, filter.getCat1_id(),
                filter.getRegion_id(), filter.getRadii(), filter.getDeal_type(), page, PAGE_SIZE,
                new SimpleHttpCallback<gyqdMeituanSearchEntity>(mContext) {
                    @Override
                    public void success(gyqdMeituanSearchEntity entity) {
                        super.success(entity);
                        // The base callback runs for stale answers too; only the list updates
                        // below are skipped.
                        if (request != latestRequest) return;
                        List<gyqdMeituanSearchEntity.ListBean> list = entity.getList();
                        // A missing list is handled as an empty page.
                        if (list == null) list = new ArrayList<>();
                        // Ends whichever refresh or load-more animation started this load.
                        refreshLayout.closeHeaderOrFooter();
                        if (page == 1) {
                            // Page 1 replaces the rows, so a refresh or a new filter drops pages
                            // loaded before it.
                            adapter.setDataList(list);
                            if (list.isEmpty()) {
                                // Returns before the load-more and page updates below, so both
                                // keep their earlier values while the no-data view shows.
                                pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, "");
                                return;
                            }
                            pageLoading.setVisibility(View.GONE);
                        } else {
                            adapter.addData(list);
                        }
                        // With PAGE_SIZE 10, a page of 10 items keeps load-more on, while a page
                        // of 7 turns it off.
                        refreshLayout.setEnableLoadMore(list.size() >= PAGE_SIZE);
                        if (!list.isEmpty()) {
                            // Writes the field, not the parameter of the same name.
                            gyqdMeituanTabFragment.this.page = page + 1;
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // An error from a superseded request changes nothing on screen.
                        if (request != latestRequest) return;
                        refreshLayout.closeHeaderOrFooter();
                        // A failed later page keeps the rows already shown; only a failed first
                        // page shows the error, and that view's reload listener starts page 1
                        // again.
                        if (page == 1) {
                            pageLoading.setErrorCode(code, msg);
                        }
                    }
                });
    }
}
