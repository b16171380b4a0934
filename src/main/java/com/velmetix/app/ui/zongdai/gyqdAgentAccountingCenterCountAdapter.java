package com.velmetix.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;
import com.velmetix.app.entity.zongdai.gyqdAgentCommonBean;

import java.util.List;

public class gyqdAgentAccountingCenterCountAdapter extends BaseQuickAdapter<gyqdAgentCommonBean, BaseViewHolder> {
    public gyqdAgentAccountingCenterCountAdapter(@Nullable List<gyqdAgentCommonBean> data) {
        super(R.layout.gyqditem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdAgentCommonBean item) {
        // Binding is delegated to a protected method so subclasses can override how a count row is
        // filled without changing convert.
        bindCountItem(helper,item);
    }

    protected void bindCountItem(BaseViewHolder helper, gyqdAgentCommonBean item) {
        // The currency sign is prefixed to the raw money value, with no formatting. A null
        // money value shows the sign alone.
        helper.setText(R.id.tv_money,"￥"+StringUtils.nullToEmpty(item.getMoney()));
        helper.setText(R.id.tv_total_money, StringUtils.nullToEmpty(item.getTitle()));
    }
}
