package com.commonlib.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells when a list is scrolled far enough one way: onHide when the content moves up (the user reads
 * on), onShow when it moves back down or reaches its top. Each is told once per change of direction.
 */
public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Pixels scrolled in one direction before the state flips.
     */
    private static final int THRESHOLD = 20;
    private int scrolledDistance;
    private boolean controlsVisible = true;

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // At the very top, the controls are always shown and the count starts again, whatever the
        // direction.
        if (!recyclerView.canScrollVertically(-1)) {
            if (!controlsVisible) {
                onShow();
                controlsVisible = true;
            }
            scrolledDistance = 0;
            return;
        }
        // The check runs before this call's dy is added, so the flip happens on the callback after
        // the total passes 20.
        if (scrolledDistance > THRESHOLD && controlsVisible) {
            onHide();
            controlsVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -THRESHOLD && !controlsVisible) {
            onShow();
            controlsVisible = true;
            scrolledDistance = 0;
        }
        // Only movement that would flip the current state is counted. Scrolling the other way
        // leaves the count as is, so small back-and-forth moves add up only one way.
        if (controlsVisible && dy > 0 || !controlsVisible && dy < 0) {
            scrolledDistance += dy;
        }
    }

    public abstract void onHide();

    public abstract void onShow();
}
