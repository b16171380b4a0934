package com.commonlib;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.commonlib.base.gyqdBaseAbActivity;

import butterknife.ButterKnife;

/**
 * The base of the app's pages: sets the layout of getLayoutId() (binding its views), then calls
 * setupViews() and initData().
 */
public abstract class BaseActivity extends gyqdBaseAbActivity {
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void setupViews();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        setupViews();
        initData();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    /**
     * The status bar's style: 1 a white bar with dark icons; 3 a see-through bar with dark icons
     * over the page's own light header; 4 the same with light icons, over a coloured header.
     */
    public void setTitleBarStyle(int style) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = style == 4 ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (style == 3 || style == 4) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().setStatusBarColor(Color.WHITE);
        }
        decor.setSystemUiVisibility(flags);
    }
}
