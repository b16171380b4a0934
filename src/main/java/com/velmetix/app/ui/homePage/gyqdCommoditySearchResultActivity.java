/*
 * Reads the keyword from the intent and shows it as the title. It then gives the pager one
 * gyqdCommoditySearchResultFragment per entry of PLATFORMS, titled from TITLES, and links the
 * pager to the tab bar. The pager adapter makes each fragment on demand.
 */
package com.velmetix.app.ui.homePage;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.BaseActivity;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;
import com.velmetix.app.R;

/**
 * The results of a search (the keyword in KEYWORD): one tab per platform, each a
 * gyqdCommoditySearchResultFragment that searches its platform when it is first shown.
 */
public class gyqdCommoditySearchResultActivity extends BaseActivity {
    /**
     * The intent extra key callers set; a missing extra becomes "", giving an empty title and
     * keyword.
     */
    public static final String KEYWORD = "keyword";
    /** The platforms' page types, in tab order: Taobao, JD, PDD, Vipshop, Kaola, Suning. */
    static final int[] PLATFORMS = {1, 3, 4, 9, 11, 12};
    /**
     * Must keep the length and order of PLATFORMS: getCount uses PLATFORMS.length, and
     * getPageTitle indexes TITLES by the same position.
     */
    private static final String[] TITLES = {"淘宝", "京东", "拼多多", "唯品会", "考拉", "苏宁"};

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_search_result;
    }

    @Override
    protected void setupViews() {
        setTitleBarStyle(1);
        final String keyword = StringUtils.nullToEmpty(getIntent().getStringExtra(KEYWORD));
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle(keyword);
        titleBar.setFinishActivity(this);
        ViewPager pager = findViewById(R.id.view_pager);
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the setUserVisibleHint calls to fragments, instead
        // of holding pages other than the current one below resumed.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // getItem runs only when the pager first needs a position's fragment; later visits
                // reuse that fragment from the fragment manager.
                gyqdCommoditySearchResultFragment fragment = gyqdCommoditySearchResultFragment.newInstance(PLATFORMS[position], keyword);
                fragment.setSearchKeyword(keyword, false);
                return fragment;
            }

            @Override
            public int getCount() {
                return PLATFORMS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(pager);
    }

    @Override
    protected void initData() {
    }
}
