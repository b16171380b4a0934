/*
 * Butter Knife view binding for gyqdNewRefundDetailActivity: the constructor finds the refund
 * progress RecyclerView in the source view and stores it on the activity, and unbind clears both
 * that field and the stored target.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetix.app.R;

public class gyqdNewRefundDetailActivity_ViewBinding implements Unbinder {
    private gyqdNewRefundDetailActivity target;

    @UiThread
    public gyqdNewRefundDetailActivity_ViewBinding(gyqdNewRefundDetailActivity target, View source) {
        this.target = target;

        // The lookup checks both the id and the RecyclerView type, and fails if the layout lacks
        // either.
        target.refundProgressRecyclerView = Utils.findRequiredViewAsType(source, R.id.refund_progress_recyclerView, "field 'refundProgressRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        gyqdNewRefundDetailActivity target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refundProgressRecyclerView = null;
    }
}
