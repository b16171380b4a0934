/*
 * Titles the page, lists the refund log entries vertically, and fills the goods and status views
 * from each loaded record. Missing goods or refund parts are replaced with empty beans before
 * binding.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velmetix.app.R;
import com.velmetix.app.entity.customShop.gyqdNewRefundOrderEntity;

// 退款进度: the refund's log, newest first
public class gyqdNewRefundDetailActivity extends gyqdNewBaseRefundDetailActivity {

    @BindView(R.id.refund_progress_recyclerView)
    RecyclerView refundProgressRecyclerView;

    private gyqdNewRefundDetailListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.gyqdactivity_new_refund_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setupViews() {
        // Called first because the base assigns toolbar and starts the load.
        super.setupViews();
        toolbar.setTitle("退款进度");
        // Starts with no data; each bindOrderData replaces the list with setNewData.
        adapter = new gyqdNewRefundDetailListAdapter(null);
        refundProgressRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        refundProgressRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void bindOrderData(gyqdNewRefundOrderEntity newRefundOrderEntity) {
        gyqdNewRefundOrderEntity.OrderGoodsBean goodsBean = newRefundOrderEntity.getOrder_goods();
        // An empty bean stands in for a missing part, so the bind methods never receive null.
        if (goodsBean == null) {
            goodsBean = new gyqdNewRefundOrderEntity.OrderGoodsBean();
        }
        gyqdNewRefundOrderEntity.RefundBean refundBean = newRefundOrderEntity.getRefund();
        if (refundBean == null) {
            refundBean = new gyqdNewRefundOrderEntity.RefundBean();
        }
        bindGoodsInfo(goodsBean, refundBean);
        bindRefundInfo(goodsBean, refundBean);
        adapter.setNewData(newRefundOrderEntity.getRefund_log());
    }
}
