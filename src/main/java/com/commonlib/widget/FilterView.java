package com.commonlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.R;

/**
 * One item of a list's sort bar: its label (android:text) with an arrow beside it, centred; grey
 * while not chosen, red and pointing the sort's way while chosen.
 */
public class FilterView extends LinearLayout {
    /**
     * Colours are parsed once and shared by all instances.
     */
    private static final int COLOR_NORMAL = Color.parseColor("#333333");
    private static final int COLOR_SELECTED = Color.parseColor("#E8312F");

    private final TextView label;
    private final ImageView arrow;

    public FilterView(Context context) {
        this(context, null);
    }

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The label comes from android:text in the layout. Without it, the label is empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        label.setText(a.getText(0));
        // A TypedArray must be recycled after use; nothing reads it after this point.
        a.recycle();
        addView(label);
        arrow = new ImageView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A 3 dp gap turned into pixels; at density 3 it is 9 px.
        params.leftMargin = (int) (3 * getResources().getDisplayMetrics().density);
        addView(arrow, params);
        // Every item starts unchosen, with the neutral arrow.
        setUnselected();
    }

    public void setUnselected() {
        show(false, R.drawable.gyqdic_filter_default);
    }

    /** Chosen, ascending. */
    public void setSelectedUp() {
        show(true, R.drawable.gyqdic_filter_up);
    }

    /** Chosen, descending (or chosen, for an item without a direction). */
    public void setSelectedDown() {
        show(true, R.drawable.gyqdic_filter_down);
    }

    private void show(boolean selected, int arrowRes) {
        // The selected state also passes to the label and the arrow, so selector drawables follow
        // it.
        setSelected(selected);
        label.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
        arrow.setImageResource(arrowRes);
    }
}
