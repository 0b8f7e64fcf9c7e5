/*
 * Runs loadFromPlatform for each platform loader and checks both outcomes. A good id gives one
 * result and then a stop. The result carries the platform's wrapper class, cached=false, and an
 * AdInfo2 holding the request's id, ecpm and ad type. A bad id gives a start with a type 3 error
 * carrying the platform's code and message, then a stop.
 */
package com.to.adsdk.cache;

import static com.to.adsdk.TestAds.loader;
import static com.to.adsdk.TestAds.request;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.adsdk.TestAds.Recorder;
import com.to.adsdk.fullscreen.FullScreenVideoAd;
import com.to.adsdk.fullscreen.FullScreenVideoAdWrapper;
import com.to.adsdk.fullscreen.InterstitialAdWrapper;
import com.to.adsdk.nativead.FeedAdRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadFromPlatformTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void goodIdGivesWrappedAdWithRequestInfoThenStop() {
        // The columns are platform, unit id, expected ad class and expected adSource; only
        // ks_fullscreen reports a source, "ks", that differs from its platform name.
        Object[][] cases = {
                {"gm_native", "gmN", GMNativeAd.class, "gm_native"},
                {"gm_interstitial", "gmI", InterstitialAdWrapper.class, "gm_interstitial"},
                {"tt_feed", "1101", FeedAdRenderer.class, "tt_feed"},
                {"tt_fullscreen", "1102", FullScreenVideoAd.class, "tt_fullscreen"},
                {"ks_fullscreen", "1103", FullScreenVideoAdWrapper.class, "ks"},
        };
        for (Object[] c : cases) {
            Recorder rec = new Recorder();
            loader(activity, request((String) c[1], (String) c[0]), rec).loadFromPlatform();
            String p = (String) c[0];
            assertEquals(p, Arrays.asList("result", "stop"), rec.calls);
            assertEquals(p, c[2], rec.ad.getClass());
            assertEquals(p, c[1], rec.info.adPlaceId);
            assertEquals(p, c[3], rec.info.adSource);
            assertEquals(p, "7", rec.info.adType);
            // The 12.5 ecpm and "7" ad type come from TestAds.request and pass through unchanged.
            assertEquals(p, 12.5, rec.info.ecpm, 0);
            assertEquals(p, false, rec.cached);
            assertEquals(p, c[1], rec.stopInfo.adPlaceId);
        }
    }

    @Test
    public void badIdGivesNetworkErrorOfTypeThreeThenStop() {
        // The columns are platform, unit id, error code and message; the gm loaders fail on an
        // empty id and the others on an id they reject.
        String[][] cases = {
                {"gm_native", "", "40016", "ad unit id is empty"},
                {"gm_interstitial", "", "40016", "ad unit id is empty"},
                {"tt_feed", "x1", "40006", "invalid code id: x1"},
                {"tt_fullscreen", "x2", "40006", "invalid code id: x2"},
                {"ks_fullscreen", "x3", "40003", "invalid posId: 0"},
        };
        for (String[] c : cases) {
            Recorder rec = new Recorder();
            loader(activity, request(c[1], c[0]), rec).loadFromPlatform();
            // No result call happens on failure: the error arrives in onStart, and onStop still
            // follows.
            assertEquals(c[0], Arrays.asList("start", "stop"), rec.calls);
            assertEquals(c[0], 3, rec.error.getType());
            assertEquals(c[0], c[2], rec.error.getCode());
            assertEquals(c[0], c[3], rec.error.getMessage());
            assertEquals(c[0], c[1], rec.info.adPlaceId);
        }
    }
}
