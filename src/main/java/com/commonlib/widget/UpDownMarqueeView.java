/*
 * Flips through one view per adapter item every 3 seconds, each line sliding up out of sight as
 * the next slides up from below. setViewAdapter rebuilds the lines and starts flipping only when
 * there is more than one.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/** A news ticker: its adapter's lines one at a time, each moving up and out for the next every few seconds. */
public class UpDownMarqueeView extends ViewFlipper {
    private static final int INTERVAL_MS = 3000;

    public UpDownMarqueeView(Context context) {
        this(context, null);
    }

    public UpDownMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        // Offsets are fractions of the line's own height: the new line moves from 1 (below) to 0,
        // the old from 0 to -1 (above), in 500 ms of each 3000 ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public <T> void setViewAdapter(final UpDownMarqueeViewAdapter<T> adapter) {
        // The running flip and old lines are cleared first, so a new adapter replaces the last one
        // rather than adding to it.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final T item = adapter.getItem(i);
            View line = adapter.getItemView(this, i, item);
            line.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.onItemClick(position, v, item);
                }
            });
            addView(line);
        }
        // With zero or one line there is nothing to flip to, so a single line just stays.
        if (adapter.getCount() > 1) {
            startFlipping();
        }
    }
}
