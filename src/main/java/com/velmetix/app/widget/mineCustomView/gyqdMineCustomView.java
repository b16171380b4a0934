/*
 * Builds a grid from a configuration's entries. setAgentData clears the view, hides it when there
 * is nothing to show, and adds horizontal rows of COLUMNS equally weighted cells. It pads the last
 * row with empty cells so every real cell keeps the same width. Each cell comes from createEntry,
 * which stacks the entry's icon over its name and opens the entry's route page when tapped.
 */
package com.velmetix.app.widget.mineCustomView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.entity.gyqdAgentCfgEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;
import com.velmetix.app.manager.gyqdPageManager;

import java.util.List;

/**
 * The configurable part of the mine page: the agent configuration's entries, four to a row, each an
 * icon over its name that opens the entry's route.
 */
public class gyqdMineCustomView extends LinearLayout {
    /**
     * Cells per row. Each cell has weight 1, so with four cells to a row each one gets a quarter
     * of the width.
     */
    private static final int COLUMNS = 4;

    /**
     * Views built in code go through the two-argument constructor, so the vertical orientation is
     * set in one place.
     */
    public gyqdMineCustomView(Context context) {
        this(context, null);
    }

    public gyqdMineCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so each row that setAgentData adds stacks below the one before it.
        setOrientation(VERTICAL);
    }

    /** Shows the configuration's entries; no configuration, or one without entries, hides the view. */
    public void setAgentData(gyqdAgentCfgEntity entity) {
        // Clearing first makes a repeated call replace the grid instead of appending to it.
        removeAllViews();
        List<gyqdAgentCfgEntity.ListBean> list = entity == null ? null : entity.getList();
        // An empty list is hidden here but still gets past the null check below. Neither loop then
        // adds anything, because 0 % 4 is 0 and the padding loop needs a value above zero.
        setVisibility(list == null || list.isEmpty() ? GONE : VISIBLE);
        if (list == null) {
            return;
        }
        LinearLayout row = null;
        for (int i = 0; i < list.size(); i++) {
            // A new row starts at indices 0, 4, 8 and so on, so row is already set when the first
            // cell is added.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Width 0 with weight 1 makes the row split its width evenly among its children.
            row.addView(createEntry(list.get(i)), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Pads the last row up to COLUMNS. For 6 entries, 6 % 4 = 2, so i runs through 2 and 3 and
        // adds two fillers, which keeps the two real cells at a quarter width each. A full last
        // row gives 0 and adds none.
        for (int i = list.size() % COLUMNS; i > 0 && i < COLUMNS; i++) {
            // Fillers have zero height, so they add nothing to the row's height.
            row.addView(new LinearLayout(getContext()), new LayoutParams(0, 0, 1));
        }
    }

    private LinearLayout createEntry(final gyqdAgentCfgEntity.ListBean bean) {
        // 10 dp in pixels. It is used as the cell's top and bottom padding, and half of it is the
        // gap above the name.
        int padding = CommonUtils.dp2px(getContext(), 10);
        LinearLayout entry = new LinearLayout(getContext());
        entry.setOrientation(VERTICAL);
        entry.setGravity(Gravity.CENTER_HORIZONTAL);
        entry.setPadding(0, padding, 0, padding);
        ImageView icon = new ImageView(getContext());
        int size = CommonUtils.dp2px(getContext(), 28);
        entry.addView(icon, new LayoutParams(size, size));
        // The same default drawable is passed for both drawable arguments, with no listener.
        ImageLoader.loadImageWithListener(getContext(), icon, bean.getImage_full(), R.drawable.gyqdic_agent_tool_default,
                R.drawable.gyqdic_agent_tool_default, null);
        TextView name = new TextView(getContext());
        name.setText(StringUtils.nullToEmpty(bean.getName()));
        name.setTextColor(Color.parseColor("#333333"));
        name.setTextSize(12);
        name.setGravity(Gravity.CENTER);
        name.setPadding(0, padding / 2, 0, 0);
        entry.addView(name);
        entry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The route is chosen from the captured entry itself, so each cell opens its own
                // page.
                gyqdPageManager.openRoutePage(getContext(), bean);
            }
        });
        return entry;
    }
}
