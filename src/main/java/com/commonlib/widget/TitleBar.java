/*
 * A bar at least 48 dp tall with a 48 dp square back button at its start edge, hidden until
 * setFinishActivity, and a single-line title centred across the whole bar; the getters let callers
 * restyle either view.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.R;

/** A page's title bar: a back button on the left and the title in the middle. */
public class TitleBar extends FrameLayout {
    private final ImageView backView;
    private final TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp in pixels, shared by the minimum height and the back button's square, e.g. 144 px
        // at density 3.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(size);
        // Keeps a background the layout's attributes already gave; only a bar without one turns
        // white.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        backView = new ImageView(context);
        backView.setImageResource(R.drawable.gyqdic_back);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setVisibility(GONE);
        // A fixed square with the icon centred in it, so the tap area stays 48 dp whatever the
        // icon's size.
        addView(backView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** Shows the back button; it finishes the given activity. */
    public void setFinishActivity(final Activity activity) {
        backView.setVisibility(VISIBLE);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener keeps this activity for as long as it stays set on the button.
                activity.finish();
            }
        });
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getBackView() {
        return backView;
    }
}
