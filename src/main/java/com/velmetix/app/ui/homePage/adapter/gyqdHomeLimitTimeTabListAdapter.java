/*
 * The adapter holds the selected index itself. setSelectPosition changes it and redraws every row,
 * and convert colours the row whose adapter position matches it. Each row reads only its round's
 * time and status.
 */
package com.velmetix.app.ui.homePage.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velmetix.app.R;
import com.velmetix.app.entity.home.gyqdDDQEntity;

import java.util.List;

/** The limited-time rounds as tabs: each round's start (HH:mm) over its state; the selected one in red. */
public class gyqdHomeLimitTimeTabListAdapter extends BaseQuickAdapter<gyqdDDQEntity.RoundsListBean, BaseViewHolder> {
    /**
     * A round's status indexes this array: 0, 1 or 2 pick a label, and any other value shows no
     * state.
     */
    private static final String[] STATES = {"已开抢", "抢购中", "即将开始"};

    /**
     * Starts at 0, so the first round is drawn as selected until setSelectPosition is called.
     */
    private int selectPosition;

    public gyqdHomeLimitTimeTabListAdapter(List<gyqdDDQEntity.RoundsListBean> data) {
        super(R.layout.gyqditem_home_limit_time_tab, data);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, gyqdDDQEntity.RoundsListBean item) {
        String time = item.getDdqTime() == null ? "" : item.getDdqTime();
        // Characters 11 to 16 are the HH:mm of a "yyyy-MM-dd HH:mm:ss" string; a null time shows
        // as empty, and a time shorter than 16 characters is shown whole.
        helper.setText(R.id.tv_round_time, time.length() >= 16 ? time.substring(11, 16) : time);
        // Status 1 shows 抢购中; a status of 3 or -1 falls outside the array and shows empty text.
        helper.setText(R.id.tv_round_state, item.getStatus() >= 0 && item.getStatus() < STATES.length ? STATES[item.getStatus()] : "");
        // The selected row gets the red and the others dark grey; both lines of a row share the
        // colour.
        int color = helper.getAdapterPosition() == selectPosition ? Color.parseColor("#E8312F") : Color.parseColor("#333333");
        helper.setTextColor(R.id.tv_round_time, color);
        helper.setTextColor(R.id.tv_round_state, color);
    }
}
