package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

/**
 * A panel (a LinearLayout), white until told otherwise, filled with one colour or with a gradient
 * running from its top to its bottom (a header that fades into the page), its corners rounded by
 * the given radius in dp.
 */
public class RoundGradientLinearLayout2 extends LinearLayout {
    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientLinearLayout2(Context context) {
        this(context, null);
    }

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // White until setGradientColor is called. GradientDrawable's default direction is top to
        // bottom.
        background.setColor(Color.WHITE);
        setBackground(background);
    }

    public void setGradientColor(int color) {
        // One colour replaces any gradient set before.
        background.setColor(color);
    }

    public void setGradientColor(int startColor, int endColor) {
        // Replaces a single colour set before with the two-stop gradient.
        background.setColors(new int[]{startColor, endColor});
    }

    public void setRadius(int radiusDp) {
        // Converted to pixels for this screen; 8 dp at density 2 is 16 px.
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, getResources().getDisplayMetrics()));
    }
}
