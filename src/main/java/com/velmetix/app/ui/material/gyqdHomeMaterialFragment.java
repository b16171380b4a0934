/*
 * The material page. The data path is loadConfig, then loadTypes, then showTypes, which turns each
 * type into one child page and one tab title. A first load, a reload tap and a "material_refresh"
 * event all enter at loadConfig, and the config fetch always goes on to the types whether it
 * succeeds or fails. shownTypes holds the JSON of the tabs on screen: an equal reload leaves the
 * pages untouched, and an error after a build leaves them shown. The page is registered with
 * EventBus while its view exists.
 */
package com.velmetix.app.ui.material;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.manager.gyqdStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.velmetix.app.R;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.entity.material.gyqdMaterialTypeEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.material.fragment.gyqdHomeMateriaTypelFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The material page: one tab per material type. A type with sub-types shows them as its own tabs
 * (gyqdHomeMateriaTypeTotalFragment), a type without shows its list. A pull-to-refresh of a type's
 * list ("material_refresh") loads the types again and rebuilds the tabs if they changed.
 */
public class gyqdHomeMaterialFragment extends gyqdBasePageFragment {
    /** 1: the page has its own activity (a back button); 0: a tab of the launcher. */
    private int intentSource;
    private String title;
    private boolean isFromRobot;

    private TitleBar titleBar;
    private SlidingTabLayout tabLayout;
    private ShipViewPager viewPager;
    private EmptyView pageLoading;
    private gyqdMaterialCfgEntity.CfgBean cfg;
    /** The types the tabs show, as JSON, to tell whether a reload changed them. */
    private String shownTypes;
    /** How many times the tabs were built. */
    private int builds;

