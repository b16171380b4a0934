/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), which no registry serves:
 * a layout around one scrolling content view (its child) that refreshes when the content is pulled
 * down from its top and loads more when it is pulled up at its end, or, with auto load-more, when a
 * RecyclerView content is scrolled to its end. Only the members the app calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;
    /** The content moves half as far as the finger. */
    private static final float DRAG_RATE = 0.5f;

    private final int headerHeight;
    private final int footerHeight;
    private final int touchSlop;
    private View content;
    private RefreshHeader header;
    private final TextView footer;
    private OnRefreshLoadMoreListener refreshLoadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollBounce = true;
    private boolean enableHeaderTranslationContent = true;
    private int state = STATE_NONE;
    /** How far the content is moved: down while the header shows, up while the footer shows. */
    private int spinner;
    private float lastY;
    /** 1 while the content is pulled down, -1 while it is pulled up, else 0. */
    private int dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (60 * density);
        footerHeight = (int) (50 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(Color.parseColor("#999999"));
        footer.setText("正在加载...");
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && content == null; i++) {
            if (header == null || getChildAt(i) != header.getView()) {
                content = getChildAt(i);
            }
        }
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, footerHeight, Gravity.BOTTOM));
        if (header == null) {
            setRefreshHeader(new TextHeader(getContext()));
        }
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                    boolean atEnd = !view.canScrollVertically(1);
                    if (state != STATE_NONE || !atEnd && !atTop(view)) {
                        return;
                    }
                    if (atEnd && !atTop(view) && enableLoadMore && enableAutoLoadMore) {
                        startLoadMore();
                    } else if (enableOverScrollBounce && view.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                        // A fling that runs into an end bounces the content a little.
                        float bounce = (dy > 0 ? -0.3f : 0.3f) * footerHeight;
                        view.animate().translationY(bounce).setDuration(100).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                content.animate().translationY(spinner).setDuration(150);
                            }
                        });
                    }
                }
            });
        }
        moveSpinner(0, false);
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight, Gravity.TOP));
        moveSpinner(spinner, false);
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    /** With false the header slides over the content instead of pushing it down. */
    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        enableHeaderTranslationContent = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        setNestedScrollingEnabled(enabled);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    /** Closes the footer of a load-more, if one runs. */
    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    /** Closes the footer of a load-more; success tells whether it brought data (the footer shows no difference). */
    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        if (state == STATE_LOADING) {
            closeHeaderOrFooter();
        }
        return this;
    }

    /** Ends whichever runs, the refresh or the load-more, and closes its header or footer. */
    @Override
    public RefreshLayout closeHeaderOrFooter() {
        state = STATE_NONE;
        moveSpinner(0, false);
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return track(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        return true;
    }

    /** Follows a finger: once it moves past the slop down from the top or up at the end, the drag is this layout's. */
    private boolean track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                if (dragging == 0 && state == STATE_NONE && content != null) {
                    if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
                        dragging = 1;
                    } else if (dy < -touchSlop && enableLoadMore && !content.canScrollVertically(1)) {
                        dragging = -1;
                    }
                    if (dragging != 0) {
                        lastY = event.getY();
                    }
                } else if (dragging != 0) {
                    int max = 3 * headerHeight;
                    // The pull follows the finger at a fixed half rate up to three header heights.
                    // The library damps it more the farther it is pulled.
                    int offset = (int) (dy * DRAG_RATE);
                    moveSpinner(dragging > 0 ? Math.max(0, Math.min(offset, max)) : Math.min(0, Math.max(offset, -max)), true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging > 0 && spinner >= headerHeight) {
                    startRefresh();
                } else if (dragging < 0 && -spinner >= footerHeight) {
                    startLoadMore();
                } else if (dragging != 0) {
                    moveSpinner(0, false);
                }
                dragging = 0;
                break;
            default:
                break;
        }
        return dragging != 0;
    }

    private void startRefresh() {
        state = STATE_REFRESHING;
        moveSpinner(headerHeight, false);
        if (refreshLoadMoreListener != null) {
            refreshLoadMoreListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = STATE_LOADING;
        moveSpinner(-footerHeight, false);
        if (refreshLoadMoreListener != null) {
            refreshLoadMoreListener.onLoadMore(this);
        }
    }

    /** Moves the content by offset and the header (offset > 0) or footer (offset < 0) with it. */
    private void moveSpinner(int offset, boolean isDragging) {
        spinner = offset;
        if (content != null) {
            content.animate().cancel();
            content.setTranslationY(offset > 0 && !enableHeaderTranslationContent ? 0 : offset);
        }
        footer.setTranslationY(footerHeight + Math.min(offset, 0));
        footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        if (header != null) {
            header.getView().setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
            header.getView().setTranslationY(Math.max(offset, 0) - headerHeight);
            float percent = Math.max(offset, 0) / (float) headerHeight;
            header.onMoving(isDragging, percent, Math.max(offset, 0), headerHeight, 3 * headerHeight);
            if (multiPurposeListener != null) {
                multiPurposeListener.onHeaderMoving(header, isDragging, percent, Math.max(offset, 0), headerHeight, 3 * headerHeight);
            }
        }
    }

    /** Whether the list shows its first row from its top (its scroll offset is only a guess over rows of no height). */
    private static boolean atTop(RecyclerView view) {
        View first = view.getChildAt(0);
        return first == null || view.getChildAdapterPosition(first) == 0 && first.getTop() >= view.getPaddingTop();
    }

    /** The header when none is set: a line of text that says what a release does. */
    private static class TextHeader extends TextView implements RefreshHeader {
        TextHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(Color.parseColor("#999999"));
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
            setText(!isDragging ? "正在刷新..." : percent >= 1 ? "释放立即刷新" : "下拉刷新");
        }
    }
}
