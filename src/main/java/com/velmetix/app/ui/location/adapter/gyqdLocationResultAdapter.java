package com.velmetix.app.ui.location.adapter;

import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.R;

public class  gyqdLocationResultAdapter extends RecyclerViewBaseAdapter<SuggestionResult.SuggestionInfo> {

    OnItemClickListener itemClickListener;

    @Override
    public void convert(ViewHolder helper, final SuggestionResult.SuggestionInfo item) {
        helper.setText(R.id.location_key, StringUtils.safeText(item.getKey()));
        // The click handler is attached only when a listener was set before the row is bound, so
        // setting the listener later affects only rows bound after that.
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

    protected gyqdLocationResultAdapter() {
        // Passes null and 0 up to the base adapter, so a layout and data must come from elsewhere
        // before rows can be shown.
        super(null, 0, null);
    }

    public interface OnItemClickListener {
        void onItemClick(SuggestionResult.SuggestionInfo info);
    }
}
