/*
 * Fills each commission-detail row from one list bean: nickname, level name and money, with the
 * yuan sign in front of the money.
 */
package com.velmetix.app.ui.zongdai;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;
import com.velmetix.app.entity.zongdai.gyqdAgentPushMoneyEntity;

import java.util.List;

/** The rows of an order's commission detail, under the header's columns: who, role, amount. */
public class gyqdPushMoneyDetailListAdapter extends BaseQuickAdapter<gyqdAgentPushMoneyEntity.ListBean, BaseViewHolder> {
    public gyqdPushMoneyDetailListAdapter(List<gyqdAgentPushMoneyEntity.ListBean> data) {
        // BaseQuickAdapter inflates this layout for each row and calls convert to fill it.
        super(R.layout.gyqditem_list_push_money_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdAgentPushMoneyEntity.ListBean item) {
        helper.setText(R.id.tv_name, StringUtils.nullToEmpty(item.getNickname()));
        helper.setText(R.id.tv_level, StringUtils.nullToEmpty(item.getLevel_name()));
        helper.setText(R.id.tv_money, "￥" + StringUtils.nullToEmpty(item.getMoney()));
    }
}
