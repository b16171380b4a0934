/*
 * Base of the refund-detail pages. setupViews reads the order-goods id, binds the title bar, the
 * optional action view and the goods and status views, and starts the load last. A successful load
 * passes the record to the subclass's bindOrderData, which can fill the shared views through
 * bindGoodsInfo and bindRefundInfo. A failed load or cancel shows the server's message as a toast.
 * A successful cancel loads the record again. Subclasses overriding setupViews must call super
 * first, since it assigns toolbar.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.TextView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.velmetix.app.R;
import com.velmetix.app.entity.customShop.gyqdNewRefundOrderEntity;
import com.velmetix.app.manager.gyqdRequestManager;

/**
 * The after-sale pages: loads the record of the order goods named by the ORDER_GOODS_ID extra, shows
 * its goods and refund status and hands it to bindOrderData. The title bar's action (titleView, on
 * the pages that have it) withdraws the application and shows the record again.
 */
public abstract class gyqdNewBaseRefundDetailActivity extends BaseActivity {
    /**
     * Intent extra key carrying the order-goods id that both requests send.
     */
    public static final String ORDER_GOODS_ID = "order_goods_id";

    protected TitleBar toolbar;
    /**
     * Null on layouts without a title_action view, which is why the listener is attached only when
     * it exists.
     */
    protected TextView titleView;
    protected String orderGoodsId;
    private TextView refundStatus;
    private TextView goodsName;
    private TextView goodsSku;
    private TextView goodsPrice;
    private TextView goodsNum;

    protected abstract void bindOrderData(gyqdNewRefundOrderEntity newRefundOrderEntity);

    @Override
    protected void setupViews() {
        // A missing extra becomes an empty string, so the requests always get a non-null id.
        orderGoodsId = StringUtils.nullToEmpty(getIntent().getStringExtra(ORDER_GOODS_ID));
        toolbar = findViewById(R.id.mytitlebar);
        toolbar.setFinishActivity(this);
        titleView = findViewById(R.id.title_action);
        if (titleView != null) {
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelRefund();
                }
            });
        }
        refundStatus = findViewById(R.id.refund_status);
        goodsName = findViewById(R.id.goods_name);
        goodsSku = findViewById(R.id.goods_sku);
        goodsPrice = findViewById(R.id.goods_price);
        goodsNum = findViewById(R.id.goods_num);
        // Started only after every view field is assigned, so the binding methods find them set.
        loadOrderInfo();
    }

    private void loadOrderInfo() {
        // On success the whole record goes to the subclass; on error only a toast is shown, and
        // the views keep whatever they held before.
        gyqdRequestManager.getNewRefundOrderInfo(orderGoodsId, new SimpleHttpCallback<gyqdNewRefundOrderEntity>(context) {
            @Override
            public void success(gyqdNewRefundOrderEntity entity) {
                bindOrderData(entity);
            }

            @Override
            public void error(int code, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    private void cancelRefund() {
        // On success the record is fetched again so the page shows the status after the
        // withdrawal.
        gyqdRequestManager.refundCancel(orderGoodsId, new SimpleHttpCallback<BaseEntity>(context) {
            @Override
            public void success(BaseEntity entity) {
                loadOrderInfo();
            }

            @Override
            public void error(int code, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * Each text falls back to empty when null; the count reads like "x2" for a goods_num of "2".
     */
    protected void bindGoodsInfo(gyqdNewRefundOrderEntity.OrderGoodsBean goodsBean, gyqdNewRefundOrderEntity.RefundBean refundBean) {
        goodsName.setText(StringUtils.nullToEmpty(goodsBean.getGoods_name()));
        goodsSku.setText(StringUtils.nullToEmpty(goodsBean.getGoods_sku()));
        goodsPrice.setText(String2SpannableStringUtil.formatMoney(goodsBean.getGoods_price()));
        goodsNum.setText("x" + StringUtils.nullToEmpty(goodsBean.getGoods_num()));
    }

    protected void bindRefundInfo(gyqdNewRefundOrderEntity.OrderGoodsBean goodsBean, gyqdNewRefundOrderEntity.RefundBean refundBean) {
        // The status line is the text gyqdNewRefundUtil.getStatusText gives for the record's
        // refund_status.
        refundStatus.setText(gyqdNewRefundUtil.getStatusText(refundBean.getRefund_status()));
    }
}
