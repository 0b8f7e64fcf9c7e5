/*
 * Checks that FeedbackImageAdapter loads the image at a bound URL into the row's ImageView. It
 * also checks that a load still running when the row is bound to another URL never reaches the
 * view. setUp writes a real 3x2 PNG alongside the URL of a file that is never created, and
 * idleUntil pumps the main looper until a condition holds.
 */
package com.to.tosdk.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeedbackImageAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FeedbackImageAdapter adapter;
    private CommonViewHolder holder;

    @Before
    public void setUp() throws Exception {
        File image = folder.newFile("image.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only the URI is built here; the file itself never exists.
        String missing = new File(folder.getRoot(), "missing.png").toURI().toString();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new FeedbackImageAdapter(activity, Arrays.asList(image.toURI().toString(), missing));
        // One holder is shared, so binding it twice in a test reuses the same ImageView.
        holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
    }

    /**
     * Each pass sleeps 10 ms to let work on other threads finish, then runs whatever reached the
     * paused main looper; after 10 s the assert fails with "timed out".
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void bindShowsTheImageAtItsUrl() throws Exception {
        ImageView imageView = holder.getView(R.id.iv_img);
        adapter.onBindViewHolder(holder, 0);
        idleUntil(() -> imageView.getDrawable() != null);
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
    }

    @Test
    public void aLoadThatEndsAfterTheViewIsReboundIsNotShown() throws Exception {
        ImageView imageView = holder.getView(R.id.iv_img);
        adapter.onBindViewHolder(holder, 0);
        // Rebinding to the missing file before any idling leaves the position 0 load running for a
        // view that now belongs to position 1.
        adapter.onBindViewHolder(holder, 1);
        // Waiting for the first ImageLoader log entry, then 200 ms more with a final idle, gives
        // the stale load time to deliver before the check.
        idleUntil(() -> !ShadowLog.getLogsForTag("ImageLoader").isEmpty());
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(imageView.getDrawable());
    }
}
