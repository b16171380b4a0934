/*
 * Connects gyqdGeneralAgentMineFragment's fields to views in its layout and routes clicks on five
 * image views to the fragment's onViewClicked. The constructor looks each view up by id and casts
 * it to the field's type. For the clickable views it also keeps the View in a private field so the
 * listener can be removed later. unbind nulls every fragment field, then detaches and drops the
 * five kept views, and it may run only once per binding.
 */
package com.velmetix.app.ui.zongdai;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.velmetix.app.R;

public class gyqdGeneralAgentMineFragment_ViewBinding implements Unbinder {
  private gyqdGeneralAgentMineFragment target;

  /**
   * These five references exist only so unbind can detach the click listeners set in the
   * constructor after the fragment's own fields are cleared.
   */
  private View headPhotoClickView;
  private View wechatNumClickView;
  private View changeUiClickView;
  private View msgClickView;
  private View settingClickView;

  @UiThread
  public gyqdGeneralAgentMineFragment_ViewBinding(final gyqdGeneralAgentMineFragment target,
      View source) {
    this.target = target;

    // view is reused for each clickable lookup, and each result is copied into its own field
    // before the next lookup overwrites it.
    View view;
    target.view_head_bg = Utils.findRequiredViewAsType(source, R.id.view_head_bg, "field 'view_head_bg'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    // The field recyclerView is bound to the view with id recyclerView and has type
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The lookup message names both the field and the click method, so a missing view reports
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.mine_head_photo, "field 'mine_head_photo' and method 'onViewClicked'");
    target.mine_head_photo = Utils.castView(view, R.id.mine_head_photo, "field 'mine_head_photo'", ImageView.class);
    headPhotoClickView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly. All five clickable
    // views forward to the same onViewClicked, which has to tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mine_user_name = Utils.findRequiredViewAsType(source, R.id.mine_user_name, "field 'mine_user_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_wechat_num, "field 'tvMineWechatNum' and method 'onViewClicked'");
    target.tvMineWechatNum = Utils.castView(view, R.id.tv_mine_wechat_num, "field 'tvMineWechatNum'", ImageView.class);
    wechatNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlToolBar = Utils.findRequiredViewAsType(source, R.id.rl_tool_bar, "field 'rlToolBar'", RelativeLayout.class);
    target.toolbar_close_bg = Utils.findRequiredViewAsType(source, R.id.toolbar_close_bg, "field 'toolbar_close_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_change_ui, "field 'mineChangeUi' and method 'onViewClicked'");
    target.mineChangeUi = Utils.castView(view, R.id.mine_change_ui, "field 'mineChangeUi'", ImageView.class);
    changeUiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_msg, "field 'mineMsg' and method 'onViewClicked'");
    target.mineMsg = Utils.castView(view, R.id.mine_msg, "field 'mineMsg'", ImageView.class);
    msgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_setting, "field 'mineSetting' and method 'onViewClicked'");
    target.mineSetting = Utils.castView(view, R.id.mine_setting, "field 'mineSetting'", ImageView.class);
    settingClickView = view;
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
    gyqdGeneralAgentMineFragment target = this.target;
    // this.target is cleared right after the check, so a repeated unbind fails here rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_head_bg = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.mine_head_photo = null;
    target.mine_user_name = null;
    target.tvMineWechatNum = null;
    target.rlToolBar = null;
    target.toolbar_close_bg = null;
    target.mineChangeUi = null;
    target.mineMsg = null;
    target.mineSetting = null;

    // Listeners are removed through the views kept in this binding, because the fragment's
    // matching fields were already set to null above.
    headPhotoClickView.setOnClickListener(null);
    headPhotoClickView = null;
    wechatNumClickView.setOnClickListener(null);
    wechatNumClickView = null;
    changeUiClickView.setOnClickListener(null);
    changeUiClickView = null;
    msgClickView.setOnClickListener(null);
    msgClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
  }
}
