/*
 * Binds each image URL string of a list into a row of the to_item_feedback_reply_img layout by
 * handing the row's ImageView and the URL to ImageLoader.display.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.List;

import app.util.ImageLoader;

public class FeedbackImageAdapter extends BaseRecyclerAdapter {
    public FeedbackImageAdapter(Context context, List<String> data) {
        super(context, R.layout.to_item_feedback_reply_img, data);
    }

    @Override
    public void convert(CommonViewHolder helper, Object item, int position) {
        // Every item in the list must be a String, or this cast throws ClassCastException.
        bindImage(helper, (String) item, position);
    }

    public void bindImage(CommonViewHolder viewHolder, String item, int position) {
        ImageView imageView = viewHolder.getView(R.id.iv_img);
        // A new ImageLoader is built on every bind.
        new ImageLoader().display(imageView, item);
    }
}
