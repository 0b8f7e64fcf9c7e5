/*
 * Checks that the native adapter answers every getter from the CustomNativeAd it wraps, and that
 * BaseNativeAdapter gives a null image list by default. The first test fills each field of a
 * CustomNativeAd and compares what comes back. The second builds a minimal subclass to reach the
 * base default.
 */
package com.to.adsdk.gdt.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnythinkNativeAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void returnsEachFieldOfTheWrappedAd() {
        View icon = new View(context);
        View media = new View(context);
        // A 1x1 bitmap is enough, since the test only checks that the same instance comes back.
        Bitmap logo = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        List<String> images = Arrays.asList("i1", "i2");
        CustomNativeAd ad = new CustomNativeAd();
        ad.setAdFrom("from");
        ad.setAdIconView(icon);
        ad.setAdLogo(logo);
        ad.setAdChoiceIconUrl("choice");
        ad.setAdMediaView(media);
        ad.setCallToActionText("cta");
        ad.setDescriptionText("desc");
        ad.setIconImageUrl("iconUrl");
        ad.setImageUrlList(images);
        ad.setMainImageUrl("main");
        ad.setTitle("title");

        // The getters below work with a null first constructor argument.
        AnythinkNativeAdapter adapter = new AnythinkNativeAdapter(null, ad);
        assertEquals("from", adapter.getAdFrom());
        // assertSame shows the adapter returns the ad's own objects, not copies.
        assertSame(icon, adapter.getAdIconView());
        assertSame(logo, adapter.getAdLogo());
        assertEquals("choice", adapter.getAdChoiceIconUrl());
        // With a fresh parent and index 0, the ad's media view comes back as it was set.
        assertSame(media, adapter.getAdMediaView(context, new FrameLayout(context), 0));
        assertEquals("cta", adapter.getCallToActionText());
        assertEquals("desc", adapter.getDescriptionText());
        assertEquals("iconUrl", adapter.getIconImageUrl());
        // The image list is the same List instance that was set on the ad.
        assertSame(images, adapter.getImageUrlList());
        assertEquals("main", adapter.getMainImageUrl());
        assertEquals("title", adapter.getTitle());
        assertNull(adapter.d());
    }

    @Test
    public void baseImageListDefaultsToNull() {
        // The subclass overrides the other getters but not getImageUrlList, so the call below
        // reaches the base implementation.
        BaseNativeAdapter base = new BaseNativeAdapter(null) {
            public String getAdFrom() { return null; }
            public View getAdIconView() { return null; }
            public Bitmap getAdLogo() { return null; }
            public String getIconImageUrl() { return null; }
            public String getDescriptionText() { return null; }
            public String getCallToActionText() { return null; }
            public String getAdChoiceIconUrl() { return null; }
            public View getAdMediaView(Context context, ViewGroup group, int index) { return null; }
            public String getMainImageUrl() { return null; }
            public String getTitle() { return null; }
        };
        assertNull(base.getImageUrlList());
    }
}
