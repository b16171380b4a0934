/*
 * Butter Knife binding for gyqdNewRefundGoodsDetailActivity. The constructor looks up the
 * seller-address container and eight TextViews in the source view by id and assigns them to the
 * activity's fields. unbind clears the stored target and then nulls the same nine fields.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetix.app.R;

public class gyqdNewRefundGoodsDetailActivity_ViewBinding implements Unbinder {
    private gyqdNewRefundGoodsDetailActivity target;

    @UiThread
    public gyqdNewRefundGoodsDetailActivity_ViewBinding(gyqdNewRefundGoodsDetailActivity target, View source) {
        this.target = target;

        // This field is a plain View, so findRequiredView only checks that the id exists. Each
        // lookup below also checks the TextView type.
        target.layout_seller_address = Utils.findRequiredView(source, R.id.layout_seller_address, "field 'layout_seller_address'");
        target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
        target.address_phone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'address_phone'", TextView.class);
        target.address_info = Utils.findRequiredViewAsType(source, R.id.address_info, "field 'address_info'", TextView.class);
        target.order_refund_reason = Utils.findRequiredViewAsType(source, R.id.order_refund_reason, "field 'order_refund_reason'", TextView.class);
        target.order_refund_apply_time = Utils.findRequiredViewAsType(source, R.id.order_refund_apply_time, "field 'order_refund_apply_time'", TextView.class);
        target.order_refund_money = Utils.findRequiredViewAsType(source, R.id.order_refund_money, "field 'order_refund_money'", TextView.class);
        target.order_refund_No = Utils.findRequiredViewAsType(source, R.id.order_refund_No, "field 'order_refund_No'", TextView.class);
        target.order_refund_agreement = Utils.findRequiredViewAsType(source, R.id.order_refund_agreement, "field 'order_refund_agreement'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        gyqdNewRefundGoodsDetailActivity target = this.target;
        // The first unbind sets target to null, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Any field added to the constructor needs a matching null assignment in this list.
        target.layout_seller_address = null;
        target.address_name = null;
        target.address_phone = null;
        target.address_info = null;
        target.order_refund_reason = null;
        target.order_refund_apply_time = null;
        target.order_refund_money = null;
        target.order_refund_No = null;
        target.order_refund_agreement = null;
    }
}
