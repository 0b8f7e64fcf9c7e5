/*
 * Holds one row view and looks up its children by id, with a helper that sets text.
 */
package com.to.base.ui.widget.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * A row of a BaseRecyclerAdapter; finds its views by id.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // The cast is unchecked, so a wrong T fails with ClassCastException where the result is
        // assigned, and an id not in the row yields null.
        return (T) itemView.findViewById(id);
    }

    public void setText(int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
    }
}
