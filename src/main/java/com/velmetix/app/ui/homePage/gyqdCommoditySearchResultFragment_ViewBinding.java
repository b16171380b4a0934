/*
 * Looks up the search-results fragment's views in the given root and writes them into the
 * fragment's fields. It then attaches a debounced click listener to twelve of those views, and
 * each listener forwards to the fragment's single onViewClicked, which tells the views apart by
 * the view it receives. The binding keeps its own reference to each clickable view, because two of
 * them have no fragment field and unbind still has to detach their listeners. unbind clears the
 * fragment's fields and then removes the listeners; it may run only once.
 */
package com.velmetix.app.ui.homePage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipRefreshLayout;
import com.velmetix.app.R;

/**
 * Binds the views of a platform's search results and routes the sort, filter and view-style items
 * to onViewClicked.
 */
public class gyqdCommoditySearchResultFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it back to null, and that null is how a second unbind is
   * detected.
   */
  private gyqdCommoditySearchResultFragment target;

  /**
   * One reference per view that got a click listener, kept so unbind can remove exactly those
   * listeners. filterItemChangeViewStyleClickView and llFilterZhClickView are the only record of
   * their views, since the fragment has no field for them.
   */
  private View llFilterItemFiltrateClickView;
  private View llAllSortClickView;
  private View tvSortAllClickView;
  private View tvSortCommissionPerHighClickView;
  private View tvSortCommissionPerLowClickView;
  private View llFilterItemPriceClickView;
  private View llFilterItemSalesClickView;
  private View tvPddBillionSubsidyClickView;
  private View llFilterCouponClickView;
  private View llFilterJdOwenClickView;
  private View filterItemChangeViewStyleClickView;
  private View llFilterZhClickView;

  /**
   * Runs on the UI thread, as view lookup needs. Utils.findRequiredView throws if an id is absent
   * from source, and its message includes the quoted description, so a layout missing any of these
   * ids fails here rather than later with a null field.
   */
  @UiThread
  public gyqdCommoditySearchResultFragment_ViewBinding(final gyqdCommoditySearchResultFragment target, View source) {
    this.target = target;

    View view;
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    // This view is stored as a plain View, so there is no type check; the castView calls below
    // also check the found view's class and throw with the description on a mismatch.
    view = Utils.findRequiredView(source, R.id.ll_filter_item_filtrate, "field 'll_filter_item_filtrate' and method 'onViewClicked'");
    target.ll_filter_item_filtrate = view;
    llFilterItemFiltrateClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has run the post
    // that re-enables clicks after the previous one. A fast double tap, or taps on two of these
    // views in the same frame, therefore reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    target.filter_item_zonghe = Utils.findRequiredViewAsType(source, R.id.filter_item_zonghe, "field 'filter_item_zonghe'", TextView.class);
    target.filter_item_sales = Utils.findRequiredViewAsType(source, R.id.filter_item_sales, "field 'filter_item_sales'", TextView.class);
    target.filter_item_filtrate = Utils.findRequiredViewAsType(source, R.id.filter_item_filtrate, "field 'filter_item_filtrate'", TextView.class);
    target.filter_item_price = Utils.findRequiredViewAsType(source, R.id.filter_item_price, "field 'filter_item_price'", TextView.class);
    target.checkbox_change_viewStyle = Utils.findRequiredViewAsType(source, R.id.checkbox_change_viewStyle, "field 'checkbox_change_viewStyle'", CheckBox.class);
    target.cddvItemPrice = Utils.findRequiredViewAsType(source, R.id.cddvItemPrice, "field 'cddvItemPrice'", ImageView.class);
    target.cddvItemSales = Utils.findRequiredViewAsType(source, R.id.cddvItemSales, "field 'cddvItemSales'", ImageView.class);
    target.llCommodityFilter = Utils.findRequiredViewAsType(source, R.id.llCommodityFilter, "field 'llCommodityFilter'", LinearLayout.class);
    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_all_sort, "field 'llAllSort' and method 'onViewClicked'");
    // The same view object goes both to the typed fragment field and to the untyped click
    // reference kept for unbind.
    target.llAllSort = Utils.castView(view, R.id.ll_all_sort, "field 'llAllSort'", LinearLayout.class);
    llAllSortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort_all, "field 'tvSortAll' and method 'onViewClicked'");
    target.tvSortAll = Utils.castView(view, R.id.tv_sort_all, "field 'tvSortAll'", TextView.class);
    tvSortAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort_commission_per_high, "field 'tvSortCommissionPerHigh' and method 'onViewClicked'");
    target.tvSortCommissionPerHigh = Utils.castView(view, R.id.tv_sort_commission_per_high, "field 'tvSortCommissionPerHigh'", TextView.class);
    tvSortCommissionPerHighClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort_commission_per_low, "field 'tvSortCommissionPerLow' and method 'onViewClicked'");
    target.tvSortCommissionPerLow = Utils.castView(view, R.id.tv_sort_commission_per_low, "field 'tvSortCommissionPerLow'", TextView.class);
    tvSortCommissionPerLowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter_item_price, "field 'llFilterItemPrice' and method 'onViewClicked'");
    target.llFilterItemPrice = Utils.castView(view, R.id.ll_filter_item_price, "field 'llFilterItemPrice'", LinearLayout.class);
    llFilterItemPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter_item_sales, "field 'llFilterItemSales' and method 'onViewClicked'");
    target.llFilterItemSales = Utils.castView(view, R.id.ll_filter_item_sales, "field 'llFilterItemSales'", LinearLayout.class);
    llFilterItemSalesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only as a field, with no click handling; its clicks, if any, are not routed to
    // onViewClicked.
    target.iv_sort_zh = Utils.findRequiredViewAsType(source, R.id.iv_sort_zh, "field 'iv_sort_zh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_pdd_billion_subsidy, "field 'tvPddBillionSubsidy' and method 'onViewClicked'");
    // The type here is the library's RoundGradientTextView2, so the layout must use that class for
    // this id or castView throws.
    target.tvPddBillionSubsidy = Utils.castView(view, R.id.tv_pdd_billion_subsidy, "field 'tvPddBillionSubsidy'", RoundGradientTextView2.class);
    tvPddBillionSubsidyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_pdd_billion_subsidy_checked = Utils.findRequiredViewAsType(source, R.id.iv_pdd_billion_subsidy_checked, "field 'iv_pdd_billion_subsidy_checked'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_filter_coupon, "field 'll_filter_coupon' and method 'onViewClicked'");
    target.ll_filter_coupon = Utils.castView(view, R.id.ll_filter_coupon, "field 'll_filter_coupon'", LinearLayout.class);
    llFilterCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_filter_coupon = Utils.findRequiredViewAsType(source, R.id.iv_filter_coupon, "field 'iv_filter_coupon'", ImageView.class);
    target.tv_filter_coupon = Utils.findRequiredViewAsType(source, R.id.tv_filter_coupon, "field 'tv_filter_coupon'", TextView.class);
    target.view_pdd_billion_subsidy = Utils.findRequiredViewAsType(source, R.id.view_pdd_billion_subsidy, "field 'view_pdd_billion_subsidy'", View.class);
    view = Utils.findRequiredView(source, R.id.ll_filter_jd_owen, "field 'll_filter_jd_owen' and method 'onViewClicked'");
    target.ll_filter_jd_owen = view;
    llFilterJdOwenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_filter_jd_owen = Utils.findRequiredViewAsType(source, R.id.tv_filter_jd_owen, "field 'tv_filter_jd_owen'", TextView.class);
    // Declared as a plain View, so any view class under this id is accepted.
    target.iv_filter_jd_owen = Utils.findRequiredViewAsType(source, R.id.iv_filter_jd_owen, "field 'iv_filter_jd_owen'", View.class);
    target.ll_anim_sort = Utils.findRequiredViewAsType(source, R.id.ll_anim_sort, "field 'll_anim_sort'", View.class);
    // Only the method is named in the description because the fragment holds no field for this
    // view; the listener is the sole binding.
    view = Utils.findRequiredView(source, R.id.filter_item_change_viewStyle, "method 'onViewClicked'");
    filterItemChangeViewStyleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // As with the view-style item, this view is bound for clicks only, with no fragment field.
    view = Utils.findRequiredView(source, R.id.ll_filter_zh, "method 'onViewClicked'");
    llFilterZhClickView = view;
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
    gyqdCommoditySearchResultFragment target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call fails at the check above.
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be released while the fragment object
    // lives on; code reading these fields after unbind gets null.
    target.myRecyclerView = null;
    target.refreshLayout = null;
    target.ll_filter_item_filtrate = null;
    target.pageLoading = null;
    target.filter_item_zonghe = null;
    target.filter_item_sales = null;
    target.filter_item_filtrate = null;
    target.filter_item_price = null;
    target.checkbox_change_viewStyle = null;
    target.cddvItemPrice = null;
    target.cddvItemSales = null;
    target.llCommodityFilter = null;
    target.rl_root = null;
    target.llAllSort = null;
    target.tvSortAll = null;
    target.tvSortCommissionPerHigh = null;
    target.tvSortCommissionPerLow = null;
    target.llFilterItemPrice = null;
    target.llFilterItemSales = null;
    target.iv_sort_zh = null;
    target.tvPddBillionSubsidy = null;
    target.iv_pdd_billion_subsidy_checked = null;
    target.ll_filter_coupon = null;
    target.iv_filter_coupon = null;
    target.tv_filter_coupon = null;
    target.view_pdd_billion_subsidy = null;
    target.ll_filter_jd_owen = null;
    target.tv_filter_jd_owen = null;
    target.iv_filter_jd_owen = null;
    target.ll_anim_sort = null;

    // Removing the listeners matters as well as nulling: each anonymous listener captures target,
    // so a view that outlived the binding would otherwise keep calling into the fragment.
    llFilterItemFiltrateClickView.setOnClickListener(null);
    llFilterItemFiltrateClickView = null;
    llAllSortClickView.setOnClickListener(null);
    llAllSortClickView = null;
    tvSortAllClickView.setOnClickListener(null);
    tvSortAllClickView = null;
    tvSortCommissionPerHighClickView.setOnClickListener(null);
    tvSortCommissionPerHighClickView = null;
    tvSortCommissionPerLowClickView.setOnClickListener(null);
    tvSortCommissionPerLowClickView = null;
    llFilterItemPriceClickView.setOnClickListener(null);
    llFilterItemPriceClickView = null;
    llFilterItemSalesClickView.setOnClickListener(null);
    llFilterItemSalesClickView = null;
    tvPddBillionSubsidyClickView.setOnClickListener(null);
    tvPddBillionSubsidyClickView = null;
    llFilterCouponClickView.setOnClickListener(null);
    llFilterCouponClickView = null;
    llFilterJdOwenClickView.setOnClickListener(null);
    llFilterJdOwenClickView = null;
    filterItemChangeViewStyleClickView.setOnClickListener(null);
    filterItemChangeViewStyleClickView = null;
    llFilterZhClickView.setOnClickListener(null);
    llFilterZhClickView = null;
  }
}
