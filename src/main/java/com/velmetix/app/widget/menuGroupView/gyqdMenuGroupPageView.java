/*
 * Wraps one gyqdMenuGroupView that fills its width and binds it with a fixed span of five.
 */
package com.velmetix.app.widget.menuGroupView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/** A page's menu of sub-categories: its icons five to a row. */
public class gyqdMenuGroupPageView extends FrameLayout {
    private static final int SPAN = 5;

    private final gyqdMenuGroupView groupView;

    public gyqdMenuGroupPageView(Context context) {
        this(context, null);
    }

    public gyqdMenuGroupPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        groupView = new gyqdMenuGroupView(context);
        addView(groupView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void bindData(List<gyqdMenuGroupBean> items, gyqdMenuGroupView.MenuGroupViewListener listener) {
        // This three-argument bindData uses 44 dp icons, no gaps, and the plain names and
        // pictures. With a null listener a tap here opens nothing, since only eye cells fall back
        // to their route.
        groupView.bindData(items, listener, SPAN);
    }
}
