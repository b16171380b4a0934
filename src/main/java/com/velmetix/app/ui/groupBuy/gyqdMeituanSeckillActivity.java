/*
 * Shows a loading view and requests the sessions of the city in
 * gyqdCommonConstants.MeituanLocation.cityId. From the reply it builds one tab and one
 * gyqdMeituanSeckillTabFragment per session. loadSessions runs once from initData and again
 * whenever the empty view's reload is used. On an error or an empty list the empty view stays with
 * the code or the no-data state. The tab bar is only made visible after a successful load.
 */
package com.velmetix.app.ui.groupBuy;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.BaseActivity;
import com.commonlib.base.gyqdBaseFragmentPagerAdapter;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.gyqdSeckillTimeListEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.groupBuy.fragment.gyqdMeituanSeckillTabFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The flash-sale page: one tab per session of the user's city (the running one first), each listing
 * the session's goods.
 */
public class gyqdMeituanSeckillActivity extends BaseActivity {
    /**
     * Covers the page until sessions arrive; it also shows errors and offers the reload that calls
     * loadSessions again.
     */
    private EmptyView pageLoading;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_meituan_seckill;
    }

    @Override
    protected void setupViews() {
        setTitleBarStyle(1);
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("限时秒杀");
        titleBar.setFinishActivity(this);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        pageLoading = findViewById(R.id.pageLoading);
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                loadSessions();
            }
        });
    }

    @Override
    protected void initData() {
        loadSessions();
    }

    private void loadSessions() {
        pageLoading.showLoading();
        gyqdRequestManager.meituanGetSecKillSession(2, gyqdCommonConstants.MeituanLocation.cityId, new SimpleHttpCallback<gyqdSeckillTimeListEntity>(this) {
            @Override
            public void success(gyqdSeckillTimeListEntity entity) {
                super.success(entity);
                List<gyqdSeckillTimeListEntity.TimeBean> sessions = entity.getList();
                // A null or empty list leaves the pager without an adapter and shows the no-data
                // state with an empty message.
                if (sessions == null || sessions.isEmpty()) {
                    pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, "");
                    return;
                }
                ArrayList<Fragment> fragments = new ArrayList<>();
                String[] titles = new String[sessions.size()];
                // In seconds because the session timestamps are compared in seconds; they are
                // multiplied by 1000 only to make a Date.
                long now = System.currentTimeMillis() / 1000;
                for (int i = 0; i < sessions.size(); i++) {
                    gyqdSeckillTimeListEntity.TimeBean session = sessions.get(i);
                    fragments.add(new gyqdMeituanSeckillTabFragment(session.getShow_id()));
                    // Each title is the start time as HH:mm in the device's zone, then a second
                    // line chosen by start against now. With start 1,700,000,000 and now
                    // 1,700,000,100, start <= now and the running label is used; a start later
                    // than now gets the coming label.
                    titles[i] = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(session.getStart_time_timestamp() * 1000))
                            + (session.getStart_time_timestamp() <= now ? "\n抢购中" : "\n即将开始");
                }
                // A reload builds a new adapter with new fragments; setupWithViewPager then
                // rebuilds the tabs from that adapter's titles.
                viewPager.setAdapter(new gyqdBaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
                tabLayout.setupWithViewPager(viewPager);
                tabLayout.setVisibility(View.VISIBLE);
                pageLoading.setVisibility(View.GONE);
            }

            @Override
            public void error(int code, String msg) {
                // super.error runs first, then the empty view shows code and msg, and from there
                // the user can reload.
                super.error(code, msg);
                pageLoading.setErrorCode(code, msg);
            }
        });
    }
}
