/*
 * Extends the plate commodity adapter and chooses a view type per item. If the adapter was built
 * with TYPE_HORIZONTAL, every item gets that type. Otherwise ad items get TYPE_UNION_AD and goods
 * get the span size, 1 or 2, so the super class is given 1 or 2 as the view type. Ad holders are
 * bare FrameLayouts kept in adFrames until release empties them. convert skips ad rows and adds
 * the subsidy line to goods rows.
 */
package com.velmetix.app.ui.homePage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.util.CommonUtils;
import com.velmetix.app.R;
import com.velmetix.app.ui.homePage.gyqdPlateCommodityTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a search: list rows, or two per row in the grid style, and the ad slot (an item of
 * view type TYPE_UNION_AD, a full-width frame the ad module fills). With the PDD subsidy filter on,
 * each item shows its subsidy. TYPE_HORIZONTAL shows the goods as cells of a sideways strip.
 */
public class gyqdSearchResultCommodityAdapter extends gyqdPlateCommodityTypeAdapter {
    /**
     * Compared with each item's getView_type() and also returned as the view type, so it must
     * differ from 1, 2 and TYPE_HORIZONTAL.
     */
    public static final int TYPE_UNION_AD = 100;
    public static final int TYPE_HORIZONTAL = 101;
    /**
     * Width of a strip cell in dp; the photo's height is set to the same pixel value, which makes
     * photos square.
     */
    private static final int HORIZONTAL_CELL_DP = 120;

    /**
     * True gives two goods per row (span 1 of 2); false gives one (span 2).
     */
    private boolean gridStyle;
    /**
     * The setter does not notify, so the new value applies only to rows bound afterwards.
     */
    private boolean pddSubsidyChecked;
    private final List<FrameLayout> adFrames = new ArrayList<>();
    /**
     * 0 unless the three-argument constructor sets it; only TYPE_HORIZONTAL changes behaviour.
     */
    private int type;

    public gyqdSearchResultCommodityAdapter(Context context, List<gyqdCommodityInfoBean> data) {
        super(context, data);
    }

    /** The goods shown as the given type (TYPE_HORIZONTAL: cells of a sideways strip). */
    public gyqdSearchResultCommodityAdapter(Context context, List<gyqdCommodityInfoBean> data, int type) {
        super(context, data);
        this.type = type;
    }

    public void setGridStyle(boolean gridStyle) {
        this.gridStyle = gridStyle;
        notifyDataSetChanged();
    }

    public void setPddSubsidyChecked(boolean pddSubsidyChecked) {
        this.pddSubsidyChecked = pddSubsidyChecked;
    }

    @Override
    public int getSpanSize() {
        return gridStyle ? 1 : 2;
    }

    @Override
    protected int getSpanSize(int position) {
        // Ad items always take both columns, whatever the style.
        return getDefItemViewType(position) == TYPE_UNION_AD ? 2 : getSpanSize();
    }

    @Override
    protected int getDefItemViewType(int position) {
        // In horizontal mode every item, ads included, becomes a strip cell.
        if (type == TYPE_HORIZONTAL) {
            return TYPE_HORIZONTAL;
        }
        gyqdCommodityInfoBean item = getItem(position);
        // A null item falls back to the goods type: 2 in list style, 1 in grid style.
        return item != null && item.getView_type() == TYPE_UNION_AD ? TYPE_UNION_AD : getSpanSize();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HORIZONTAL) {
            // Inflated as the grid-style cell (type 1), then given a fixed width and photo height.
            BaseViewHolder holder = super.onCreateDefViewHolder(parent, 1);
            int width = CommonUtils.dp2px(parent.getContext(), HORIZONTAL_CELL_DP);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            // On a screen with a density of 3, 120dp gives width 360px, so the photo is 360px high
            // and square.
            holder.getView(R.id.iv_commodity_photo).getLayoutParams().height = width;
            return holder;
        }
        if (viewType != TYPE_UNION_AD) {
            return super.onCreateDefViewHolder(parent, viewType);
        }
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Each ad frame is recorded so release can empty it; frames stay in the list until
        // release, however many holders are made.
        adFrames.add(frame);
        return createBaseViewHolder(frame);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdCommodityInfoBean item) {
        // Ad rows are not bound here; their frame is left as it is.
        if (item.getView_type() == TYPE_UNION_AD) {
            return;
        }
        super.convert(helper, item);
        TextView subsidy = helper.getView(R.id.tv_commodity_subsidy);
        // The line shows only when the filter is on and the item has a subsidy amount; the text is
        // set either way.
        boolean show = pddSubsidyChecked && !TextUtils.isEmpty(item.getSubsidy_amount());
        subsidy.setVisibility(show ? View.VISIBLE : View.GONE);
        subsidy.setText("百亿补贴 立减" + item.getSubsidy_amount() + "元");
    }

    /** Lets go of the ad views. */
    public void release() {
        // Empties every ad frame created so far and forgets them; frames of holders made after
        // this are recorded again.
        for (FrameLayout frame : adFrames) {
            frame.removeAllViews();
        }
        adFrames.clear();
    }
}
