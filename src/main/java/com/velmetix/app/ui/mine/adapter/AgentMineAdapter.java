package com.velmetix.app.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velmetix.app.R;

import java.util.List;

/** The body of the general agent's mine page under its header: one blank row per placeholder item. */
public class AgentMineAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public AgentMineAdapter(List<Object> data) {
        super(R.layout.gyqditem_agent_mine_body, data);
    }

    /**
     * There is nothing to bind; each item shows the layout alone.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }
}
