/*
 * Robolectric tests of AdManager: calls made before start, a preload followed by a cached show,
 * the reward-video stage callbacks, every preload path, and error codes for an empty unit id.
 * Callbacks append strings to heard, and the assertions check that list or the Android logs
 * captured by ShadowLog. Most tests share the getInstance singleton, so each test uses its own
 * unit ids to keep cache entries from colliding.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ad.interstitial.DefaultInterstitialAdCallback;
import app.activity.ActivityTracker;
import app.ad.stage.AdStageController;
import app.adconfig.ConfigManager;
import app.lifecycle.AppLifecycleHook;
import app.nativead.NativeAdCallback;
import com.to.adsdk.cache2.AdCacheItem;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * JUnit creates a new test instance for each method, so this list starts empty in every test.
     */
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    /**
     * Records each failure and result as "start:code" or "result:type:unit:cached".
     */
    private class Recorder implements AppLifecycleHook, NativeAdCallback {
        @Override
        public void onStart(AdErrorInfo error, AdInfo2 info) {
            heard.add("start:" + error.getCode());
        }

        @Override
        public void onResult(Object ad, AdInfo2 info, boolean cached) {
            heard.add("result:" + ad.getClass().getSimpleName() + ":" + info.adPlaceId + ":" + cached);
        }

        @Override
        public void onStop(AdInfo2 info) {
        }
    }

    /**
     * Interstitial loads take a DefaultInterstitialAdCallback, so this adapter forwards its start
     * and result events to a Recorder, giving the same strings in heard.
     */
    private DefaultInterstitialAdCallback interstitialRecorder() {
        Recorder recorder = new Recorder();
        return new DefaultInterstitialAdCallback() {
            @Override
            public void onStart(AdErrorInfo error, AdInfo2 info) {
                recorder.onStart(error, info);
            }

            @Override
            public void onResult(AdCacheItem ad, AdInfo2 info, boolean cached) {
                recorder.onResult(ad, info, cached);
            }
        };
    }

    @Before
    public void setUp() {
        // Clears the captured logs so that log assertions see only this test's output.
        ShadowLog.clear();
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        // ConfigManager.config is static, so it is reset before every test.
        ConfigManager.config = new AdConfig.Builder().setPlatform("tt_fullscreen").build();
        // setup drives the activity through create, start and resume, so the calls get a running
        // activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdConfig config(String platform, String unitId) {
        return new AdConfig.Builder().setPlatform(platform).setUnitId(unitId).build();
    }

    @Test
    public void beforeStartNothingIsLoadedOrHeard() throws Exception {
        // A second AdManager built through the non-public constructor has never had start called,
        // whatever other tests did to the singleton.
        Constructor<AdManager> constructor = AdManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        AdManager notStarted = constructor.newInstance();
        AdConfig config = config("tt_fullscreen", "101");
        notStarted.preloadInterstitialAd(activity, config, new Recorder());
        notStarted.loadInterstitial(activity, config, interstitialRecorder());
        notStarted.loadNativeAd(activity, config("tt_feed", "102"), new Recorder());
        notStarted.preloadAd(activity, config);
        assertFalse(notStarted.isCached("101"));
        // An empty heard shows that none of the four calls reached a callback.
        assertTrue(heard.isEmpty());
    }

    @Test
    public void startedSdkPreloadsThenShowsTheCachedInterstitial() {
        AdManager.getInstance().start();
        AdConfig config = config("tt_fullscreen", "111");
        AdManager.getInstance().preloadInterstitialAd(activity, config, new Recorder());
        assertTrue(AdManager.getInstance().isCached("111"));
        // cached is false because this result came from a fresh load.
        assertEquals("result:FullScreenVideoAd:111:false", heard.get(0));

        AdManager.getInstance().loadInterstitial(activity, config, interstitialRecorder());
        // The second call finds unit 111 in the cache, reports cached as true and leaves the cache
        // without that unit.
        assertEquals("result:FullScreenVideoAd:111:true", heard.get(1));
        assertFalse(AdManager.getInstance().isCached("111"));
        // The TTAdSdk log line shows the ad was played on this same activity.
        assertTrue(ShadowLog.getLogsForTag("TTAdSdk").stream()
                .anyMatch(log -> log.msg.equals("showFullScreenVideoAd 111 on " + activity)));

        AdManager.getInstance().loadNativeAd(activity, config("tt_feed", "112"), new Recorder());
        assertTrue(heard.contains("result:FeedAdRenderer:112:false"));
    }

    @Test
    public void loadRewardVideoAdTellsTheControllerLoadThenDisplay() {
        AdManager.getInstance().start();
        AdConfig config = config("ks_fullscreen", "121");
        AdManager.getInstance().loadRewardVideoAd(activity, config, new AdStageController() {
            @Override
            public void onLoad(AdConfig adConfig, AdInfo2 adInfo) {
                // assertSame requires the controller to receive the caller's own config object.
                assertSame(config, adConfig);
                heard.add("load:" + adInfo.adPlaceId);
            }

            @Override
            public void onDisplay(AdConfig adConfig, AdInfo2 adInfo) {
                assertSame(config, adConfig);
                heard.add("display:" + adInfo.adPlaceId);
            }
        });
        // Comparing the whole list checks the order, load before display, and that no other event
        // was recorded.
        assertEquals(List.of("load:121", "display:121"), heard);
        assertTrue(ShadowLog.getLogsForTag("KsAdSDK").stream().anyMatch(log -> log.msg.startsWith("showFullScreenVideoAd posId=121")));
    }

    @Test
    public void eachPreloadEndsWithTheUnitCached() {
        AdManager manager = AdManager.getInstance();
        manager.start();
        manager.preloadRewardVideoAd(activity, config("tt_fullscreen", "131"));
        manager.preloadAd(activity, config("ks_fullscreen", "132"));
        manager.preloadNativeAd(activity, config("tt_feed", "133"));
        manager.preloadSplashAd(activity, config("tt_fullscreen", "134"));
        manager.preloadRewardVideoAdAsync(activity, config("tt_fullscreen", "135"));
        // The async preload has only been posted to the main looper, so unit 135 is not cached
        // yet.
        assertFalse(manager.isCached("135"));
        // Runs the posted tasks, after which the async preload has finished.
        shadowOf(Looper.getMainLooper()).idle();
        for (String unitId : List.of("131", "132", "133", "134", "135")) {
            // The unit id is the failure message, naming the preload path that failed.
            assertTrue(unitId, manager.isCached(unitId));
        }
    }

    @Test
    public void aBadUnitReachesTheCallbackAsTheNetworkError() {
        AdManager.getInstance().start();
        AdManager.getInstance().loadInterstitial(activity, config("tt_fullscreen", ""), interstitialRecorder());
        AdManager.getInstance().preloadInterstitialAd(activity, config("gm_interstitial", ""), new Recorder());
        // Both empty unit ids end in onStart with an error code, one code per platform, in call
        // order, and with no result entry.
        assertEquals(List.of("start:40006", "start:40016"), heard);
    }
}
