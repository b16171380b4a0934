/*
 * Connects the fragment's view fields to views found in its inflated layout, and wires the
 * back-to-top button's clicks to onViewClicked. unbind undoes this by clearing the fields and the
 * listener, and it may run only once per binding.
 */
package com.velmetix.app.ui.material.fragment;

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

/**
 * Binds the material list's views and routes a tap on the back-to-top button to onViewClicked.
 */
public class gyqdHomeMateriaTypelFragment_ViewBinding implements Unbinder {
  private gyqdHomeMateriaTypelFragment target;

  private View goBackTopClickView;

  @UiThread
  public gyqdHomeMateriaTypelFragment_ViewBinding(final gyqdHomeMateriaTypelFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.myRecycler = Utils.findRequiredViewAsType(source, R.id.myRecycler, "field 'myRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
    target.go_back_top = view;
    goBackTopClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap gives one onViewClicked call.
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
    gyqdHomeMateriaTypelFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRecycler = null;
    target.refreshLayout = null;
    target.pageLoading = null;
    target.go_back_top = null;

    // Removing the listener drops the button's reference to the anonymous class, which holds the
    // fragment.
    goBackTopClickView.setOnClickListener(null);
    goBackTopClickView = null;
  }
}
