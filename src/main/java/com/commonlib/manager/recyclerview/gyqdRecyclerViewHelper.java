package com.commonlib.manager.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.R;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a paged list: the RecyclerView (id recyclerView) inside the given refresh layout, the
 * adapter and header that the subclass gives, and an empty view for "loading", "no data" and
 * errors. It loads page 1 at once (loadPageData with getPageIndex() 1); a load-more asks for the
 * next page, a short page (fewer than PAGE_SIZE) ends load-more, and a pull to refresh starts
 * again from page 1. A list without load-more stays on page 1: each addData replaces its rows.
 */
public abstract class gyqdRecyclerViewHelper<T> {
    /**
     * The server must page by this size: a page of 10 rows keeps load-more on, and 9 rows end it.
     */
    public static final int PAGE_SIZE = 10;

    /** What the empty view says when page 1 brings nothing. */
    public static class EmptyDataBean {
        private final int code;
        private final String msg;

        public EmptyDataBean(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    protected RecyclerView mRecyclerView;
    protected List<T> mDataList = new ArrayList<>();
    private final Context context;
    private final SmartRefreshLayout refreshLayout;
    private final EmptyView emptyView;
    private BaseQuickAdapter<T, ?> listAdapter;
    private int pageIndex = 1;

    @SuppressWarnings("unchecked")
    public gyqdRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        this.context = refreshLayout.getContext();
        // The refresh layout must hold a RecyclerView with the id recyclerView.
        this.mRecyclerView = refreshLayout.findViewById(R.id.recyclerView);
        this.emptyView = new EmptyView(context);
        // Creates listAdapter, which the lines below use. Overridable methods such as getAdapter,
        // getHeadView and loadPageData run from this constructor before the subclass's own fields
        // are set, so they must not rely on them.
        initRecyclerView();
        emptyView.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                // A reload after an error always starts again from page 1.
                emptyView.showLoading();
                pageIndex = 1;
                loadPageData();
            }
        });
        listAdapter.setEmptyView(emptyView);
        // The header stays in view above the empty view.
        listAdapter.setHeaderAndEmpty(true);
        // Off until a full page has arrived.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                onPullRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Raised before the request; setErrorCode lowers it again when that page fails.
                pageIndex++;
                loadPageData();
            }
        });
        // The first load, page 1.
        loadPageData();
    }

    /** Sets up the list: layout manager, adapter, header and the click hooks. */
    @SuppressWarnings("unchecked")
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(getLayoutManager());
        listAdapter = getAdapter();
        View head = getHeadView();
        if (head != null) {
            listAdapter.addHeaderView(head);
        }
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                gyqdRecyclerViewHelper.this.onItemClick(adapter, view, position);
            }
        });
        listAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                gyqdRecyclerViewHelper.this.onItemChildClick(adapter, view, position);
            }
        });
        mRecyclerView.setAdapter(listAdapter);
    }

    /** The view above the rows, or null for none. */
    protected View getHeadView() {
        return null;
    }

    public View inflateView(int layoutRes) {
        return LayoutInflater.from(context).inflate(layoutRes, mRecyclerView, false);
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context);
    }

    protected abstract BaseQuickAdapter getAdapter();

    /** Requests page getPageIndex() and hands the answer to addData or setErrorCode. */
    protected abstract void loadPageData();

    protected EmptyDataBean getEmptyDataBean() {
        return new EmptyDataBean(EmptyView.CODE_NO_DATA, "");
    }

    protected void onPullRefresh() {
        pageIndex = 1;
        loadPageData();
    }

    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /** The page that loadPageData is to request. */
    public int getPageIndex() {
        return pageIndex;
    }

    /** The adapter's items: the header (or the empty view) included. */
    public int getItemCount() {
        return listAdapter.getItemCount();
    }

    /** One page of rows: page 1 replaces the list, a later page adds to it. */
    public void addData(List<T> list) {
        // A null page counts as an empty page.
        List<T> page = list == null ? new ArrayList<T>() : list;
        // Stops the refresh or load-more animation, whichever is running.
        refreshLayout.closeHeaderOrFooter();
        if (pageIndex == 1) {
            mDataList.clear();
            mDataList.addAll(page);
            listAdapter.setNewData(mDataList);
            // Only page 1 can show the empty view; an empty later page just ends load-more.
            if (mDataList.isEmpty()) {
                EmptyDataBean empty = getEmptyDataBean();
                emptyView.setErrorCode(empty.code, empty.msg);
            }
        } else {
            listAdapter.addData(page);
        }
        // Example: 10 rows leave load-more on, 7 turn it off, and an empty page 1 turns it off.
        refreshLayout.setEnableLoadMore(page.size() >= PAGE_SIZE);
    }

    /**
     * Tells how many rows there were before the page just added; after a later page the list
     * scrolls so that the first new row is in view.
     */
    public void setPreItemCount(int count) {
        // Only after a later page, and only for a count inside the list.
        if (pageIndex > 1 && count >= 0 && count < mDataList.size()) {
            // Header rows come first: with one header and 20 earlier rows, position 21 is the
            // first new row.
            mRecyclerView.scrollToPosition(listAdapter.getHeaderLayoutCount() + count);
        }
    }

    /** A failed page: page 1 shows the error in the empty view, a later page as a toast. */
    public void setErrorCode(int code, String msg) {
        refreshLayout.closeHeaderOrFooter();
        if (pageIndex == 1) {
            // A failed page 1 removes the old rows, so the empty view shows the error.
            mDataList.clear();
            listAdapter.setNewData(mDataList);
            emptyView.setErrorCode(code, msg);
        } else {
            // Steps back, so the next load-more asks for the same page again.
            pageIndex--;
            ToastUtils.show(context, msg);
        }
    }
}
