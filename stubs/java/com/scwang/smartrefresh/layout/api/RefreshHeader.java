/*
 * Stand-in for SmartRefreshLayout 1.1.x (see RefreshLayout): the pull-to-refresh header, a view
 * that the layout shows above its content and tells how far it has been pulled.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /**
     * The header is open by offset pixels of its height; percent is offset / height, so 1 or more
     * means a release refreshes. isDragging is false while it stays open for the refresh.
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
}
