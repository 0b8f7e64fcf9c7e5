/*
 * Drives InternalSplashAdActivity under Robolectric through startSelf and the gate, and a factory
 * splash view that ends at the splash timeout. It also covers a cached interstitial shown at once,
 * one fallback from the splash unit to the fallback unit, and finishing when both units fail or
 * ads are disabled. Ad activity is observed and counted through log tags, which setUp clears.
 * tearDown resets the static hooks and the shared ad cache so the tests stay independent.
 */
package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import ad.config.AdConfig;
import ad.config.AdManager;
import ad.interstitial.DefaultInterstitialAdCallback;
import app.activity.ActivityTracker;
import app.adconfig.ConfigManager;
import com.tasdk.api.banner.TABannerAd;
import com.to.ad.splash.SplashAdHolder;
import com.to.ad.splash.SplashConfig;
import com.to.ad.splash.TestAdView;
import com.to.adsdk.banner.TaBannerAdView;
import com.to.tosdk.R;
import com.to.tosdk.splash.SplashAdHelper;

@RunWith(RobolectricTestRunner.class)
public class InternalSplashAdActivityTest {
    private static final String SPLASH_UNIT = "YOUR_SPLASH_AD_UNIT_ID";
    private static final String FALLBACK_UNIT = "YOUR_FALLBACK_AD_UNIT_ID";

    private final List<String> triggers = new ArrayList<>();
    private final List<Activity> finishedFrom = new ArrayList<>();
    private TestAdView adView;

    @Before
    public void setUp() {
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        // With splash and interstitial switched on and tt_fullscreen as the platform, a unit with
        // nothing cached is loaded through the full-screen load that ttLoads counts.
        ConfigManager.config = new AdConfig.Builder().setSplashSw(true).setInterstitialSw(true)
                .setPlatform("tt_fullscreen").setGdtUserActionSetId("1100").setGdtAppSecretKey("secret").build();
        AdManager.getInstance().start();
        // Clearing the log here limits ttLoads and logged to what this test wrote.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        SplashAdHelper.gate = null;
        SplashAdHolder.setViewFactory(null);
        ConfigManager.config = null;
        // showAd takes out any cached ad for the unit, so nothing a test preloaded stays in the
        // singleton cache for the next test.
        for (String unit : new String[] {SPLASH_UNIT, FALLBACK_UNIT}) {
            com.to.adsdk.AdManager.getInstance().showAd(RuntimeEnvironment.getApplication(),
                    new AdConfig.Builder().setUnitId(unit).build(), new DefaultInterstitialAdCallback());
        }
    }

    @Test
    public void startSelfStartsTheSplashAndReportsTheLauncher() {
        SplashAdHelper.gate = gate;
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();

        InternalSplashAdActivity.startSelf(launcher);

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(InternalSplashAdActivity.class.getName(), started.getComponent().getClassName());
        // The gate hears the launcher's simple class name, "Activity".
        assertEquals(List.of("Activity"), triggers);
    }

