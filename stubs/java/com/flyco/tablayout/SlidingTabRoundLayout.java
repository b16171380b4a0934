/*
 * Stand-in for SlidingTabRoundLayout, the app maker's fork of FlycoTabLayout (package
 * com.flyco.tablayout), which no registry serves: tabs drawn as rounded pills, the selected one
 * with its own fill and outline. Only the members the app calls; the rest is SlidingTabLayout's.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlidingTabRoundLayout extends SlidingTabLayout {
    private int selectedFill;
    private int selectedRadius;
    private int selectedStrokeWidth;
    private int selectedStrokeColor;
    private int unselectedFill;
    private int unselectedRadius;
    private int indicatorPadding;

    public SlidingTabRoundLayout(Context context) {
        this(context, null);
    }

    public SlidingTabRoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabsContainer.setPadding(dp(5), 0, dp(5), 0);
    }

    public void setSelectedTabStyle(int fillColor, int radiusPx, int strokeWidthPx, int strokeColor) {
        selectedFill = fillColor;
        selectedRadius = radiusPx;
        selectedStrokeWidth = strokeWidthPx;
        selectedStrokeColor = strokeColor;
        updateTabStyles();
    }

    public void setUnselectedTabStyle(int fillColor, int radiusPx) {
        unselectedFill = fillColor;
        unselectedRadius = radiusPx;
        updateTabStyles();
    }

    /** The space between a pill's edge and its title, left and right. */
    public void setIndicatorPadding(int px) {
        indicatorPadding = px;
        updateTabStyles();
    }

    @Override
    protected LinearLayout.LayoutParams newTabLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(28));
        params.setMargins(dp(5), dp(6), dp(5), dp(6));
        return params;
    }

    @Override
    protected void updateTabStyles() {
        super.updateTabStyles();
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            GradientDrawable pill = new GradientDrawable();
            if (tab.isSelected()) {
                pill.setColor(selectedFill);
                pill.setCornerRadius(selectedRadius);
                pill.setStroke(selectedStrokeWidth, selectedStrokeColor);
            } else {
                pill.setColor(unselectedFill);
                pill.setCornerRadius(unselectedRadius);
            }
            tab.setBackground(pill);
            tab.setPadding(indicatorPadding, 0, indicatorPadding, 0);
        }
    }

    @Override
    protected boolean drawsIndicator() {
        return false;
    }
}
