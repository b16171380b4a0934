/*
 * Shows short-video coupon goods through BaseQuickAdapter, which inflates gyqditem_home_douquan
 * for each row and calls convert to fill it from one item.
 */
package com.velmetix.app.ui.douyin;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.velmetix.app.R;
import com.velmetix.app.entity.gyqdDouQuanBean;

import java.util.List;

/** The short-video coupon goods (抖券) side by side: picture, title, price after the coupon and the coupon. */
public class gyqdHomeDouQuanListAdapter extends BaseQuickAdapter<gyqdDouQuanBean.ListBean, BaseViewHolder> {

    public gyqdHomeDouQuanListAdapter(List<gyqdDouQuanBean.ListBean> data) {
        super(R.layout.gyqditem_home_douquan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdDouQuanBean.ListBean item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_douquan_pic), item.getItempic());
        helper.setText(R.id.tv_douquan_title, item.getItemtitle());
        // The end price is shown as given after the currency sign, so 19.9 shows as ￥19.9.
        helper.setText(R.id.tv_douquan_price, "￥" + item.getItemendprice());
        // A coupon worth 5 shows as 券 5元.
        helper.setText(R.id.tv_douquan_coupon, "券 " + item.getCouponmoney() + "元");
    }
}
