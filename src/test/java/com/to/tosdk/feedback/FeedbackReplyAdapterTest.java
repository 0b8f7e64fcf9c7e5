/*
 * Checks with Robolectric how FeedbackReplyAdapter draws QuestionItem replies. It expects
 * question, answer and date texts, plus a nested horizontal RecyclerView backed by a
 * FeedbackImageAdapter with one child per image URL. setUp writes real PNG files to a temporary
 * folder and lays out three replies with two, three and no images. The tests then re-bind the
 * first row's holder to other positions and check three things: its strip keeps the same image
 * adapter, hides for a reply without images, and drops the previous reply's pictures when the new
 * ones cannot load.
 */
package com.to.tosdk.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.QuestionItem;

@RunWith(RobolectricTestRunner.class)
public class FeedbackReplyAdapterTest {
    /**
     * JUnit deletes this folder after each test, so every test writes its own image files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FeedbackReplyAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * The three-image reply's URLs, kept so the failure test can delete exactly those files.
     */
    private List<String> threeUrls;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new FeedbackReplyAdapter(activity, Arrays.asList(
                reply("two", urls(2)), reply("three", threeUrls = urls(3)), reply("none", null)));
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each URL names a real 3x2 PNG file, so its load can succeed; the result is a list of file:
     * URIs inside the temporary folder.
     */
    private List<String> urls(int count) throws Exception {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = folder.newFile();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so Android ignores the quality value of 100.
                Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            urls.add(file.toURI().toString());
        }
        return urls;
    }

    private static QuestionItem reply(String question, List<String> imgUrls) {
        QuestionItem item = new QuestionItem();
        item.questionStr = question;
        item.answerStr = question + " answer";
        // The date text ends in the image count, 2 for the first reply, which the first test
        // checks; a null list counts as 0.
        item.date = "2024-01-0" + (imgUrls == null ? 0 : imgUrls.size());
        item.imgUrls = imgUrls;
        return item;
    }

    private CommonViewHolder firstRow() {
        return (CommonViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void replyShowsItsTextsAndAHorizontalStripOfItsImages() {
        CommonViewHolder row = firstRow();
        assertEquals("two", ((TextView) row.getView(R.id.tv_ques_desc)).getText().toString());
        assertEquals("two answer", ((TextView) row.getView(R.id.tv_answer_desc)).getText().toString());
        assertEquals("2024-01-02", ((TextView) row.getView(R.id.tv_date)).getText().toString());
        RecyclerView strip = row.getView(R.id.recycler_view);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertTrue(strip.getAdapter() instanceof FeedbackImageAdapter);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) strip.getLayoutManager()).getOrientation());
        // The strip is laid out in the same pass as the outer list, so it already has one child
        // per URL of the first reply.
        assertEquals(2, strip.getChildCount());
        assertTrue(strip.getChildAt(1).findViewById(R.id.iv_img) != null);
    }

    @Test
    public void laterBindSwapsTheUrlsIntoTheSameStrip() {
        CommonViewHolder row = firstRow();
        RecyclerView strip = row.getView(R.id.recycler_view);
        RecyclerView.Adapter images = strip.getAdapter();
        // The same holder bound to position 1 must feed the three URLs to the existing image
        // adapter rather than attach a new one; the count changes at once, but the strip's
        // children follow only after the looper is idled.
        adapter.onBindViewHolder(row, 1);
        assertSame(images, strip.getAdapter());
        assertEquals(3, images.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, strip.getChildCount());
    }

    @Test
    public void replyWithoutImagesHidesTheStripUntilARowWithImagesReusesIt() {
        CommonViewHolder row = firstRow();
        RecyclerView strip = row.getView(R.id.recycler_view);
        // A reply with null imgUrls hides the strip; binding position 0 again must show it with
        // two items, so visibility is set on every bind and not only when hiding.
        adapter.onBindViewHolder(row, 2);
        assertEquals("none", ((TextView) row.getView(R.id.tv_ques_desc)).getText().toString());
        assertEquals(View.GONE, strip.getVisibility());
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(2, strip.getAdapter().getItemCount());
    }

    @Test
    public void reboundRowWhoseImagesFailShowsNoneOfThePreviousReplysImages() throws Exception {
        RecyclerView strip = firstRow().getView(R.id.recycler_view);
        // Both of the first reply's images must be on screen before the swap, or the final count
        // of 0 would prove nothing.
        FeedbackImageAdapterTest.idleUntil(() -> images(strip) == 2);
        // With these files gone, every image load for the three-image reply fails.
        for (String url : threeUrls) {
            new File(URI.create(url)).delete();
        }
        adapter.onBindViewHolder(firstRow(), 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives any load running off the main thread time to fail, and the second idle
        // runs whatever it posted back to the main looper.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // Three children but no drawable: the reused image views must not keep the first reply's
        // pictures.
        assertEquals(3, strip.getChildCount());
        assertEquals(0, images(strip));
    }

    /**
     * Counts strip children whose iv_img holds a drawable; the cast expects every child to carry
     * an ImageView under that id.
     */
    private static int images(RecyclerView strip) {
        int shown = 0;
        for (int i = 0; i < strip.getChildCount(); i++) {
            shown += ((ImageView) strip.getChildAt(i).findViewById(R.id.iv_img)).getDrawable() != null ? 1 : 0;
        }
        return shown;
    }
}
