package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A button text on a fully rounded background that shades from the app's orange to its red. */
public class RoundGradientTextView2 extends AppCompatTextView {
    /**
     * Each instance has its own drawable, so changing the stroke or the radius affects only this
     * view.
     */
    private final GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
            new int[]{Color.parseColor("#FF7A45"), Color.parseColor("#E8312F")});

    public RoundGradientTextView2(Context context) {
        this(context, null);
    }

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    /** A white border of the given width (px) around the background. */
    public void setStokeWidth(int width) {
        // Width is in pixels, not dp.
        background.setStroke(width, Color.WHITE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A radius of half the height makes the ends fully round; it is recomputed whenever the
        // size changes.
        background.setCornerRadius(h / 2f);
    }
}
