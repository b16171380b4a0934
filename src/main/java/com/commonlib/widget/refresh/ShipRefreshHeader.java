package com.commonlib.widget.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/** The app's pull-to-refresh header: one line that says what a release does, in the given colour (white over dark pages). */
public class ShipRefreshHeader extends TextView implements RefreshHeader {
    /**
     * Default text colour is a mid grey; use the two-argument constructor for white over dark
     * pages.
     */
    public ShipRefreshHeader(Context context) {
        this(context, Color.parseColor("#999999"));
    }

    public ShipRefreshHeader(Context context, int color) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(color);
    }

    @Override
    public View getView() {
        // The text view itself is the header view the layout adds.
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // While the finger is down, a pull past the full header height (percent >= 1) asks for
        // release and anything less asks for a pull; once it lifts, the text turns to refreshing.
        setText(!isDragging ? "正在刷新..." : percent >= 1 ? "松开刷新" : "下拉刷新");
    }
}