    /**
     * The arguments go into the Bundle so that a fragment recreated by the system can read them
     * back in onCreate.
     */
    public static gyqdHomeMaterialFragment newInstance(int intentSource, String title, boolean isFromRobot) {
        gyqdHomeMaterialFragment fragment = new gyqdHomeMaterialFragment();
        Bundle args = new Bundle();
        args.putInt("INTENT_SOURCE", intentSource);
        args.putString("INTENT_TITLE", title);
        args.putBoolean("INTENT_isFrom_robot", isFromRobot);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the fields keep their defaults: source 0, title null, and robot mode
        // off.
        if (getArguments() != null) {
            intentSource = getArguments().getInt("INTENT_SOURCE");
            title = getArguments().getString("INTENT_TITLE");
            isFromRobot = getArguments().getBoolean("INTENT_isFrom_robot");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdfragment_home_material;
    }

    @Override
    protected void initView(View view) {
        titleBar = view.findViewById(R.id.mytitlebar);
        tabLayout = view.findViewById(R.id.tab_type);
        viewPager = view.findViewById(R.id.material_viewPager);
        pageLoading = view.findViewById(R.id.pageLoading);
        // A null or empty title shows the default title.
        titleBar.setTitle(TextUtils.isEmpty(title) ? "素材" : title);
        // Only source 1 gets a title bar that finishes the hosting activity.
        if (intentSource == 1 && getActivity() != null) {
            titleBar.setFinishActivity(getActivity());
        }
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                pageLoading.showLoading();
                loadConfig();
            }
        });
        gyqdStatisticsManager.onPageCreate(mContext, "HomeMaterialFragment");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // The first load shows the loading view. A refresh event skips it, so the current tabs
        // stay on screen.
        pageLoading.showLoading();
        loadConfig();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registering here pairs with unregistering in onDestroyView, so a view rebuilt from the
        // back stack registers again without a double registration.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        // Every posted object reaches this method, but only a gyqdEventBusBean of type
        // "material_refresh" reloads.
        if (event instanceof gyqdEventBusBean && "material_refresh".equals(((gyqdEventBusBean) event).getType())) {
            loadConfig();
        }
    }

    /** The tab colours first (without them, the blank ones), then the types. */
    private void loadConfig() {
        gyqdRequestManager.getMaterialCfg(new SimpleHttpCallback<gyqdMaterialCfgEntity>(mContext) {
            @Override
            public void success(gyqdMaterialCfgEntity entity) {
                super.success(entity);
                // A null cfg in a successful response is replaced by an empty CfgBean, so both
                // branches leave cfg non-null before showTypes passes it to the pages.
                cfg = entity.getCfg() != null ? entity.getCfg() : new gyqdMaterialCfgEntity.CfgBean();
                loadTypes();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // The types still load when the config request fails, with an empty config.
                cfg = new gyqdMaterialCfgEntity.CfgBean();
                loadTypes();
            }
        });
    }

    private void loadTypes() {
        gyqdRequestManager.materialType(0, 1, new SimpleHttpCallback<gyqdMaterialTypeEntity>(mContext) {
            @Override
            public void success(gyqdMaterialTypeEntity entity) {
                super.success(entity);
                // The view may be gone by the time the response arrives; then nothing is touched.
                if (getView() == null) {
                    return;
                }
                List<gyqdMaterialTypeEntity.MaterialTypeInfo> types = entity.getList();
                if (types == null || types.isEmpty()) {
                    // A null or empty list is sent through error with code 0, which shows the
                    // no-data state on a first load.
                    error(0, entity.getRsp_msg());
                    return;
                }
                pageLoading.setVisibility(View.GONE);
                // Comparing the JSON of the whole list catches a change in any field, such as a
                // renamed type or a new sub-type, not only a change in count.
                String json = new Gson().toJson(types);
                // shownTypes starts out null, so the first success always builds the tabs.
                if (!json.equals(shownTypes)) {
                    shownTypes = json;
                    showTypes(types);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // Once tabs have been built, a failed refresh leaves them alone. Only a failure
                // before the first build shows an error state.
                if (getView() == null || shownTypes != null) {
                    return;
                }
                // Code 0, which comes from the empty-list case, is shown as no data. Other codes
                // are passed on as they are.
                pageLoading.setErrorCode(code == 0 ? EmptyView.CODE_NO_DATA : code, msg);
            }
        });
    }

    private void showTypes(List<gyqdMaterialTypeEntity.MaterialTypeInfo> types) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] titles = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            gyqdMaterialTypeEntity.MaterialTypeInfo type = types.get(i);
            titles[i] = type.getName();
            // A null or empty category list makes a plain list page instead of a sub-tab page.
            if (type.getCategory() != null && !type.getCategory().isEmpty()) {
                fragments.add(gyqdHomeMateriaTypeTotalFragment.newInstance(type, isFromRobot, true, cfg));
            } else {
                fragments.add(gyqdHomeMateriaTypelFragment.newInstance(type.getHasgoods(), type.getId(), isFromRobot, true, false, cfg));
            }
        }
        // The old pages go, and the new ones get ids of their own: the pager would take a page
        // with the same id back from the fragment manager.
        viewPager.setAdapter(null);
        // The child fragment manager ties the pages to this fragment's lifecycle.
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Every child fragment is removed, and the synchronous commit finishes the removal before
        // the new adapter asks for pages.
        for (Fragment old : manager.getFragments()) {
            transaction.remove(old);
        }
        transaction.commitNowAllowingStateLoss();
        // The count is copied into a final local so that the anonymous adapter keeps this build's
        // number.
        final int build = ++builds;
        viewPager.setAdapter(new gyqdBaseFragmentPagerAdapter(manager, fragments, titles) {
            @Override
            public long getItemId(int position) {
                // Ids are unique per build as long as a build has fewer than 1000 tabs. For
                // example, build 1 gives 1000, 1001 and so on, and build 2 gives 2000, 2001 and so
                // on.
                return build * 1000L + position;
            }
        });
        // One page on each side of the current one is kept alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setViewPager(viewPager, titles);
        // Each build selects the first tab, so a refresh that changes the types returns the page
        // to it.
        tabLayout.setCurrentTab(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        gyqdStatisticsManager.onFragmentResume(mContext, "HomeMaterialFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        gyqdStatisticsManager.onFragmentPause(mContext, "HomeMaterialFragment");
        // Pausing the shared video player stops any video playing in the pages while this page is
        // off screen.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the registration in onCreateView.
        EventBus.getDefault().unregister(this);
        gyqdStatisticsManager.onPageDestroy(mContext, "HomeMaterialFragment");
        // Clearing shownTypes makes the first load after the view is rebuilt build the tabs again,
        // because the new pager has no adapter.
        shownTypes = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All videos are released only when the fragment itself is destroyed, not when only its
        // view goes.
        GSYVideoManager.releaseAllVideos();
    }
}
