/*
 * Binds the push-money detail activity's views. The constructor looks up both views in source by
 * id and casts them into the target's fields. unbind clears those fields and drops the target, so
 * a binding can be unbound only once.
 */
package com.velmetix.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmetix.app.R;

/**
 * Binds the activity's title bar and refresh layout by id and clears them again on unbind.
 */
public class gyqdPushMoneyDetailActivity_ViewBinding implements Unbinder {
  private gyqdPushMoneyDetailActivity target;

  @UiThread
  public gyqdPushMoneyDetailActivity_ViewBinding(gyqdPushMoneyDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is absent or of
    // another type.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    gyqdPushMoneyDetailActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.refreshLayout = null;
  }
}
