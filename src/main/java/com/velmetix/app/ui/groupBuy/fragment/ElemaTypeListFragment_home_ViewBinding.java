/*
 * Connects the shop-list fragment's RecyclerView and empty-view fields to views in the inflated
 * layout, and clears them again in unbind.
 */
package com.velmetix.app.ui.groupBuy.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.velmetix.app.R;

public class ElemaTypeListFragment_home_ViewBinding implements Unbinder {
  private ElemaTypeListFragment_home target;

  @UiThread
  public ElemaTypeListFragment_home_ViewBinding(ElemaTypeListFragment_home target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the
    // description string names the field in that failure.
    target.recycler_commodity = Utils.findRequiredViewAsType(source, R.id.recycler_commodity, "field 'recycler_commodity'", RecyclerView.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElemaTypeListFragment_home target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_commodity = null;
    target.pageLoading = null;
  }
}
