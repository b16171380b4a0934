package com.commonlib.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of the app's fragment pages: inflates getLayoutId() (binding its views), calls
 * initView(view) and initData(), and lazyInitData() once, the first time the page is shown.
 */
public abstract class gyqdBasePageFragment extends Fragment {
    protected Context mContext;
    /** Whether the next first-page load shows the loader. */
    protected boolean needShowLoading = true;
    protected boolean isVisibleToUser;

    private Unbinder unbinder;
    private boolean viewCreated;
    private boolean lazyLoaded;
    private Dialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void lazyInitData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initData();
        viewCreated = true;
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        tryLazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisibleToUser = getUserVisibleHint() && !isHidden();
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        if (viewCreated && isVisibleToUser && !lazyLoaded && isResumed()) {
            lazyLoaded = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissProgressDialog();
        viewCreated = false;
        lazyLoaded = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected void showProgressDialog() {
        if (progressDialog == null && mContext != null) {
            progressDialog = new Dialog(mContext);
            progressDialog.setContentView(new ProgressBar(mContext));
            progressDialog.setCancelable(true);
        }
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
