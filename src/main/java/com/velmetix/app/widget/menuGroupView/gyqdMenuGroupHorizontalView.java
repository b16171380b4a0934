package com.velmetix.app.widget.menuGroupView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.commonlib.util.ScreenUtils;
import com.velmetix.app.manager.gyqdPageManager;

import java.util.List;

/**
 * A sideways-scrolling grid of menu icons, span rows high and five columns to a screen width (less
 * the margin). The items come column by column: each span items in a row of the list make one column.
 */
public class gyqdMenuGroupHorizontalView extends HorizontalScrollView {
    private static final int COLUMNS_PER_SCREEN = 5;

    private final LinearLayout columns;
    private int margin;

    public gyqdMenuGroupHorizontalView(Context context) {
        this(context, null);
    }

    public gyqdMenuGroupHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        columns = new LinearLayout(context);
        addView(columns, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The width (px) the module's insets take off the screen's. */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    /**
     * The icons, span to a column; a second line under each when isShowSubname; a gap above for
     * gapType 1, below for 2, both for 3; big icons for iconSizeSwitch 1. Without a listener a tap
     * opens the icon's route.
     */
    public void bindData(List<gyqdMenuGroupBean> items, boolean isShowSubname, int span, int gapType, int iconSizeSwitch,
                         final gyqdMenuGroupView.MenuGroupViewListener listener) {
        // The gaps are set as padding on the scroll view itself.
        gyqdMenuGroupView.setGaps(this, gapType);
        // For example, a 1080 px screen and a 40 px margin give 208 px columns; from the sixth
        // column on, the grid scrolls.
        int columnWidth = (ScreenUtils.getScreenWidth(getContext()) - margin) / COLUMNS_PER_SCREEN;
        columns.removeAllViews();
        LinearLayout column = null;
        for (int i = 0; i < items.size(); i++) {
            // span must be at least 1. With span 2, items 0 and 1 form the first column and items
            // 2 and 3 the second.
            if (i % span == 0) {
                column = new LinearLayout(getContext());
                column.setOrientation(LinearLayout.VERTICAL);
                columns.addView(column, new LinearLayout.LayoutParams(columnWidth, LayoutParams.WRAP_CONTENT));
            }
            final int position = i;
            final gyqdMenuGroupBean item = items.get(i);
            // When shown, a null subName becomes "" so every cell keeps the line's height; when
            // hidden, null leaves the line out.
            String subName = isShowSubname ? (item.getSubName() == null ? "" : item.getSubName()) : null;
            // 48 dp icons for iconSizeSwitch 1, 40 dp otherwise.
            View cell = gyqdMenuGroupView.newCell(getContext(), item.getImageUrl(), item.getName(), subName, iconSizeSwitch == 1 ? 48 : 40);
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position, item);
                    } else {
                        gyqdPageManager.openRoutePage(getContext(), item.getRoute());
                    }
                }
            });
            column.addView(cell, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
