/*
 * Downloads and decodes images on a shared thread pool and hands each bitmap back to the main
 * thread. The view's tag holds the URL of the latest request, and that tag is the only state
 * shared between the caller and the worker. display touches the view directly, so it must be
 * called on the main thread.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the image at a URL in an ImageView. The bytes are read off the main thread and the bitmap
 * is set on the main thread, the view's. The view is cleared when a load starts and gets the bitmap
 * only while it still asks for that URL, so a recycled view never shows another item's image.
 */
public class ImageLoader {
    /**
     * A cached pool makes threads as needed and reuses idle ones, so many loads run in parallel
     * with no upper bound.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public void display(final ImageView view, final String url) {
        // Cleared first, so the previous image is gone while the new one loads.
        view.setImageDrawable(null);
        view.setTag(url);
        EXECUTOR.execute(() -> {
            // try-with-resources closes the stream on both success and failure.
            try (InputStream in = new URL(url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data that is not an image. That case is logged and
                // the view stays empty.
                if (bitmap == null) {
                    Logger.error("ImageLoader", "not an image", url);
                    return;
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    // If display was called again on this view with another URL, the tag no longer
                    // matches and this older result is dropped.
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                // Bad URLs and network or read errors end up here; the view is left empty.
                Logger.error("ImageLoader", "load failed", url, e);
            }
        });
    }
}
