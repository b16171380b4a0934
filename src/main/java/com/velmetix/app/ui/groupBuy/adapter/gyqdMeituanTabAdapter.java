/*
 * Fills the gyqditem_meituan_goods row for each nearby group-buy deal the base adapter binds. It
 * uses the same layout as the flash-sale list, but with the deal price and a visible sales count.
 */
package com.velmetix.app.ui.groupBuy.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;
import com.velmetix.app.entity.meituan.gyqdMeituanSearchEntity;
import com.velmetix.app.ui.groupBuy.gyqdMeituanUtils;

import java.util.List;

/** Nearby group-buy deals, one row each: picture, title, shop and distance, price over the old one, sales. */
public class gyqdMeituanTabAdapter extends RecyclerViewBaseAdapter<gyqdMeituanSearchEntity.ListBean> {

    public gyqdMeituanTabAdapter(Context context, List<gyqdMeituanSearchEntity.ListBean> data) {
        super(context, R.layout.gyqditem_meituan_goods, data);
    }

    @Override
    public void convert(ViewHolder helper, gyqdMeituanSearchEntity.ListBean item) {
        ImageLoader.loadImage(context, helper.itemView.findViewById(R.id.iv_goods_pic), item.getImage());
        // The shop name and the distance from gyqdMeituanUtils.formatDistance share one line with
        // two spaces between them.
        helper.setText(R.id.tv_goods_title, StringUtils.nullToEmpty(item.getTitle()))
                .setText(R.id.tv_goods_shop, StringUtils.nullToEmpty(item.getShop_name()) + "  " + gyqdMeituanUtils.formatDistance(item.getDistance()))
                .setText(R.id.tv_goods_price, "￥" + StringUtils.nullToEmpty(item.getPrice()))
                .setText(R.id.tv_goods_original_price, "￥" + StringUtils.nullToEmpty(item.getOriginal_price()))
                .setText(R.id.tv_goods_sales, "已售" + item.getSales());
        // Adding the strike-through with OR keeps the other paint flags and is harmless when
        // repeated on a recycled row.
        TextView original = helper.itemView.findViewById(R.id.tv_goods_original_price);
        original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
