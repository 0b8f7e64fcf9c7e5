/*
 * Renders each MessageItem as an expandable question row. The title and content are always set.
 * The item's active flag decides whether the content is shown and how the read-more arrow is
 * turned, so callers expand or collapse a row by flipping that flag and rebinding.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.List;

import ad.model.MessageItem;

public class FeedbackQuestionAdapter extends BaseRecyclerAdapter {
    public FeedbackQuestionAdapter(Context context, List<MessageItem> data) {
        super(context, R.layout.to_item_feedback_common_ques, data);
    }

    @Override
    public void convert(CommonViewHolder helper, Object item, int position) {
        // The data list must hold only MessageItem objects, since this cast runs for each row.
        bindQuestion(helper, (MessageItem) item, position);
    }

    public void bindQuestion(CommonViewHolder viewHolder, MessageItem item, int position) {
        viewHolder.setText(R.id.tv_title, item.title);

        final TextView contentText = viewHolder.getView(R.id.tv_content);
        contentText.setText(item.content);

        final ImageView rightImage = viewHolder.getView(R.id.iv_read_more);

        // Both branches set visibility and rotation because row views are recycled and would keep
        // the state of the last item bound. Active shows the content and turns the arrow 90
        // degrees. Otherwise the content is gone and the arrow is at 0.
        if (item.active){
            contentText.setVisibility(View.VISIBLE);
            rightImage.setRotation(90.0f);
        } else {
            contentText.setVisibility(View.GONE);
            rightImage.setRotation(0f);
        }
    }

}
