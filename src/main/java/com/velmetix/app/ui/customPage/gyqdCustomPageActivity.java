/*
 * Hosts the custom page fragment in fl_content, creating it with source 1 and with the page id and
 * title taken from the launching intent's extras.
 */
package com.velmetix.app.ui.customPage;

import com.commonlib.BaseActivity;
import com.velmetix.app.R;

/** A custom page's own page (the route /android/CustomPage): the custom page fragment with its back button (source 1). */
public class gyqdCustomPageActivity extends BaseActivity {
    public static final String PAGE_ID = "page_id";
    public static final String PAGE_TITLE = "page_title";

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_custom_page;
    }

    @Override
    protected void setupViews() {
        setTitleBarStyle(3);
        // After the activity is recreated, the fragment manager restores the earlier fragment into
        // fl_content, so a fragment is added only when the container is empty; this keeps a single
        // copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, gyqdCustomPageFragment.newInstance(1,
                    getIntent().getStringExtra(PAGE_ID), getIntent().getStringExtra(PAGE_TITLE))).commitNow();
        }
    }

    @Override
    protected void initData() {
    }
}
