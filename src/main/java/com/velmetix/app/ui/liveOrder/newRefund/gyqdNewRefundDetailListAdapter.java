/*
 * Binds refund log entries to the rows of a vertical progress timeline. convert casts each raw
 * item to RefundLogBean and passes it to bindRefundLog. bindRefundLog fills the status text and
 * the formatted date, gives the first row a different dot from the rest, and hides the connector
 * line on the last row so the timeline ends at the final entry.
 */
package com.velmetix.app.ui.liveOrder.newRefund;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;
import com.velmetix.app.entity.customShop.gyqdNewRefundOrderEntity;

import java.util.List;

/**
 * 退款进度
 */
public class gyqdNewRefundDetailListAdapter extends BaseQuickAdapter {

    public gyqdNewRefundDetailListAdapter(@Nullable List data) {
        super(R.layout.gyqditem_layout_new_refund_detail, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object o) {
        // The adapter is raw-typed, so an item of any other class fails here with a
        // ClassCastException.
        gyqdNewRefundOrderEntity.RefundLogBean item = (gyqdNewRefundOrderEntity.RefundLogBean) o;
        bindRefundLog(helper, item);
    }


    protected void bindRefundLog(@NonNull BaseViewHolder helper, gyqdNewRefundOrderEntity.RefundLogBean item) {
        helper.setText(R.id.progress_info, StringUtils.nullToEmpty(item.getStatus_desc()));
        helper.setText(R.id.progress_info_time, DateUtils.formatDate(item.getCreatetime()));
        View iconView = helper.getView(R.id.progress_icon);
        View lineView = helper.getView(R.id.progress_line);
        // Rows are recycled, so both branches below set their state explicitly rather than relying
        // on what the view held before.
        int index = helper.getAdapterPosition();
        // 第0行图标红色图标
        if (index == 0) {
            iconView.setBackgroundResource(R.drawable.dot_red);
        } else {
            iconView.setBackgroundResource(R.drawable.dot_gray);
        }
        // 最后一行隐藏进度线
        if (++index == getData().size()) {
            lineView.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }
    }
}
