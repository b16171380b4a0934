/*
 * Wires gyqdGroupBuyHomeFragment to its layout. The constructor looks up each view by id in source
 * and stores it in the fragment's field, cast to the field's type. For the eight clickable views
 * it also keeps the view in a private field and sets a listener that calls target.onViewClicked.
 * unbind may run once after construction: it nulls the fragment's view fields and detaches every
 * listener. A second call throws IllegalStateException.
 */
package com.velmetix.app.ui.groupBuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.velmetix.app.R;

/**
 * Binds the views of the group-buy home fragment and routes its eight clickable views (back, location,
 * the four filters, search and the flash-sale strip) to onViewClicked.
 */
public class gyqdGroupBuyHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and a null here is what marks the binding as
   * cleared.
   */
  private gyqdGroupBuyHomeFragment target;

  /**
   * These eight fields hold the clickable views only so that unbind can remove their listeners,
   * since the fragment's own fields are nulled first.
   */
  private View viewMeituanSearchClickView;
  private View tvMeituanLocationClickView;
  private View barBackClickView;
  private View viewFilter1ClickView;
  private View viewFilter2ClickView;
  private View viewFilter3ClickView;
  private View viewFilter4ClickView;
  private View seckillGoodsTapRootViewClickView;

  /**
   * Must run on the UI thread. Each findRequired call throws if its id is missing from source,
   * with the quoted text naming the field or method in the message. A layout that drops or renames
   * any of these ids therefore fails at bind time, not later with a null field.
   */
  @UiThread
  public gyqdGroupBuyHomeFragment_ViewBinding(final gyqdGroupBuyHomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: looked up untyped, then cast for the fragment's field, then
    // kept for unbind.
    View view;
    target.commodity_time_bt = Utils.findRequiredViewAsType(source, R.id.commodity_time_bt, "field 'commodity_time_bt'", TimeCountDownButton.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.header_root_view1 = Utils.findRequiredViewAsType(source, R.id.header_root_view1, "field 'header_root_view1'", RoundGradientLinearLayout2.class);
    // The view is looked up untyped first so the same View both gets the listener and fills the
    // field; castView throws if it is not a RoundGradientLinearLayout2.
    view = Utils.findRequiredView(source, R.id.view_meituan_search, "field 'view_meituan_search' and method 'onViewClicked'");
    target.view_meituan_search = Utils.castView(view, R.id.view_meituan_search, "field 'view_meituan_search'", RoundGradientLinearLayout2.class);
    viewMeituanSearchClickView = view;
    // Debouncing listeners drop a second tap arriving right after the first, so a double tap does not
    // open a page or a popup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the tapped view as p0, so the view itself
        // is the only thing that tells the sources apart.
        target.onViewClicked(p0);
      }
    });
    target.header_root_view2 = Utils.findRequiredViewAsType(source, R.id.header_root_view2, "field 'header_root_view2'", RoundGradientLinearLayout2.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_meituan_location, "field 'tv_meituan_location' and method 'onViewClicked'");
    target.tv_meituan_location = Utils.castView(view, R.id.tv_meituan_location, "field 'tv_meituan_location'", TextView.class);
    tvMeituanLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no type check is made on it, and the fragment can only use View
    // methods on it.
    target.layout_seckill_view = Utils.findRequiredView(source, R.id.layout_seckill_view, "field 'layout_seckill_view'");
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'bar_back' and method 'onViewClicked'");
    target.bar_back = Utils.castView(view, R.id.bar_back, "field 'bar_back'", ImageView.class);
    barBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tab_layout_root = Utils.findRequiredView(source, R.id.tab_layout_root, "field 'tab_layout_root'");
    target.tv_filter_1 = Utils.findRequiredViewAsType(source, R.id.tv_filter_1, "field 'tv_filter_1'", TextView.class);
    target.tv_filter_2 = Utils.findRequiredViewAsType(source, R.id.tv_filter_2, "field 'tv_filter_2'", TextView.class);
    target.tv_filter_3 = Utils.findRequiredViewAsType(source, R.id.tv_filter_3, "field 'tv_filter_3'", TextView.class);
    target.tv_filter_4 = Utils.findRequiredViewAsType(source, R.id.tv_filter_4, "field 'tv_filter_4'", TextView.class);
    target.icon_filter_1 = Utils.findRequiredViewAsType(source, R.id.icon_filter_1, "field 'icon_filter_1'", ImageView.class);
    target.icon_filter_2 = Utils.findRequiredViewAsType(source, R.id.icon_filter_2, "field 'icon_filter_2'", ImageView.class);
    target.icon_filter_3 = Utils.findRequiredViewAsType(source, R.id.icon_filter_3, "field 'icon_filter_3'", ImageView.class);
    target.icon_filter_4 = Utils.findRequiredViewAsType(source, R.id.icon_filter_4, "field 'icon_filter_4'", ImageView.class);
    // The filter tap targets are plain Views; their labels and icons are bound separately above as
    // tv_filter_n and icon_filter_n.
    view = Utils.findRequiredView(source, R.id.view_filter_1, "field 'view_filter_1' and method 'onViewClicked'");
    target.view_filter_1 = view;
    viewFilter1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_filter_2, "field 'view_filter_2' and method 'onViewClicked'");
    target.view_filter_2 = view;
    viewFilter2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_filter_3, "field 'view_filter_3' and method 'onViewClicked'");
    target.view_filter_3 = view;
    viewFilter3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_filter_4, "field 'view_filter_4' and method 'onViewClicked'");
    target.view_filter_4 = view;
    viewFilter4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.seckill_goods_tips = Utils.findRequiredViewAsType(source, R.id.seckill_goods_tips, "field 'seckill_goods_tips'", TextView.class);
    target.recycler_view_seckill_goods = Utils.findRequiredViewAsType(source, R.id.recycler_view_seckill_goods, "field 'recycler_view_seckill_goods'", RecyclerView.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    target.no_permission_layout = Utils.findRequiredView(source, R.id.no_permission_layout, "field 'no_permission_layout'");
    // Field names need not match ids: refreshLayout is bound to R.id.refresh_layout and
    // statusbarBg to R.id.statusbar_bg, so renaming a field does not change which view it gets.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.statusbarBg = Utils.findRequiredView(source, R.id.statusbar_bg, "field 'statusbarBg'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.myViewPager, "field 'myViewPager'", ShipViewPager.class);
    // seckill_goods_tap_rootView has no field: only its click is bound.
    view = Utils.findRequiredView(source, R.id.seckill_goods_tap_rootView, "method 'onViewClicked'");
    seckillGoodsTapRootViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field so the nulling below still reaches the
    // fragment; the null check turns a second call into an IllegalStateException.
    gyqdGroupBuyHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set; seckill_goods_tap_rootView has no field, so only
    // its listener is cleared below.
    target.commodity_time_bt = null;
    target.appBarLayout = null;
    target.header_root_view1 = null;
    target.view_meituan_search = null;
    target.header_root_view2 = null;
    target.emptyLayout = null;
    target.tv_meituan_location = null;
    target.layout_seckill_view = null;
    target.bar_back = null;
    target.tab_layout_root = null;
    target.tv_filter_1 = null;
    target.tv_filter_2 = null;
    target.tv_filter_3 = null;
    target.tv_filter_4 = null;
    target.icon_filter_1 = null;
    target.icon_filter_2 = null;
    target.icon_filter_3 = null;
    target.icon_filter_4 = null;
    target.view_filter_1 = null;
    target.view_filter_2 = null;
    target.view_filter_3 = null;
    target.view_filter_4 = null;
    target.seckill_goods_tips = null;
    target.recycler_view_seckill_goods = null;
    target.pageLoading = null;
    target.no_permission_layout = null;
    target.refreshLayout = null;
    target.statusbarBg = null;
    target.tabLayout = null;
    target.myViewPager = null;

    // Each listener is removed before its view is dropped, because the anonymous listeners hold
    // the fragment as target; a view kept alive elsewhere would otherwise keep the fragment too.
    viewMeituanSearchClickView.setOnClickListener(null);
    viewMeituanSearchClickView = null;
    tvMeituanLocationClickView.setOnClickListener(null);
    tvMeituanLocationClickView = null;
    barBackClickView.setOnClickListener(null);
    barBackClickView = null;
    viewFilter1ClickView.setOnClickListener(null);
    viewFilter1ClickView = null;
    viewFilter2ClickView.setOnClickListener(null);
    viewFilter2ClickView = null;
    viewFilter3ClickView.setOnClickListener(null);
    viewFilter3ClickView = null;
    viewFilter4ClickView.setOnClickListener(null);
    viewFilter4ClickView = null;
    seckillGoodsTapRootViewClickView.setOnClickListener(null);
    seckillGoodsTapRootViewClickView = null;
  }
}
