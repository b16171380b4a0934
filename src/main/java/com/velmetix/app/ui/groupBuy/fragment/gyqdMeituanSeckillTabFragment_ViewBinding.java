/*
 * Binds the seckill tab's four views to its fields and sends taps on the back-to-top button
 * through a debouncing listener into onViewClicked. The button is also kept in its own field, so
 * that unbind can still remove the listener after the target's fields have been nulled.
 */
package com.velmetix.app.ui.groupBuy.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.velmetix.app.R;

public class gyqdMeituanSeckillTabFragment_ViewBinding implements Unbinder {
  private gyqdMeituanSeckillTabFragment target;

  private View goBackTopView;

  @UiThread
  public gyqdMeituanSeckillTabFragment_ViewBinding(final gyqdMeituanSeckillTabFragment target,
                                                  View source) {
    this.target = target;

    View view;
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    // The plain findRequiredView is used because the field is typed as View; the message names
    // both the field and the click method in case the view is missing.
    view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
    target.go_back_top = view;
    goBackTopView = view;
    // The debouncing listener filters rapid repeat taps, so onViewClicked runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.recycler_commodity = Utils.findRequiredViewAsType(source, R.id.recycler_commodity, "field 'recycler_commodity'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    gyqdMeituanSeckillTabFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageLoading = null;
    target.go_back_top = null;
    target.recycler_commodity = null;
    target.refreshLayout = null;

    // The listener is removed through the kept reference, because target.go_back_top was already
    // set to null above.
    goBackTopView.setOnClickListener(null);
    goBackTopView = null;
  }
}
