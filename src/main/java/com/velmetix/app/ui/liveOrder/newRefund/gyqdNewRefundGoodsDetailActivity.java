/*
 * Shows the detail screen for a return-and-refund request on top of the shared refund detail base
 * activity. setupViews sets the two title texts and runs the section hooks. bindOrderData, an
 * override of the base class, fills the goods, refund and seller-address parts from one
 * gyqdNewRefundOrderEntity. Before reading from the goods, refund or shop data, it puts an empty
 * bean in place of any missing part. The seller address block shows only when a contact name is
 * present, while the agreement notice is made visible on every bind.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlib.util.DateUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;
import com.velmetix.app.entity.customShop.gyqdNewRefundOrderEntity;

// 退货退款详情页
public class gyqdNewRefundGoodsDetailActivity extends gyqdNewBaseRefundDetailActivity {

    /**
     * Container for the seller's return address, hidden as a whole when the shop has no contact
     * name.
     */
    @BindView(R.id.layout_seller_address)
    View layout_seller_address;
    @BindView(R.id.address_name)
    TextView address_name;
    @BindView(R.id.address_phone)
    TextView address_phone;

    @BindView(R.id.address_info)
    TextView address_info;
    @BindView(R.id.order_refund_reason)
    TextView order_refund_reason;

    @BindView(R.id.order_refund_apply_time)
    TextView order_refund_apply_time;
    @BindView(R.id.order_refund_money)
    TextView order_refund_money;

    @BindView(R.id.order_refund_No)
    TextView order_refund_No;
    @BindView(R.id.order_refund_agreement)
    TextView order_refund_agreement;

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_new_refund_goods_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setupViews() {
        super.setupViews();
        // Two different fixed strings are set: one on the custom title view and one on the
        // toolbar.
        titleView.setText("\u64a4\u9500\u7533\u8bf7");
        toolbar.setTitle("\u9000\u6b3e\u9000\u8d27\u8be6\u60c5");
        initSections();
    }

    /**
     * 绑定退款信息
     */
    @Override
    protected void bindOrderData(gyqdNewRefundOrderEntity newRefundOrderEntity) {
        // Any sub-bean may be absent from the entity, so a new empty bean is used instead and the
        // getters below return defaults instead of failing on null.
        gyqdNewRefundOrderEntity.OrderGoodsBean goodsBean = newRefundOrderEntity.getOrder_goods();
        if (goodsBean == null) {
            goodsBean = new gyqdNewRefundOrderEntity.OrderGoodsBean();
        }

        gyqdNewRefundOrderEntity.RefundBean refundBean = newRefundOrderEntity.getRefund();
        if (refundBean == null) {
            refundBean = new gyqdNewRefundOrderEntity.RefundBean();
        }

        // Both helpers come from the base class and receive the same beans, already null-checked.
        bindGoodsInfo(goodsBean, refundBean);

        bindRefundInfo(goodsBean, refundBean);


        gyqdNewRefundOrderEntity.ShopBean shopBean = newRefundOrderEntity.getShop();
        if (shopBean == null) {
            shopBean = new gyqdNewRefundOrderEntity.ShopBean();
        }

        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // whole address block. Phone and address are not checked and may show as empty text.
        if (TextUtils.isEmpty(shopBean.getShop_man())) {
            layout_seller_address.setVisibility(View.GONE);
        } else {
            layout_seller_address.setVisibility(View.VISIBLE);
            address_name.setText(StringUtils.nullToEmpty(shopBean.getShop_man()));
            address_phone.setText(StringUtils.nullToEmpty(shopBean.getShop_tel()));
            // City and street are joined with no separator, and missing parts become empty through
            // nullToEmpty.
            address_info.setText(StringUtils.nullToEmpty(shopBean.getShop_city()) + StringUtils.nullToEmpty(shopBean.getShop_address()));
        }

        // Visibility is set on every bind, so the notice shows whatever state the layout started
        // in.
        order_refund_agreement.setVisibility(View.VISIBLE);
        order_refund_agreement.setText("\u8bf7\u586b\u5199\u771f\u5b9e\u9000\u8d27\u7269\u6d41\u4fe1\u606f\uff0c\u903e\u671f\u672a\u586b\u5199\uff0c\u9000\u8d27\u7533\u8bf7\u5c06\u5173\u95ed\uff0c\u5173\u95ed\u540e\u82e5\u8d85\u51fa\u4fdd\u969c\u671f\uff0c\u5c06\u65e0\u6cd5\u518d\u6b21\u53d1\u8d77\u552e\u540e\u7533\u8bf7");

        // The refund bean is read again with the same null fallback, so the four fields below show
        // the same refund data as refundBean above.
        gyqdNewRefundOrderEntity.RefundBean detailBean = newRefundOrderEntity.getRefund();
        if (detailBean == null) {
            detailBean = new gyqdNewRefundOrderEntity.RefundBean();
        }
        order_refund_reason.setText(StringUtils.nullToEmpty(detailBean.getReason_desc()));
        // Apply time uses formatDateTime, while the progress list rows use formatDate, and the
        // amount goes through formatMoney.
        order_refund_apply_time.setText(DateUtils.formatDateTime(detailBean.getCreatetime()));
        order_refund_money.setText(String2SpannableStringUtil.formatMoney(detailBean.getRefund_money()));
        order_refund_No.setText(StringUtils.nullToEmpty(detailBean.getId()));
    }

    private void initSections() {
        initOrderSection();
        initRefundSection();
        initActionSection();
    }

    private void initOrderSection() {

    }

    private void initRefundSection() {

    }

    private void initActionSection() {

    }
}
