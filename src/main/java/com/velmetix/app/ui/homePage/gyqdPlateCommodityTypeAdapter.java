package com.velmetix.app.ui.homePage;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.gyqdCommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.velmetix.app.R;

import java.util.List;

/**
 * The goods of a sector in a two-column grid: item style 1 (the sector's native_list_type) gives
 * each item a full-width row, any other style two items per row.
 */
public class gyqdPlateCommodityTypeAdapter extends BaseQuickAdapter<gyqdCommodityInfoBean, BaseViewHolder> {
    /**
     * Any itemStyle other than 1, including the default 0, gives the two-per-row grid.
     */
    public static final int STYLE_LIST = 1;

    private final Context context;
    private int itemStyle;

    public gyqdPlateCommodityTypeAdapter(Context context, List<gyqdCommodityInfoBean> data) {
        super(R.layout.gyqditem_commodity_grid, data);
        this.context = context;
    }

    /**
     * notifyDataSetChanged rebinds every item, so view types and span sizes follow the new style.
     * A decoration added earlier keeps the singleSpan it was given.
     */
    public void setItemStyle(int itemStyle) {
        this.itemStyle = itemStyle;
        notifyDataSetChanged();
    }

    /** The grid spans one item takes: 2 (a row of its own) in the list style, else 1. */
    public int getSpanSize() {
        // Assumes a grid of 2 spans: 2 fills a row and 1 is half a row.
        return itemStyle == STYLE_LIST ? 2 : 1;
    }

    /** The grid spans the item at position takes. */
    protected int getSpanSize(int position) {
        return getSpanSize();
    }

    public void bindLayoutManager(GridLayoutManager layoutManager) {
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return gyqdPlateCommodityTypeAdapter.this.getSpanSize(position);
            }
        });
    }

    public GoodsItemDecoration addItemDecoration(RecyclerView recyclerView) {
        GoodsItemDecoration decoration = new GoodsItemDecoration(CommonUtils.dp2px(context, 8));
        // singleSpan is read from the style at this call only.
        decoration.setSingleSpan(getSpanSize() == 1);
        recyclerView.addItemDecoration(decoration);
        return decoration;
    }

    /** The view type of a goods item is its span size: 2 a list row, 1 a grid cell. */
    @Override
    protected int getDefItemViewType(int position) {
        // onCreateDefViewHolder maps type 2 to the list layout and anything else to the grid
        // layout.
        return getSpanSize(position);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Set before super so super inflates this layout. mLayoutResId then keeps the last value
        // chosen.
        mLayoutResId = viewType == 2 ? R.layout.gyqditem_commodity_list : R.layout.gyqditem_commodity_grid;
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdCommodityInfoBean item) {
        bindCommodity(context, helper, item);
    }

    /** Fills a goods cell (gyqditem_commodity_grid or gyqditem_commodity_list) with the item; other lists of goods use it too. */
    public static void bindCommodity(Context context, BaseViewHolder helper, gyqdCommodityInfoBean item) {
        ImageLoader.loadImage(context, helper.getView(R.id.iv_commodity_photo), item.getPicUrl());
        helper.setText(R.id.tv_commodity_name, item.getName());
        TextView subTitle = helper.getView(R.id.tv_commodity_sub_title);
        // Shown only when the item asks for a subtitle and has one; the text is set either way.
        subTitle.setVisibility(item.isShowSubTitle() && !TextUtils.isEmpty(item.getSubTitle()) ? View.VISIBLE : View.GONE);
        subTitle.setText(item.getSubTitle());
        helper.setText(R.id.tv_commodity_real_price, "￥" + item.getRealPrice());
        TextView originalPrice = helper.getView(R.id.tv_commodity_original_price);
        originalPrice.setText("￥" + item.getOriginalPrice());
        // OR keeps the view's other paint flags. Every bind sets the strike-through, so recycled
        // cells always have it.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        TextView coupon = helper.getView(R.id.tv_commodity_coupon);
        // Hidden when the coupon is missing, unparseable or not above 0: "0" or "abc" hide it, and
        // "5" shows "券 5元".
        coupon.setVisibility(StringUtils.parseDouble(item.getCoupon(), 0) > 0 ? View.VISIBLE : View.GONE);
        coupon.setText("券 " + item.getCoupon() + "元");
        helper.setText(R.id.tv_commodity_brokerage, "预估赚 ￥" + item.getBrokerage());
        helper.setText(R.id.tv_commodity_sales, "已售 " + item.getSalesNum());
        helper.setText(R.id.tv_commodity_store, item.getStoreName());
    }
}
