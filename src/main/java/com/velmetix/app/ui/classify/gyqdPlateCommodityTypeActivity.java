/*
 * Hosts the sector fragment in fl_content, built from the id and name in the launching intent with
 * source 1, under title bar style 1, and passes permission results on to the shared permission
 * manager.
 */
package com.velmetix.app.ui.classify;

import androidx.annotation.NonNull;

import com.commonlib.BaseActivity;
import com.commonlib.manager.gyqdPermissionManager;
import com.velmetix.app.R;

/** A goods sector's own page: the sector fragment with its back button (source 1). */
public class gyqdPlateCommodityTypeActivity extends BaseActivity {
    public static final String TYPE_ID = "commodity_type_id";
    public static final String TYPE_NAME = "commodity_type_name";

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_plate_commodity_type;
    }

    @Override
    protected void setupViews() {
        setTitleBarStyle(1);
        // Adds the fragment only when the container is empty, because after recreation the
        // fragment manager restores the earlier fragment and adding again would stack a second
        // one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, gyqdPlateCommodityTypeFragment.newInstance(
                    getIntent().getStringExtra(TYPE_ID), getIntent().getStringExtra(TYPE_NAME), 1)).commitNow();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passed on after the base handling, so requests made through gyqdPermissionManager get
        // their grant results.
        gyqdPermissionManager.onRequestResult(requestCode, grantResults);
    }
}
