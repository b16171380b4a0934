/*
 * Finds each view of the sector fragment's layout by id, casts it to its declared type and stores
 * it in the fragment's fields, and wires five clickable views to onViewClicked through debounced
 * listeners. The clickable views are also kept here, because unbind must take their listeners off
 * again. Construct it once the fragment's view exists. Unbind is meant to run once, and after it
 * the fragment's bound fields are all null.
 */
package com.velmetix.app.ui.classify;

import android.view.View;
import android.widget.CheckBox;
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
import com.commonlib.widget.FilterView;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.ShipRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.velmetix.app.R;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupPageView;

/**
 * Binds the views of the goods sector fragment and routes the three sort items, the view-style
 * item and the back-to-top button to onViewClicked.
 */
public class gyqdPlateCommodityTypeFragment_ViewBinding implements Unbinder {
  /**
   * Set while bound. Unbind sets it to null, which is how a second unbind is detected.
   */
  private gyqdPlateCommodityTypeFragment target;

  /**
   * The five views that get click listeners, held only so unbind can remove those listeners.
   */
  private View zongheClickView;
  private View salesClickView;
  private View priceClickView;
  private View viewStyleClickView;
  private View backTopClickView;

  @UiThread
  public gyqdPlateCommodityTypeFragment_ViewBinding(final gyqdPlateCommodityTypeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found untyped first, then cast into its field.
    View view;
    // A view missing from the layout, or of another type, makes the lookup throw, and the string
    // names the field in that error message.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.barTitle, "field 'barTitle'", TextView.class);
    target.barBack = Utils.findRequiredViewAsType(source, R.id.barBack, "field 'barBack'", ImageView.class);
    target.barActionImg = Utils.findRequiredViewAsType(source, R.id.barActionImg, "field 'barActionImg'", ImageView.class);
    target.barActionImgShare = Utils.findRequiredViewAsType(source, R.id.barActionImgShare, "field 'barActionImgShare'", ImageView.class);
    // The description names both the field and the method, so a missing view is reported against
    // both.
    view = Utils.findRequiredView(source, R.id.filter_item_zonghe, "field 'filter_item_zonghe' and method 'onViewClicked'");
    target.filter_item_zonghe = Utils.castView(view, R.id.filter_item_zonghe, "field 'filter_item_zonghe'", FilterView.class);
    zongheClickView = view;
    // Debounced, so a second tap that comes before the first is handled is dropped instead of
    // running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view goes to the same handler, which receives the tapped view to tell
        // them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_item_sales, "field 'filter_item_sales' and method 'onViewClicked'");
    target.filter_item_sales = Utils.castView(view, R.id.filter_item_sales, "field 'filter_item_sales'", FilterView.class);
    salesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_item_price, "field 'filter_item_price' and method 'onViewClicked'");
    target.filter_item_price = Utils.castView(view, R.id.filter_item_price, "field 'filter_item_price'", FilterView.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkbox itself gets no listener here; only filter_item_change_viewStyle below does.
    target.checkbox_change_viewStyle = Utils.findRequiredViewAsType(source, R.id.checkbox_change_viewStyle, "field 'checkbox_change_viewStyle'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.filter_item_change_viewStyle, "field 'filter_item_change_viewStyle' and method 'onViewClicked'");
    target.filter_item_change_viewStyle = Utils.castView(view, R.id.filter_item_change_viewStyle, "field 'filter_item_change_viewStyle'", LinearLayout.class);
    viewStyleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain views are stored as View, so no cast is needed.
    target.ll_page_bg = Utils.findRequiredViewAsType(source, R.id.ll_page_bg, "field 'll_page_bg'", View.class);
    target.ll_commodity_filter = Utils.findRequiredViewAsType(source, R.id.ll_commodity_filter, "field 'll_commodity_filter'", LinearLayout.class);
    target.statusbarBg = Utils.findRequiredViewAsType(source, R.id.statusbar_bg, "field 'statusbarBg'", View.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
    target.iv_bottom_share = Utils.findRequiredViewAsType(source, R.id.iv_bottom_share, "field 'iv_bottom_share'", ImageView.class);
    target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
    // go_back_top is stored uncast, as a View.
    target.go_back_top = view;
    backTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mg_type_commodity = Utils.findRequiredViewAsType(source, R.id.mg_type_commodity, "field 'mg_type_commodity'", gyqdMenuGroupPageView.class);
    target.ll_layout_type_commodity = Utils.findRequiredViewAsType(source, R.id.ll_layout_type_commodity, "field 'll_layout_type_commodity'", View.class);
    target.myAdsVp = Utils.findRequiredViewAsType(source, R.id.myAdsVp, "field 'myAdsVp'", ShipImageViewPager.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    gyqdPlateCommodityTypeFragment target = this.target;
    // A second call throws here instead of failing later on the click views already cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as unbound from this point on.
    this.target = null;

    // Nulling every field means the fragment no longer holds the views of this layout.
    target.barTitle = null;
    target.barBack = null;
    target.barActionImg = null;
    target.barActionImgShare = null;
    target.filter_item_zonghe = null;
    target.filter_item_sales = null;
    target.filter_item_price = null;
    target.checkbox_change_viewStyle = null;
    target.filter_item_change_viewStyle = null;
    target.ll_page_bg = null;
    target.ll_commodity_filter = null;
    target.statusbarBg = null;
    target.refreshLayout = null;
    target.myRecyclerView = null;
    target.iv_bottom_share = null;
    target.app_bar_layout = null;
    target.go_back_top = null;
    target.mg_type_commodity = null;
    target.ll_layout_type_commodity = null;
    target.myAdsVp = null;
    target.pageLoading = null;

    // Listeners are removed so the views stop referencing the fragment through them.
    zongheClickView.setOnClickListener(null);
    zongheClickView = null;
    salesClickView.setOnClickListener(null);
    salesClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    viewStyleClickView.setOnClickListener(null);
    viewStyleClickView = null;
    backTopClickView.setOnClickListener(null);
    backTopClickView = null;
  }
}
