package com.velmetix.app.groupbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.config.gyqdCommonConstants.MeituanLocation;
import com.velmetix.app.R;
import com.velmetix.app.TestSupport;
import com.velmetix.app.entity.meituan.gyqdMeituanFilterInfoBean;
import com.velmetix.app.ui.groupBuy.gyqdGroupBuyHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The group-buy page of its own (intent type 1): template header modules, flash-sale strip, category tabs. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyHomeTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(StubServer.DEFAULT_PORT);
        MeituanLocation.cityId = MeituanLocation.address = "";
        MeituanLocation.latitude = MeituanLocation.longitude = 0;
        gyqdMeituanFilterInfoBean.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("location.fix");
    }

    @Test
    public void pageWithFixLoadsHeaderSeckillAndTabs() {
        System.setProperty("location.fix", GroupBuyTest.SHANGHAI);
        Activity page = Robolectric.buildActivity(gyqdGroupBuyHomeActivity.class).setup().get();
        final LinearLayout header = page.findViewById(R.id.emptyLayout);
        final RecyclerView seckill = page.findViewById(R.id.recycler_view_seckill_goods);
        final ViewPager tabs = page.findViewById(R.id.myViewPager);
        TestSupport.await(() -> header.getChildCount() > 0 && seckill.getAdapter() != null
                && seckill.getAdapter().getItemCount() > 0 && tabs.getAdapter() != null && tabs.getAdapter().getCount() > 1);
        assertEquals(View.VISIBLE, page.findViewById(R.id.bar_back).getVisibility());
        assertEquals(31.2317, MeituanLocation.latitude, 1e-6);
        assertEquals(121.4726, MeituanLocation.longitude, 1e-6);
        assertEquals(View.GONE, page.findViewById(R.id.no_permission_layout).getVisibility());
    }

    @Test
    public void pageWithoutFixShowsNoLocationView() {
        Activity page = Robolectric.buildActivity(gyqdGroupBuyHomeActivity.class).setup().get();
        TestSupport.await(() -> page.findViewById(R.id.no_permission_layout).getVisibility() == View.VISIBLE);
        assertTrue(page.findViewById(R.id.myViewPager).getVisibility() == View.GONE);
    }
}
