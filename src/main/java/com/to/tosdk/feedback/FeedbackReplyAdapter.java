/*
 * Renders each QuestionItem as a reply card with its question, answer and date, plus a nested
 * horizontal RecyclerView of its image URLs. The nested list is driven by a FeedbackImageAdapter,
 * which is created the first time a row view is bound and then refilled with setItems on later
 * binds.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.List;

import ad.model.QuestionItem;

public class FeedbackReplyAdapter extends BaseRecyclerAdapter {
    public FeedbackReplyAdapter(Context context, List<QuestionItem> data) {
        super(context, R.layout.to_item_feedback_reply, data);
    }

    @Override
    public void convert(CommonViewHolder helper, Object item, int position) {
        bindReply(helper, (QuestionItem) item, position);
    }

    public void bindReply(CommonViewHolder viewHolder, QuestionItem item, int position) {
        viewHolder.setText(R.id.tv_ques_desc, item.questionStr);
        viewHolder.setText(R.id.tv_answer_desc, item.answerStr);
        viewHolder.setText(R.id.tv_date, item.date);

        RecyclerView recyclerView = viewHolder.getView(R.id.recycler_view);

        // Only null hides the image strip; an empty list still leaves it visible with no images.
        List<String> imgUrls = item.getImgUrls();
        if (imgUrls != null) {
            // With no adapter yet, this row view is being bound for the first time. The layout
            // manager and adapter are attached once and then reused when the view is recycled for
            // another item.
            if (recyclerView.getAdapter() == null) {
                FeedbackImageAdapter adapter = new FeedbackImageAdapter(recyclerView.getContext(), item.getImgUrls());
                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
            } else {
                // This cast relies on the only adapter ever set on this view being the
                // FeedbackImageAdapter attached above.
                BaseRecyclerAdapter adapter = (FeedbackImageAdapter) recyclerView.getAdapter();
                adapter.setItems(item.getImgUrls());
            }
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // Hiding is needed because a recycled row may have been showing images from an earlier
            // item.
            recyclerView.setVisibility(View.GONE);
        }


    }
}
