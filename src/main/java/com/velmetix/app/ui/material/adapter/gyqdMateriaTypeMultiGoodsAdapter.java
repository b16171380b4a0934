/*
 * An adapter for goods rows that draws each one with the inherited goods binding. A tap on a row's
 * add button reaches send, which passes the row's position to the listener set with
 * setOnSendListener.
 */
package com.velmetix.app.ui.material.adapter;

import android.content.Context;

import com.commonlib.widget.ViewHolder;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;
import com.velmetix.app.entity.material.gyqdMaterialGoodListEntity;

import java.util.List;

/** The hot subjects: each a set of goods pictures with the text to post. */
public class gyqdMateriaTypeMultiGoodsAdapter extends gyqdMaterialGoodsBaseAdapter<gyqdMaterialGoodListEntity.MaterialGoodInfo> {
    private OnSendListener onSendListener;

    public interface OnSendListener {
        void onSend(int position);
    }

    public gyqdMateriaTypeMultiGoodsAdapter(Context context, List<gyqdMaterialGoodListEntity.MaterialGoodInfo> list, boolean fromRobot,
                                            gyqdMaterialCfgEntity.CfgBean cfgBean) {
        super(context, list, fromRobot, cfgBean);
    }

    public void setOnSendListener(OnSendListener listener) {
        onSendListener = listener;
    }

    @Override
    protected void send(int position) {
        // If no listener is set, the tap does nothing.
        if (onSendListener != null) {
            onSendListener.onSend(position);
        }
    }

    @Override
    public void convert(ViewHolder helper, gyqdMaterialGoodListEntity.MaterialGoodInfo item) {
        // Only these five fields reach the row. The base shows the add button only when the
        // adapter was built with fromRobot true.
        bindGoods(helper, item.getItempic(), item.getCopy_content(), item.getCopy_comment(), item.getShare_num(), item.isIs_add());
    }
}
