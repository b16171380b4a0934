/*
 * Shows a vertical list of nearby shops for one material id, and loads it only when a saved
 * location is available. initView sets up the adapter and then picks one path: load at once if the
 * saved coordinates are nonzero, request a location fix if coarse-location permission is granted,
 * or else show the no-location error with a retry button. A good fix is written to the shared
 * MeituanLocation fields and posted as a "meituan_location_change" event, which onEventChange
 * answers by calling loadShops. The event subscription lasts from onCreateView to onDestroyView,
 * and requestId carries a value from each successful response into the next request.
 */
package com.velmetix.app.ui.groupBuy.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.gyqdBasePageFragment;
import com.commonlib.config.gyqdCommonConstants;
import com.commonlib.entity.eventbus.gyqdEventBusBean;
import com.commonlib.manager.gyqdEventBusManager;
import com.commonlib.manager.gyqdLocationManager;
import com.commonlib.manager.gyqdPermissionManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.ElemaShopEntity;
import com.velmetix.app.manager.gyqdRequestManager;
import com.velmetix.app.ui.groupBuy.adapter.ElemaListAdapter;
import com.velmetix.app.ui.groupBuy.gyqdMeituanUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ElemaTypeListFragment_home extends gyqdBasePageFragment{

    /**
     * Starts empty and is handed to the adapter in initView; later responses go to
     * adapter.setDataList and are not added to this list here.
     */
    private List<ElemaShopEntity.ListBean> shops = new ArrayList<>();
    private ElemaListAdapter adapter;
    @BindView(R.id.recycler_commodity)
    RecyclerView recycler_commodity;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    /**
     * The first request sends an empty id; each success replaces it with the response's
     * request_id, which the next loadShops call sends.
     */
    private String requestId = "";

    /**
     * Read from the "material_id" argument in onCreate; it stays null if the fragment was created
     * without arguments.
     */
    private String materialId;

    /**
     * Stores the id in the arguments bundle, so it is still there when onCreate reads it back
     * after the fragment is recreated.
     */
    public static ElemaTypeListFragment_home newInstance(String materialId) {
        ElemaTypeListFragment_home fragment = new ElemaTypeListFragment_home();
        Bundle args = new Bundle();
        args.putString("material_id", materialId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            materialId = getArguments().getString("material_id");
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_elema_goods_list_home;
    }

    @Override
    protected void initView(View view) {
        adapter = new ElemaListAdapter(mContext, shops, true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_commodity.setLayoutManager(layoutManager);
        recycler_commodity.setAdapter(adapter);

        pageLoading.setBg("#FFFFFF");
        // Retry calls loadShops directly and does not check the location again.
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                loadShops();
            }
        });
        // Hidden before the location check, so the empty view only comes back when a later branch
        // sets an error code on it.
        hidePageLoading();
        // Both saved coordinates must be nonzero. For example, latitude 31.2 with longitude 0
        // counts as no location and falls through to the permission check.
        if (gyqdCommonConstants.MeituanLocation.elemaLongitude != 0 && gyqdCommonConstants.MeituanLocation.elemaLatitude != 0) {
            loadShops();
        } else if (gyqdPermissionManager.getInstance(mContext).hasPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
            // With permission granted, the list is not loaded here; it loads later, when the
            // posted location event reaches onEventChange.
            requestLocation();
        } else {
            showLocationError();
        }
    }

    private void showLocationError() {
        // The location can answer after unbind has cleared the view field.
        if (pageLoading == null) return;
        pageLoading.setErrorCode(EmptyView.CODE_NO_LOCATION, "获取不到位置,附近商家无法正常显示。请开启定位权限");
        // The error view's option button retries the location request, not the shop load.
        pageLoading.getOptionButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestLocation();
            }
        });
    }

    private void requestLocation() {
        gyqdLocationManager.getInstance().startLocation(mContext, new gyqdLocationManager.LocationListener() {

            @Override
            public void onLocationChanged(double lat, double lng, String province, String city, String district) {
            }

            @Override
            public void onLocationResult(double lat, double lng, String province, String city, String address, String district) {
                // A zero on either coordinate counts as a failed fix, the same rule initView
                // applies to saved coordinates.
                if (lat == 0 || lng == 0) {
                    showLocationError();
                } else {
                    saveLocation(lat, lng, province, city, address);
                    // Instead of calling loadShops directly, the result is posted as an event;
                    // while registered, this fragment's own onEventChange picks it up and reloads.
                    gyqdEventBusManager.getInstance().post(new gyqdEventBusBean("meituan_location_change"));
                }
            }
        });
    }

    private void saveLocation(double lat, double lng, String province, String city, String address) {
        gyqdCommonConstants.MeituanLocation.province = province;
        gyqdCommonConstants.MeituanLocation.city = city;
        // The city id is derived from province and city. These static fields are shared, and the
        // seckill tab reads cityId, longitude and latitude from them for its requests.
        gyqdCommonConstants.MeituanLocation.cityId = gyqdMeituanUtils.getCityId(mContext, province, city);
        gyqdCommonConstants.MeituanLocation.address = address;
        gyqdCommonConstants.MeituanLocation.latitude = lat;
        gyqdCommonConstants.MeituanLocation.longitude = lng;
    }

    private void loadShops() {
        // The first argument is empty and the 1 and 3 are fixed, so every call asks for the same
        // slice, and a success replaces the shown list rather than appending to it.
        gyqdRequestManager.elemaShopList("", materialId, requestId,
                gyqdCommonConstants.MeituanLocation.elemaLongitude, gyqdCommonConstants.MeituanLocation.elemaLatitude,
                1, 3, new SimpleHttpCallback<ElemaShopEntity>(mContext) {
                    @Override
                    public void success(ElemaShopEntity entity) {
                        super.success(entity);
                        requestId = entity.getRequest_id();
                        hideLoadingView();
                        List<ElemaShopEntity.ListBean> list = entity.getList();
                        // A null list is handled the same as an empty one.
                        if (list == null) list = new ArrayList<>();
                        if (list.size() > 0) {
                            adapter.setDataList(list);
                        } else {
                            // An empty result shows code 6007 with no message; setDataList is
                            // skipped, so the adapter keeps whatever rows it already had.
                            if (pageLoading != null)
                                pageLoading.setErrorCode(6007, "");
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        super.error(code, message);
                        // The null check covers a response that arrives after unbind has cleared
                        // the view field.
                        if (pageLoading != null) pageLoading.setErrorCode(code, message);
                    }
                });
    }

    @Override
    protected void initData() {

    }

    private void hidePageLoading() {
        // Unlike hideLoadingView, this has no null check, so it is only called from initView while
        // the views are bound.
        pageLoading.setVisibility(View.GONE);
    }

    @Override
    protected void lazyInitData() {
    }

    private void hideLoadingView() {
        if (pageLoading != null) {
            pageLoading.setVisibility(View.GONE);
        }
    }

    //接收到定位变化的事件后重新加载商家列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof gyqdEventBusBean) {
            gyqdEventBusBean eventBusBean = (gyqdEventBusBean) event;
            // Only the location-change type triggers a reload; other event types are ignored.
            switch (eventBusBean.getType()) {
                case "meituan_location_change":
                    loadShops();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the register in onCreateView, so no events reach the fragment once its view
        // and bound fields are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        //注册EventBus的实例
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
