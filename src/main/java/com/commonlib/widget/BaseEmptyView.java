package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The base of the views that stand in for a page's content while it loads, is empty or failed: they can ask for a reload. */
public abstract class BaseEmptyView extends FrameLayout {
    public interface OnReloadListener {
        void onReload();
    }

    /**
     * Subclasses call this; null means no one listens and no reload is offered.
     */
    protected OnReloadListener reloadListener;

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnReloadListener(OnReloadListener listener) {
        this.reloadListener = listener;
    }
}
