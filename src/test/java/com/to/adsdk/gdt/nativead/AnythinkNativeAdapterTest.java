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

        AnythinkNativeAdapter adapter = new AnythinkNativeAdapter(null, ad);
        assertEquals("from", adapter.a());
        assertSame(icon, adapter.b());
        assertSame(logo, adapter.e());
        assertEquals("choice", adapter.f());
        assertSame(media, adapter.g(context, new FrameLayout(context), 0));
        assertEquals("cta", adapter.h());
        assertEquals("desc", adapter.i());
        assertEquals("iconUrl", adapter.j());
        assertSame(images, adapter.k());
        assertEquals("main", adapter.l());
        assertEquals("title", adapter.m());
        assertNull(adapter.d());
    }

    @Test
    public void baseImageListDefaultsToNull() {
        BaseNativeAdapter base = new BaseNativeAdapter(null) {
            public String a() { return null; }
            public View b() { return null; }
            public Bitmap e() { return null; }
            public String j() { return null; }
            public String i() { return null; }
            public String h() { return null; }
            public String f() { return null; }
            public View g(Context c, ViewGroup g, int i) { return null; }
            public String l() { return null; }
            public String m() { return null; }
        };
        assertNull(base.k());
    }
}
