package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text button on a pill-shaped gradient background, from orange to the app's red. */
public class RoundGradientTextView2 extends TextView {
    public RoundGradientTextView2(Context context) {
        this(context, null);
    }

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{0xFFFF7A45, 0xFFE8312F});
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
