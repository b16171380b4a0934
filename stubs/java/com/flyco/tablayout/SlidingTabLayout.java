/*
 * Stand-in for FlycoTabLayout 2.1.2's SlidingTabLayout (com.flyco.tablayout), which no registry
 * serves: a row of tab titles over a ViewPager, scrolling sideways when it is wider than the screen.
 * A tap on a tab shows its page, a swipe of the pager selects its tab; a line (style 0) or a block
 * behind the title (styles 2 and 3, the fork's highlight) marks the selected tab; the tabs can share
 * the width equally. Only the members the app calls (setmTextSelectBold and style 3 are the app's fork's).
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends HorizontalScrollView {
    protected final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int indicatorHeight;
    private int indicatorStyle;
    /** dp; 0 (unset): half the tab's width; below 0: the tab's width less the margins. */
    private float indicatorWidth;
    private final float[] indicatorMargin = new float[4];
    private boolean tabSpaceEqual;
    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };
    private int currentTab;
    private int textSelectColor = Color.parseColor("#333333");
    private int textUnselectColor = Color.parseColor("#999999");
    private boolean textSelectBold;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setGravity(Gravity.CENTER_VERTICAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = dp(2);
        indicatorPaint.setColor(Color.parseColor("#E8312F"));
    }

    protected int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /** One tab per title, each showing the pager's page of the same position. */
    public void setViewPager(ViewPager vp, String[] titles) {
        // This stub checks nothing. The library throws IllegalStateException for a null pager or
        // adapter, for no titles, or when the titles do not match the page count.
        viewPager = vp;
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(dp(12), 0, dp(12), 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            tabsContainer.addView(tab, newTabLayoutParams());
        }
        vp.removeOnPageChangeListener(pageListener);
        vp.addOnPageChangeListener(pageListener);
        selectTab(vp.getCurrentItem());
    }

    protected LinearLayout.LayoutParams newTabLayoutParams() {
        return tabSpaceEqual ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /** Whether the tabs share the width equally (else each is as wide as its title). */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setLayoutParams(newTabLayoutParams());
        }
    }

    /** 0 a line under the title; 2 and 3 a rounded block behind it. */
    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setIndicatorWidth(float widthDp) {
        indicatorWidth = widthDp;
        invalidate();
    }

    public void setIndicatorHeight(float heightDp) {
        indicatorHeight = dp(heightDp);
        invalidate();
    }

    /** The indicator's margins in dp: left, top, right, bottom. */
    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        indicatorMargin[0] = dp(left);
        indicatorMargin[1] = dp(top);
        indicatorMargin[2] = dp(right);
        indicatorMargin[3] = dp(bottom);
        invalidate();
    }

    public void setCurrentTab(int index) {
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
        selectTab(index);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabStyles();
    }

    public void setmTextSelectBold(boolean bold) {
        textSelectBold = bold;
        updateTabStyles();
    }

    private void selectTab(int index) {
        currentTab = index;
        updateTabStyles();
        final View tab = tabsContainer.getChildAt(index);
        if (tab != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
                }
            });
        }
        invalidate();
    }

    /** Colours (and, for the selected tab, the weight) of the titles; subclasses style the tabs further. */
    protected void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? textSelectColor : textUnselectColor);
            tab.setTypeface(Typeface.DEFAULT, selected && textSelectBold ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    /** Whether the line under the selected tab is drawn. */
    protected boolean drawsIndicator() {
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null && drawsIndicator()) {
            float width = indicatorWidth == 0 ? tab.getWidth() / 2f
                    : indicatorWidth > 0 ? dp(indicatorWidth) : tab.getWidth() - indicatorMargin[0] - indicatorMargin[2];
            float left = tab.getLeft() + (tab.getWidth() - width) / 2;
            // Style 1 falls through to the line here, while the library draws a triangle for it.
            if (indicatorStyle >= 2) {
                float top = (getHeight() - indicatorHeight) / 2f;
                canvas.drawRoundRect(left, top, left + width, top + indicatorHeight, indicatorHeight / 2f, indicatorHeight / 2f, indicatorPaint);
            } else {
                float bottom = getHeight() - indicatorMargin[3];
                canvas.drawRect(left, bottom - indicatorHeight, left + width, bottom, indicatorPaint);
            }
        }
    }
}
