package com.velmetix.app.ui.zongdai;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.gyqdAllianceAccountEntity;
import com.commonlib.util.StringUtils;
import com.velmetix.app.R;

import java.util.List;

/**
 * The alliance accounts of one platform (listType 0 Ali, 1 JD, 2 PDD): the account, its PID and
 * the end of its authorization (JD: of its key). ll_default and tv_update are child clicks. The
 * signed-in user is taken as the list passes it; the rows show only the accounts.
 */
public class gyqdAllianceAccountListAdapter extends BaseQuickAdapter<gyqdAllianceAccountEntity.ListBean, BaseViewHolder> {
    private final int listType;

    /**
     * The user is taken but not kept; rows are drawn from the item alone.
     */
    public gyqdAllianceAccountListAdapter(List<gyqdAllianceAccountEntity.ListBean> data, UserEntity.UserInfo user, int listType) {
        super(R.layout.gyqditem_list_alliance_account, data);
        this.listType = listType;
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdAllianceAccountEntity.ListBean item) {
        // JD rows show the union id and key expiry; Ali and PDD rows show the name and
        // authorization expiry.
        if (listType == 1) {
            helper.setText(R.id.tv_name, "联盟ID：" + StringUtils.nullToEmpty(item.getUnion_id()));
            helper.setText(R.id.tv_pid, "默认PID：" + StringUtils.nullToEmpty(item.getDefault_pid()));
            helper.setText(R.id.tv_time, "Key到期：" + StringUtils.nullToEmpty(item.getJd_ext_time()));
        } else {
            helper.setText(R.id.tv_name, StringUtils.nullToEmpty(item.getName()));
            // Ali shows the Android promotion slot, PDD the default PID.
            helper.setText(R.id.tv_pid, (listType == 0 ? "推广位：" + StringUtils.nullToEmpty(item.getPid_android())
                    : "默认PID：" + StringUtils.nullToEmpty(item.getDefault_pid())));
            helper.setText(R.id.tv_time, "授权到期：" + StringUtils.nullToEmpty(item.getExpire_time()));
        }
        // Taps on these two views reach the adapter's child-click listener with the row position.
        helper.addOnClickListener(R.id.ll_default);
        helper.addOnClickListener(R.id.tv_update);
    }
}
