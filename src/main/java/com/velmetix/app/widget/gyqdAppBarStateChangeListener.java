/*
 * Maps each AppBarLayout offset to one of three states and passes that state, with the raw offset,
 * to the subclass's onStateChanged. onOffsetChanged is final, so subclasses supply only
 * onStateChanged.
 */
package com.velmetix.app.widget;

import com.google.android.material.appbar.AppBarLayout;

/** Tells on every offset change of an AppBarLayout whether it is expanded, collapsed or in between. */
public abstract class gyqdAppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        // This runs on every offset, so the same state arrives many times in a row.
        onStateChanged(appBarLayout, state, verticalOffset);
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset);
}
