/*
 * Binds the list fragment's recycler view and refresh layout fields to the views with the same
 * ids, and clears both fields again when unbind runs.
 */
package com.velmetix.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetix.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class gyqdAllianceAccountListFragment_ViewBinding implements Unbinder {
  private gyqdAllianceAccountListFragment target;

  @UiThread
  public gyqdAllianceAccountListFragment_ViewBinding(gyqdAllianceAccountListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    gyqdAllianceAccountListFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
