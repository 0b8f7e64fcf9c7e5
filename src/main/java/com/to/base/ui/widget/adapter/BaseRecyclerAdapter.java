/*
 * Shows a list in a RecyclerView, inflating one fixed layout for every row and leaving the binding
 * of each item to the subclass's convert.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter that inflates one layout per row and lets convert bind each item.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    protected Context context;
    private final int layoutId;
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is never asked for a row.
     */
    private List data;

    public BaseRecyclerAdapter(Context context, int layoutId, List data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void convert(CommonViewHolder helper, Object item, int position);

    public void setItems(List items) {
        data = items;
        // Signals a full change, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent.
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // RecyclerView binds only positions from 0 to getItemCount minus 1, so get stays within
        // the list.
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
