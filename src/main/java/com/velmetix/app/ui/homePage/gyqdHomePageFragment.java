/*
 * The launcher's home page sets a status-bar spacer and a header (a gradient background and two
 * image buttons) above a pager of two child tabs: the home type page and the group-buy home built
 * with newInstance(0). The header setters are the way its look changes after setup: each route
 * setter shows one image button, loads its picture and opens the route on tap, and the gradient
 * setters accept hex strings or ints.
 */
package com.velmetix.app.ui.homePage;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.velmetix.app.R;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.ui.groupBuy.gyqdGroupBuyHomeFragment;
import com.velmetix.app.ui.newHomePage.gyqdBaseHomePageFragment;
import com.velmetix.app.ui.newHomePage.gyqdHomeTypeFragment;

import java.util.ArrayList;

/**
 * The launcher's home page: a header (its gradient and two route buttons, as the type tabs give
 * them) over a pager of the home's type tabs: the home template's modules and the group-buy home.
 */
public class gyqdHomePageFragment extends gyqdBaseHomePageFragment {
    private RoundGradientView headerBg;
    private ImageView firstHeader;
    private ImageView secondHeader;

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_home_page;
    }

    @Override
    protected void initView(View view) {
        headerBg = view.findViewById(R.id.home_header_bg);
        firstHeader = view.findViewById(R.id.iv_header_first);
        secondHeader = view.findViewById(R.id.iv_header_second);
        // The spacer is sized to the status bar's height so the header's content starts below it.
        view.findViewById(R.id.home_status_bar).getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mContext);
        ArrayList<Fragment> tabs = new ArrayList<>();
        tabs.add(new gyqdHomeTypeFragment());
        tabs.add(gyqdGroupBuyHomeFragment.newInstance(0));
        // Titles are paired with the tabs by index, so this array must list them in the same order
        // as the fragments above.
        String[] titles = {"精选", "团购"};
        ShipViewPager viewPager = view.findViewById(R.id.home_view_pager);
        // The child fragment manager is used because the tab fragments live inside this fragment.
        viewPager.setAdapter(new gyqdBaseFragmentPagerAdapter(getChildFragmentManager(), tabs, titles));
        SlidingTabLayout tabLayout = view.findViewById(R.id.home_tab_layout);
        // Selected and unselected text are both white, so the color of a tab's text does not show
        // which tab is current; the white indicator does.
        tabLayout.setTextSelectColor(Color.WHITE);
        tabLayout.setTextUnselectColor(Color.WHITE);
        tabLayout.setIndicatorColor(Color.WHITE);
        tabLayout.setViewPager(viewPager, titles);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }

    @Override
    public void setFirstHeaderRoute(String title, String imageUrl, gyqdRouteInfoBean route) {
        bindHeaderRoute(firstHeader, imageUrl, route);
    }

    @Override
    public void setSecondHeaderRoute(String title, String imageUrl, gyqdRouteInfoBean route) {
        bindHeaderRoute(secondHeader, imageUrl, route);
    }

    /**
     * Shows the button and loads its picture from the URL. It replaces any earlier click listener,
     * so calling a route setter twice leaves the latest route in effect.
     */
    private void bindHeaderRoute(ImageView button, String imageUrl, final gyqdRouteInfoBean route) {
        button.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(mContext, button, imageUrl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyqdPageManager.openRoutePage(mContext, route);
            }
        });
    }

    @Override
    public void setHeaderGradientColor(String startColor, String endColor) {
        // Takes the two colors as hex strings; setHeaderGradientColorInt below takes
        // already-parsed color ints.
        headerBg.setGradientColorHex(startColor, endColor);
    }

    @Override
    public void setHeaderGradientColorInt(int startColor, int endColor) {
        headerBg.setGradientColor(startColor, endColor);
    }
}
