package com.velmetix.app.ui.groupBuy;

import com.commonlib.BaseActivity;
import com.velmetix.app.R;

/**
 * The group-buy page of its own: hosts gyqdGroupBuyHomeFragment with intent type 1 (a back button,
 * and it locates at once).
 */
public class gyqdGroupBuyHomeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_group_buy_home;
    }

    @Override
    protected void setupViews() {
        // Adds the fragment only when fl_content is empty. After recreation the fragment manager
        // restores the old one, and adding again would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, gyqdGroupBuyHomeFragment.newInstance(1)).commitNow();
        }
    }

    @Override
    protected void initData() {
    }
}
