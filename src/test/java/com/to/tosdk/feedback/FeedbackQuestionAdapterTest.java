/*
 * Checks with Robolectric how FeedbackQuestionAdapter draws MessageItem rows. It expects the
 * title, the content shown only for an active item, and the read-more arrow turned 90 degrees when
 * active and 0 when not. setUp lays out a real RecyclerView with one active and one inactive item,
 * and the tests read its view holders back by adapter position; the second test re-binds one
 * holder to both items to catch state left over from reuse.
 */
package com.to.tosdk.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.MessageItem;

@RunWith(RobolectricTestRunner.class)
public class FeedbackQuestionAdapterTest {
    private FeedbackQuestionAdapter adapter;
    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new FeedbackQuestionAdapter(activity, Arrays.asList(item("open", true), item("closed", false)));
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Runs the layout pass that setContentView queued on the paused main looper; without it
        // the RecyclerView has no children and findViewHolderForAdapterPosition gives null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Content is always the title plus " answer", so assertRow can work out the expected content
     * from the title alone.
     */
    private static MessageItem item(String title, boolean active) {
        MessageItem item = new MessageItem();
        item.title = title;
        item.content = title + " answer";
        item.active = active;
        return item;
    }

    private static void assertRow(CommonViewHolder holder, String title, int visibility, float rotation) {
        assertEquals(title, ((TextView) holder.getView(R.id.tv_title)).getText().toString());
        TextView content = holder.getView(R.id.tv_content);
        assertEquals(title + " answer", content.getText().toString());
        assertEquals(visibility, content.getVisibility());
        // A delta of 0 demands an exact match, which holds because the expected rotations 90 and 0
        // are exact floats.
        assertEquals(rotation, holder.getView(R.id.iv_read_more).getRotation(), 0f);
    }

    @Test
    public void activeRowShowsItsContentAndTurnsTheArrow() {
        assertEquals(2, recyclerView.getChildCount());
        assertRow((CommonViewHolder) recyclerView.findViewHolderForAdapterPosition(0), "open", View.VISIBLE, 90f);
        assertRow((CommonViewHolder) recyclerView.findViewHolderForAdapterPosition(1), "closed", View.GONE, 0f);
    }

    @Test
    public void recycledRowTakesTheStateOfEachNewItem() {
        // Takes the holder that showed the inactive item and binds it to the active one, then back
        // again, so both directions must be set by each bind: showing and turning, then hiding and
        // resetting.
        CommonViewHolder holder = (CommonViewHolder) recyclerView.findViewHolderForAdapterPosition(1);
        adapter.onBindViewHolder(holder, 0);
        assertRow(holder, "open", View.VISIBLE, 90f);
        adapter.onBindViewHolder(holder, 1);
        assertRow(holder, "closed", View.GONE, 0f);
    }
}
