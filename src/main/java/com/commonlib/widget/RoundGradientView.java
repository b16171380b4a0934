package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.commonlib.util.ColorUtils;

/** A background that runs from one colour at its left to another at its right (a page header's colours). */
public class RoundGradientView extends View {
    private final GradientDrawable gradient = new GradientDrawable();

    public RoundGradientView(Context context) {
        this(context, null);
    }

    public RoundGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Left to right, where GradientDrawable's default would run top to bottom.
        gradient.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        setBackground(gradient);
    }

    public void setGradientColorHex(String startColor, String endColor) {
        // Both texts are read by ColorUtils.parseColor.
        setGradientColor(ColorUtils.parseColor(startColor), ColorUtils.parseColor(endColor));
    }

    public void setGradientColor(int startColor, int endColor) {
        gradient.setColors(new int[]{startColor, endColor});
    }
}
