package com.commonlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A RecyclerView adapter over a list: each row is inflated from one layout and filled by convert. */
public abstract class RecyclerViewBaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context context;
    protected int layoutId;
    protected List<T> dataList;

    /**
     * dataList must not be null and must accept addAll if addData is used; the adapter keeps this
     * list and does not copy it.
     */
    public RecyclerViewBaseAdapter(Context context, int layoutId, List<T> dataList) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    public abstract void convert(ViewHolder helper, T item);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        convert(holder, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** The rows become list's items. */
    public void setDataList(List<T> list) {
        // Keeps the given list itself, so later changes to it by the caller change the rows too.
        dataList = list;
        notifyDataSetChanged();
    }

    /** list's items are added after the rows. */
    public void addData(List<T> list) {
        // The old size is taken before adding; it is where the new rows start. With 10 rows plus
        // 3, rows 10–12 are reported as inserted.
        int start = dataList.size();
        dataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }
}
