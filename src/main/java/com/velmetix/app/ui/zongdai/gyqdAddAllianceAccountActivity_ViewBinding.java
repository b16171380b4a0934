/*
 * Wires the activity's title bar and add button to views looked up by id under a given root view,
 * and releases both references on unbind.
 */
package com.velmetix.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.velmetix.app.R;

public class gyqdAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private gyqdAddAllianceAccountActivity target;

    @UiThread
    public gyqdAddAllianceAccountActivity_ViewBinding(gyqdAddAllianceAccountActivity target, View source) {
        this.target = target;

        // The quoted field name is used only in the error raised when a required view is absent or
        // of another type.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        gyqdAddAllianceAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any second unbind throw.
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
