package com.commonlib.widget.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The gaps between the goods of a list: a row of its own per item, or (single span) two items per
 * row of a two-column grid with a gap between the columns.
 */
public class GoodsItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private boolean singleSpan = true;
    private int headerCount;

    public GoodsItemDecoration(int space) {
        this.space = space;
    }

    /** Whether each item takes one span of the grid (two per row). */
    public void setSingleSpan(boolean singleSpan) {
        this.singleSpan = singleSpan;
    }

    /** Grid style: two items per row; else a row of its own per item. */
    public void setGridStyle(boolean gridStyle) {
        setSingleSpan(gridStyle);
    }

    /** The rows above the goods (a page's other modules): they get no gaps. */
    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Positions count from the first goods item, so the header rows come out negative.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            // Header rows keep the zero offsets RecyclerView passes in.
            return;
        }
        if (!singleSpan) {
            // Full-width rows: space on the sides and below, and above only the first item.
            outRect.set(space, position == 0 ? space : 0, space, space);
            return;
        }
        // Needs a GridLayoutManager; any span index other than 0 is treated as the right column.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // Halving the inner sides keeps the column gap equal to the outer ones. With space 20, the
        // edges are 20 and the middle is 10 + 10 = 20. Only the first two items get space above.
        outRect.set(column == 0 ? space : space / 2, position < 2 ? space : 0, column == 0 ? space / 2 : space, space);
    }
}
