/*
 * Checks how the shared AdManager passes ads between load, preloadAd and showAd. Interstitial and
 * fullscreen loads report the ad as not cached but keep it for a later showAd. Native loads reuse
 * a preloaded ad but keep a fresh one nowhere. An unknown platform fails through onStart, and a
 * cached ad that was already shown is replaced by a new load.
 */
package com.to.adsdk;

import static com.to.adsdk.TestAds.loader;
import static com.to.adsdk.TestAds.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import com.to.adsdk.TestAds.Recorder;
import com.to.adsdk.cache2.AdCacheItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private static final List<String> RESULT_STOP = Arrays.asList("result", "stop");
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The manager is a singleton whose cache outlives each test, so every case uses its own unit
     * id and never sees ads another case left behind.
     */
    private final AdManager manager = AdManager.getInstance();

    @Test
    public void interstitialLoadKeepsAdUntilShowAdHandsItOver() {
        String[][] cases = {{"gm_interstitial", "mI1"}, {"tt_fullscreen", "4101"}, {"ks_fullscreen", "4102"}};
        for (String[] c : cases) {
            Recorder loaded = new Recorder();
            loader(activity, request(c[1], c[0]), loaded).load();
            assertEquals(c[0], RESULT_STOP, loaded.calls);
            assertFalse(c[0], loaded.cached);
            // After load the ad stays in the cache even though the callback said cached=false;
            // only the showAd below takes it out.
            assertTrue(c[0], manager.isCached(c[1]));

            Recorder shown = new Recorder();
            manager.showAd(activity, request(c[1], c[0]), shown);
            assertEquals(c[0], RESULT_STOP, shown.calls);
            assertSame(c[0], loaded.ad, shown.ad);
            assertTrue(c[0], shown.cached);
            assertEquals(c[0], c[1], shown.stopInfo.adPlaceId);
            assertFalse(c[0], manager.isCached(c[1]));
        }
    }

    @Test
    public void nativeLoadGoesThroughShowAdAndKeepsNothing() {
        String[][] cases = {{"gm_native", "mN1"}, {"tt_feed", "4201"}};
        for (String[] c : cases) {
            Recorder kept = new Recorder();
            // preloadAd fills the cache, so the following load finds that ad and passes it on with
            // cached=true instead of loading one.
            manager.preloadAd(activity, request(c[1], c[0]), kept);
            Recorder handed = new Recorder();
            loader(activity, request(c[1], c[0]), handed).load();
            assertSame(c[0], kept.ad, handed.ad);
            assertTrue(c[0], handed.cached);

            Recorder loaded = new Recorder();
            // The cache is empty again, so this load fetches a new ad and, unlike the interstitial
            // case, leaves nothing cached.
            loader(activity, request(c[1], c[0]), loaded).load();
            assertEquals(c[0], RESULT_STOP, loaded.calls);
            assertNotNull(c[0], loaded.ad);
            assertFalse(c[0], loaded.cached);
            assertFalse(c[0], manager.isCached(c[1]));
        }
    }

    @Test
    public void unknownPlatformReportsThroughOnStart() {
        Recorder rec = new Recorder();
        manager.showAd(activity, request("u1", "nope"), rec);
        assertEquals(Arrays.asList("start"), rec.calls);
        // Only onStart runs: the failure arrives there, and no result or stop call follows.
        assertEquals(1, rec.error.getType());
        assertEquals("-1", rec.error.getCode());
        assertEquals("unknown platform: nope", rec.error.getMessage());
        assertEquals("u1", rec.info.adPlaceId);
    }

    @Test
    public void expiredCachedAdIsLoadedAnew() {
        Recorder kept = new Recorder();
        manager.preloadAd(activity, request("4301", "tt_fullscreen"), kept);
        ((AdCacheItem) kept.ad).show(activity);

        Recorder shown = new Recorder();
        manager.showAd(activity, request("4301", "tt_fullscreen"), shown);
        assertEquals(RESULT_STOP, shown.calls);
        assertNotSame(kept.ad, shown.ad);
        assertFalse(shown.cached);
        assertFalse(manager.isCached("4301"));
    }
}
