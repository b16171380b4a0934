/*
 * A ViewPager subclass whose two constructors only pass their arguments on, one for code and one
 * for layout inflation.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The app's pager of pages (tabs). */
public class ShipViewPager extends ViewPager {
    public ShipViewPager(Context context) {
        super(context);
    }

    public ShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
