/*
 * Binds one goods item of a round to gyqditem_home_limit_time each time BaseQuickAdapter asks for
 * a row.
 */
package com.velmetix.app.ui.homePage.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.velmetix.app.R;
import com.velmetix.app.entity.home.gyqdDDQEntity;

import java.util.List;

/** The goods of a limited-time round side by side: picture, title, sale price and the price before, struck through. */
public class gyqdHomeLimitTimeAdapter extends BaseQuickAdapter<gyqdDDQEntity.GoodsListBean, BaseViewHolder> {

    public gyqdHomeLimitTimeAdapter(List<gyqdDDQEntity.GoodsListBean> data) {
        super(R.layout.gyqditem_home_limit_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdDDQEntity.GoodsListBean item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_limit_pic), item.getImage());
        helper.setText(R.id.tv_limit_title, item.getTitle());
        helper.setText(R.id.tv_limit_price, "￥" + item.getPrice());
        TextView original = helper.getView(R.id.tv_limit_original_price);
        original.setText("￥" + item.getOriginal_price());
        // The strike-through flag is OR-ed into the existing paint flags, so flags already set are
        // kept. Every row adds it, so a recycled view never needs it cleared.
        original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
