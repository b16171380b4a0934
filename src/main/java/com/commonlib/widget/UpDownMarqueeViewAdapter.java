package com.commonlib.widget;

import android.view.View;

import java.util.List;

/** Gives an UpDownMarqueeView its lines: one view per item, and what a tap on a line does. */
public abstract class UpDownMarqueeViewAdapter<T> {
    private final List<T> data;

    public UpDownMarqueeViewAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        // Only called for positions below getCount.
        return data.get(position);
    }

    /**
     * Returns a new view for each item; the marquee adds it as a child.
     */
    public abstract View getItemView(UpDownMarqueeView parent, int position, T entity);

    /** A line was tapped; nothing happens unless a subclass says so. */
    public void onItemClick(int position, View view, T info) {
    }
}
