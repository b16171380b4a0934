/*
 * Screen reachable through the router path /android/MaterialPage that hosts
 * gyqdHomeMaterialFragment in the fl_content container. setupViews sets title bar style 3 and
 * creates the fragment with 1 plus a title and a robot flag read from the launching intent. It
 * adds the fragment in one committed transaction and then runs the section hooks in a fixed order.
 * Resume and pause are reported to the statistics manager under a fixed name.
 */
package com.velmetix.app.ui.material;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.gyqdStatisticsManager;
import com.velmetix.app.R;

@Route(path = "/android/MaterialPage")
public class gyqdHomeMaterialActivity extends BaseActivity {

    @Override
    protected void setupViews() {
        setTitleBarStyle(3);

        // When the intent lacks these extras, the title is null and the robot flag is false.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, gyqdHomeMaterialFragment.newInstance(1,
                getIntent().getStringExtra("INTENT_TITLE"), getIntent().getBooleanExtra("INTENT_isFrom_robot", false))).commit();
        initSections();
    }

    @Override
    protected void onResume() {
        super.onResume();
        gyqdStatisticsManager.onActivityResume(context, "HomeMaterialActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        gyqdStatisticsManager.onActivityPause(context, "HomeMaterialActivity");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_home_material;
    }

    @Override
    protected void initData() {

    }

    private void initSections() {
        initToolbar();
        initStatusBar();
        initNavigation();
        initBanner();
        initListeners();
    }

    private void initToolbar() {
    }

    private void initStatusBar() {

    }

    private void initNavigation() {

    }

    private void initBanner() {

    }

    private void initListeners() {
    }
}
