/*
 * Lists location suggestions as rows that show each suggestion's key text. A tap on a row is
 * forwarded to the listener registered through setAdapterItemClickListener.
 */
package com.velmetix.app.ui.location.adapter;

import android.content.Context;
import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;

import java.util.List;

public class  gyqdLocationResultAdapter extends RecyclerViewBaseAdapter<SuggestionResult.SuggestionInfo> {

    OnItemClickListener itemClickListener;

    @Override
    public void convert(ViewHolder helper, final SuggestionResult.SuggestionInfo item) {
        // A null key shows as empty text.
        helper.setText(R.id.location_key, StringUtils.nullToEmpty(item.getKey()));
        // The listener is read when a row is bound, so a listener set later only reaches rows
        // bound after that. With no listener, no click handler is attached here.
        if (itemClickListener != null) {
            helper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(item);
                }
            });
        }
    }

    public void setAdapterItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public gyqdLocationResultAdapter(Context context, List<SuggestionResult.SuggestionInfo> data) {
        super(context, R.layout.gyqditem_location_result, data);
    }

    public interface OnItemClickListener {
        void onItemClick(SuggestionResult.SuggestionInfo info);
    }
}
