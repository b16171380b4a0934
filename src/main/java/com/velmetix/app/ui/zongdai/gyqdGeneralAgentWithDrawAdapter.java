/*
 * Fills each grid item from a commission info entry, showing its money amount and its name in the
 * item layout's two text views.
 */
package com.velmetix.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;
import com.velmetix.app.entity.mine.gyqdPersonEarningsEntity;

import java.util.List;

public class gyqdGeneralAgentWithDrawAdapter extends BaseQuickAdapter<gyqdPersonEarningsEntity.CommissionInfo, BaseViewHolder> {

    /**
     * The item layout is fixed here; the data list may be null, as the annotation allows.
     */
    public gyqdGeneralAgentWithDrawAdapter(@Nullable List<gyqdPersonEarningsEntity.CommissionInfo> data) {
        super(R.layout.gyqditem_grid_general_agent_with_draw, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdPersonEarningsEntity.CommissionInfo item) {
        // StringUtils.nullToEmpty wraps both values before they are shown, so a missing value does not reach
        // setText as null.
        helper.setText(R.id.tv_money, StringUtils.nullToEmpty(item.getMoney()));
        helper.setText(R.id.tv_title, StringUtils.nullToEmpty(item.getName()));
    }
}
