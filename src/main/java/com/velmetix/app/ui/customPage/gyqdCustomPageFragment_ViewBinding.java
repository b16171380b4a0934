/*
 * Looks up the custom page fragment's views in its inflated layout and stores each one in a field
 * of the fragment, then nulls those fields on unbind. The constructor must run after the layout
 * exists. unbind may run once only.
 */
package com.velmetix.app.ui.customPage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.velmetix.app.R;

/** Binds the views of the custom page fragment. */
public class gyqdCustomPageFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null after it, which is how a repeat unbind is detected.
   */
  private gyqdCustomPageFragment target;

  @UiThread
  public gyqdCustomPageFragment_ViewBinding(gyqdCustomPageFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field if the id is absent from
    // the layout, so a missing view fails here rather than later.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    // go_back_top and viewTop are fetched as plain Views, so any view type with these ids fits.
    target.go_back_top = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top'");
    target.headerChangeBgView = Utils.findRequiredViewAsType(source, R.id.headerChangeBgView, "field 'headerChangeBgView'", RoundGradientView.class);
    target.ivHeadChangeBg = Utils.findRequiredViewAsType(source, R.id.iv_head_change_bg, "field 'ivHeadChangeBg'", ImageView.class);
    target.llTitleBar = Utils.findRequiredViewAsType(source, R.id.ll_title_bar, "field 'llTitleBar'", LinearLayout.class);
    target.viewTop = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    gyqdCustomPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so a second call fails the check above instead of nulling
    // again.
    this.target = null;

    // Dropping the view references lets the old view hierarchy be collected while the fragment
    // object lives on.
    target.mytitlebar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.go_back_top = null;
    target.headerChangeBgView = null;
    target.ivHeadChangeBg = null;
    target.llTitleBar = null;
    target.viewTop = null;
  }
}
