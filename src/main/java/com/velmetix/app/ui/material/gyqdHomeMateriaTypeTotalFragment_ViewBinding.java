/*
 * Butter Knife binding for gyqdHomeMateriaTypeTotalFragment. The constructor finds the tab strip
 * and the pager in the fragment's root view and checks each against its expected class. unbind
 * nulls both fields and the stored target, and throws if called a second time.
 */
package com.velmetix.app.ui.material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabRoundLayout;
import com.velmetix.app.R;

public class gyqdHomeMateriaTypeTotalFragment_ViewBinding implements Unbinder {
    private gyqdHomeMateriaTypeTotalFragment target;

    @UiThread
    public gyqdHomeMateriaTypeTotalFragment_ViewBinding(gyqdHomeMateriaTypeTotalFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.home_material_tab_type, "field 'tabLayout'", SlidingTabRoundLayout.class);
        target.myViewPager = Utils.findRequiredViewAsType(source, R.id.home_material_viewPager, "field 'myViewPager'", ShipViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        gyqdHomeMateriaTypeTotalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here is what makes any later unbind fail at the check above.
        this.target = null;

        target.tabLayout = null;
        target.myViewPager = null;
    }
}
