package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

/** A white panel (a LinearLayout) whose corners are rounded by the given radius in dp. */
public class RoundGradientLinearLayout2 extends LinearLayout {
    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientLinearLayout2(Context context) {
        this(context, null);
    }

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setColor(Color.WHITE);
        setBackground(background);
    }

    public void setRadius(int radiusDp) {
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, getResources().getDisplayMetrics()));
    }
}