    @Test
    public void showsTheSplashViewAndFinishesAfterTheTimeout() {
        SplashAdHolder.setViewFactory(ctx -> adView = new TestAdView(ctx));
        SplashAdHelper.gate = gate;
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        InternalSplashAdActivity.startSelf(launcher);
        // This is the baseline for the timeout: the asserts below expect finishing exactly timeout
        // ms after this moment.
        long createdAt = SystemClock.uptimeMillis();

        InternalSplashAdActivity activity = Robolectric.buildActivity(InternalSplashAdActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The factory's view sits inside a container that is the first child of the content frame.
        assertSame(adView.getView(), ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        long timeout = SplashConfig.getSplashTimeout();
        // Idling advances the paused clock; subtracting the time already spent stops it 1 ms short
        // of createdAt + timeout, and the next 1 ms crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(createdAt + timeout - 1 - SystemClock.uptimeMillis()));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.isFinishing());
        // onSplashFinish receives the launcher that called startSelf, not the splash activity.
        assertEquals(List.of(launcher), finishedFrom);
    }

    @Test
    public void aTaBannerSplashThatNeverCallsBackStillFinishesAfterTheTimeout() {
        // Unlike TestAdView, this view never calls back from doLoad, so only the timeout can end
        // the splash.
        SplashAdHolder.setViewFactory(ctx -> {
            TABannerAd ad = new TABannerAd(ctx, "splashBanner");
            ad.loadAd();
            TaBannerAdView view = new TaBannerAdView(ctx, null);
            view.setBannerAd(ad);
            return view;
        });

        Activity activity = Robolectric.buildActivity(InternalSplashAdActivity.class).setup().get();

        assertTrue(ShadowLog.getLogsForTag("TASdk").stream().anyMatch(item -> item.msg.startsWith("show banner splashBanner on " + activity)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashConfig.getSplashTimeout()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsACachedInterstitialAndFinishesWhenItCloses() {
        // The preload puts a gm_interstitial ad for SPLASH_UNIT into the shared cache; its
        // callback is null.
        com.to.adsdk.AdManager.getInstance().preloadAd(RuntimeEnvironment.getApplication(), new AdConfig.Builder()
                .setUnitId(SPLASH_UNIT).setPlatform("gm_interstitial").setEcpm(8.5).build(), null);

        Activity activity = Robolectric.buildActivity(InternalSplashAdActivity.class).setup().get();

        assertTrue(logged("GMSdk", "showAd interstitial " + SPLASH_UNIT + " on " + activity));
        // Finishing is already true after setup without any idling, and no tt load happened
        // because the cached ad was used.
        assertTrue(activity.isFinishing());
        assertEquals(0, ttLoads());
    }

    @Test
    public void aFailedUnitFallsBackOnceToTheFallbackUnit() {
        com.to.adsdk.AdManager.getInstance().preloadAd(RuntimeEnvironment.getApplication(),
                new AdConfig.Builder().setUnitId(FALLBACK_UNIT).setPlatform("gm_interstitial").setEcpm(8.5).build(), null);

        // SPLASH_UNIT has nothing cached, so it is loaded once through tt_fullscreen; that load
        // gives no ad, and the cached fallback is shown and taken out of the cache.
        Activity activity = Robolectric.buildActivity(InternalSplashAdActivity.class).setup().get();

        assertEquals(1, ttLoads());
        assertFalse(com.to.adsdk.AdManager.getInstance().isCached(FALLBACK_UNIT));
        assertTrue(logged("GMSdk", "showAd interstitial " + FALLBACK_UNIT + " on " + activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesWhenTheFallbackUnitFailsToo() {
        Activity activity = Robolectric.buildActivity(InternalSplashAdActivity.class).setup().get();

        // There is one tt load per unit, after which the activity finishes.
        assertEquals(2, ttLoads());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesWithoutLoadingWhenAdsAreDisabled() {
        ActivityController<DisabledSplashActivity> controller = Robolectric.buildActivity(DisabledSplashActivity.class);
        // The theme is set before setup creates the activity, as in ToTranslucentActivityTest.
        controller.get().setTheme(R.style.ToSplashTheme);

        Activity activity = controller.setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(0, ttLoads());
    }

    @Test
    public void createReportsTheAppActive() {
        Robolectric.buildActivity(InternalSplashAdActivity.class).setup();

        // No ad setup is needed: creating the activity alone writes this action log entry.
        assertTrue(logged("GDTAction", "logAction START_APP {\"audience_type\":0}"));
    }

    private static long ttLoads() {
        // Counts full-screen load requests from the TTAdSdk log; entries from earlier tests are
        // gone because setUp clears the log.
        return ShadowLog.getLogsForTag("TTAdSdk").stream().filter(item -> item.msg.startsWith("loadFullScreenVideoAd")).count();
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    /**
     * Records what the activity reports through the gate; the tests that need it install it in
     * SplashAdHelper.gate, and tearDown clears it.
     */
    private final SplashAdHelper.Gate gate = new SplashAdHelper.Gate() {
        @Override
        public void onTrigger(String simpleName) {
            triggers.add(simpleName);
        }

        @Override
        public void onSplashFinish(Activity activity) {
            finishedFrom.add(activity);
        }
    };

    /**
     * Static so that Robolectric can build it without an enclosing test instance; it only turns
     * isAdEnabled off.
     */
    public static class DisabledSplashActivity extends InternalSplashAdActivity {
        @Override
        protected boolean isAdEnabled() {
            return false;
        }
    }
}
