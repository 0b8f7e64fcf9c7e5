/*
 * Walks the SDK's public calls in one Robolectric test. It sets the shared ConfigManager.config
 * and starts AdManager. It then preloads and loads an interstitial for unit 1001, loads a native
 * ad for unit 2001, and opens the splash activity through SplashAdHelper.gate. Callbacks only
 * print through print and nothing is asserted, so the test fails only when a call throws. The
 * global config must be set first, because the interstitial AdConfig is copied from it.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import ad.config.AdManager;
import ad.interstitial.DefaultInterstitialAdCallback;
import app.activity.ActivityTracker;
import app.adconfig.ConfigManager;
import app.lifecycle.AppLifecycleHook;
import app.nativead.NativeAdCallback;
import com.to.adsdk.cache2.AdCacheItem;
import com.to.tosdk.activity.InternalSplashAdActivity;
import com.to.tosdk.splash.SplashAdHelper;

/**
 * What a host app does with the SDK, run under Robolectric: mvn -B -q test -Dtest=ExampleApp
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    @Test
    public void run() {
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        ConfigManager.config = new AdConfig.Builder().setPlatform("gm_interstitial").setEcpm(8.5).setSplashSw(true).setInterstitialSw(true)
                .setGdtUserActionSetId("1110").setGdtAppSecretKey("secret").setChannel("example").build();
        AdManager sdk = AdManager.getInstance();
        sdk.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Copies every setting of the global config and only adds unit 1001, the id that isCached
        // checks after the preload.
        AdConfig interstitial = new AdConfig.Builder(ConfigManager.config).setUnitId("1001").build();
        // In this callback onStart receives the AdErrorInfo and prints it as a preload failure,
        // while onResult gets the loaded ad and its AdInfo2.
        sdk.preloadInterstitialAd(activity, interstitial, new AppLifecycleHook() {
            @Override
            public void onStart(AdErrorInfo error, AdInfo2 info) {
                print("preload failed", error.getCode(), error.getMessage());
            }

            @Override
            public void onResult(Object ad, AdInfo2 info, boolean cached) {
                print("preloaded", ad.getClass().getSimpleName(), "for unit", info.adPlaceId);
            }

            @Override
            public void onStop(AdInfo2 info) {
            }
        });
        // Called right after preloadInterstitialAd returns, with no looper idle between, so it
        // prints whatever the preload left in the cache by then.
        print("cached", sdk.isCached("1001"));
        // Only onResult is overridden; every other event goes to DefaultInterstitialAdCallback's
        // own methods.
        sdk.loadInterstitial(activity, interstitial, new DefaultInterstitialAdCallback() {
            @Override
            public void onResult(AdCacheItem ad, AdInfo2 info, boolean cached) {
                print("shown", ad.getClass().getSimpleName(), "from cache", cached);
            }
        });

        // Built without the global config, so only platform tt_feed and unit 2001 are set on it.
        sdk.loadNativeAd(activity, new AdConfig.Builder().setPlatform("tt_feed").setUnitId("2001").build(), new NativeAdCallback() {
            @Override
            public void onStart(AdErrorInfo error, AdInfo2 info) {
                print("native ad failed", error.getCode(), error.getMessage());
            }

            @Override
            public void onResult(Object ad, AdInfo2 info, boolean cached) {
                print("native ad", ad.getClass().getSimpleName(), "for unit", info.adPlaceId);
            }

            @Override
            public void onStop(AdInfo2 info) {
            }
        });

        // Set before startSelf, so the gate is in place for the splash activity created below.
        SplashAdHelper.gate = new SplashAdHelper.Gate() {
            @Override
            public void onTrigger(String simpleName) {
                print("splash opened from", simpleName);
            }

            @Override
            public void onSplashFinish(Activity from) {
                print("splash finished, back to", from.getClass().getSimpleName());
            }
        };
        // Robolectric starts no activity from an Intent, so the one startSelf sent is taken back
        // with getNextStartedActivity and InternalSplashAdActivity is driven through setup by
        // hand.
        InternalSplashAdActivity.startSelf(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(InternalSplashAdActivity.class, intent).setup().get();
        // Prints whether the splash finished itself during setup.
        print("splash closed", splash.isFinishing());
    }

    /**
     * Joins the parts with single spaces after an "example:" prefix, so print("cached", true)
     * writes "example: cached true".
     */
    private static void print(Object... parts) {
        StringBuilder line = new StringBuilder("example:");
        for (Object part : parts) {
            line.append(' ').append(part);
        }
        System.out.println(line);
    }
}
