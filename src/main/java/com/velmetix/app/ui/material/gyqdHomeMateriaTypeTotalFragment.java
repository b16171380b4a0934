/*
 * Shows one material category as a tab strip over a pager of gyqdHomeMateriaTypelFragment pages.
 * newInstance packs the category, two flags and a colour config into arguments, and onCreate
 * unpacks them. initView builds one page per sub-category, preceded by a page for the category's
 * own id unless its hasgoods value is 2, and then styles the tabs from the config. Pausing the
 * fragment pauses GSYVideoManager playback, destroying it releases all videos, and resume and
 * pause are reported to the statistics manager.
 */
package com.velmetix.app.ui.material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.manager.gyqdStatisticsManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabRoundLayout;
import com.velmetix.app.R;
import com.velmetix.app.entity.gyqdMaterialTypeInfo2;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.entity.material.gyqdMaterialTypeEntity;
import com.velmetix.app.ui.material.fragment.gyqdHomeMateriaTypelFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部界面
 */
public class gyqdHomeMateriaTypeTotalFragment extends gyqdBasePageFragment {

    @BindView(R.id.home_material_tab_type)
    SlidingTabRoundLayout tabLayout;
    @BindView(R.id.home_material_viewPager)
    ShipViewPager myViewPager;

    /**
     * Set only in onCreate from the arguments. It stays null without them, and then initView
     * builds no pager.
     */
    private gyqdMaterialTypeEntity.MaterialTypeInfo materialType;
    private boolean fromRobot;
    /**
     * Passed only to the page for the category's own id; sub-category pages always get false.
     */
    private boolean refreshTotal;
    /**
     * May be null. initView replaces null with an empty CfgBean before reading any colour.
     */
    private gyqdMaterialCfgEntity.CfgBean cfg;

    /**
     * State goes through the Bundle, which is restored when the fragment is re-created. The
     * category must be Serializable and the config Parcelable for these puts.
     */
    public static gyqdHomeMateriaTypeTotalFragment newInstance(gyqdMaterialTypeEntity.MaterialTypeInfo materialType, boolean isFromRobot, boolean isRefreshTotal, gyqdMaterialCfgEntity.CfgBean cfg) {
        gyqdHomeMateriaTypeTotalFragment fragment = new gyqdHomeMateriaTypeTotalFragment();
        Bundle args = new Bundle();
        args.putSerializable("PARAM_MODEL", materialType);
        args.putBoolean("PARAM_FROM_ROBOT", isFromRobot);
        args.putBoolean("IS_REFRESH_TOTAL", isRefreshTotal);
        args.putParcelable("CFG", cfg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, every field keeps its Java default of null or false.
        if (getArguments() != null) {
            materialType = (gyqdMaterialTypeEntity.MaterialTypeInfo) getArguments().getSerializable("PARAM_MODEL");
            fromRobot = getArguments().getBoolean("PARAM_FROM_ROBOT");
            refreshTotal = getArguments().getBoolean("IS_REFRESH_TOTAL");
            cfg = getArguments().getParcelable("CFG");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_home_material_type_total;
    }

    @Override
    protected void initView( View view) {
        if (materialType != null) {
            List<gyqdMaterialTypeInfo2> materialTypeInfo2Lists = materialType.getCategory();
            List<String> titles = new ArrayList<>();
            ArrayList<Fragment> mFragments = new ArrayList<>();

            int hasgoods_second = materialType.getHasgoods();
            String cid = materialType.getId();
            // A hasgoods value of 2 removes the leading page. For example, a category with 3
            // sub-categories gets 4 tabs, or 3 tabs when the value is 2.
            if (hasgoods_second != 2) {
                titles.add("\u5168\u90e8");
                mFragments.add(gyqdHomeMateriaTypelFragment.newInstance(hasgoods_second, cid, fromRobot, refreshTotal, true, cfg));
            }

            // The loop requires getCategory to return a non-null list.
            for (int i = 0; i < materialTypeInfo2Lists.size(); i++) {
                gyqdMaterialTypeInfo2 materialTypeInfo2 = materialTypeInfo2Lists.get(i);
                titles.add(materialTypeInfo2.getName());
                int goods_second = materialTypeInfo2.getHasgoods();
                String category_id = materialTypeInfo2.getId();
                // Titles and fragments are appended in step, so tab i always matches page i.
                mFragments.add(gyqdHomeMateriaTypelFragment.newInstance(goods_second, category_id, fromRobot, false, true, cfg));
            }
            String[] titleString = titles.toArray(new String[titles.size()]);
            // With no titles, this returns from initView, which skips the adapter, the tab styling
            // and initSections as well.
            if (titleString.length == 0) {
                return;
            }
            // Clears any views already laid out in the pager before the new adapter is set.
            myViewPager.removeAllViewsInLayout();
            // The child fragment manager ties the pages' lifecycle to this fragment rather than to
            // the activity.
            myViewPager.setAdapter(new gyqdBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titleString));
            if (cfg == null) {
                cfg = new gyqdMaterialCfgEntity.CfgBean();
            }

            // 配置二级导航条背景
            tabLayout.setBackgroundColor(ColorUtils.parseColor(cfg.getMaterial_child_bg_color()));
            tabLayout.setSelectedTabStyle(ColorUtils.parseColor(cfg.getMaterial_child_high_color()), CommonUtils.dp2px(mContext, 15.0F), CommonUtils.dp2px(mContext, 0.5F), ColorUtils.parseColor(cfg.getMaterial_child_high_font_color()));
            tabLayout.setUnselectedTabStyle(ColorUtils.parseColor(cfg.getMaterial_child_font_bg_color()), CommonUtils.dp2px(mContext, 15.0F));
            tabLayout.setIndicatorPadding(CommonUtils.dp2px(mContext, 8.0F));
            // The two text colours pass white as the fallback to parseColorOrDefault, while the
            // background and tab style colours above go through parseColor with no fallback.
            tabLayout.setTextSelectColor(ColorUtils.parseColorOrDefault(cfg.getMaterial_child_high_font_color(), ColorUtils.parseColor("#ffffff")));
            tabLayout.setTextUnselectColor(ColorUtils.parseColorOrDefault(cfg.getMaterial_child_font_color(), ColorUtils.parseColor("#ffffff")));

            tabLayout.setViewPager(myViewPager, titleString);
            tabLayout.setmTextSelectBold(true);
            // Keeps one page on each side of the current page alive.
            myViewPager.setOffscreenPageLimit(1);
            // Selects the first tab, which is the category's own page when that page was added.
            tabLayout.setCurrentTab(0);
        }
        initSections();
    }

    @Override
    public void onResume() {
        super.onResume();
        gyqdStatisticsManager.onFragmentResume(mContext, "HomeMateriaTypelFragment");

    }

    @Override
    public void onPause() {
        super.onPause();
        gyqdStatisticsManager.onFragmentPause(mContext, "HomeMateriaTypelFragment");
        // Pauses video playback through the static GSYVideoManager whenever this fragment pauses.
        GSYVideoManager.onPause();
    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos acts on every video the manager holds, not only on videos started from
        // this fragment.
        GSYVideoManager.releaseAllVideos();
    }

    private void initSections() {
        initHeader();
        initBody();
        initFooter();
    }

    private void initHeader() {
    }

    private void initBody() {
    }

    private void initFooter() {
    }
}
