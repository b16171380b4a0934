/*
 * Fills one item layout from a ListBean each time BaseQuickAdapter binds a row; the list passed in
 * becomes the adapter's data.
 */
package com.velmetix.app.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.velmetix.app.R;
import com.velmetix.app.entity.home.gyqdHotRecommendEntity;

import java.util.List;

/** The hot recommendations, one row each: picture, title, price after the coupon and the coupon. */
public class gyqdHomeHotRecommendAdapter extends BaseQuickAdapter<gyqdHotRecommendEntity.ListBean, BaseViewHolder> {

    public gyqdHomeHotRecommendAdapter(List<gyqdHotRecommendEntity.ListBean> data) {
        super(R.layout.gyqditem_home_hot_recommend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdHotRecommendEntity.ListBean item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_hot_pic), item.getImage());
        helper.setText(R.id.tv_hot_title, item.getTitle());
        // The price is shown as the entity gives it, with a yuan sign in front; there is no
        // formatting or rounding here.
        helper.setText(R.id.tv_hot_price, "￥" + item.getFinal_price());
        // A coupon_price of 20 shows as "券 20元".
        helper.setText(R.id.tv_hot_coupon, "券 " + item.getCoupon_price() + "元");
    }
}
