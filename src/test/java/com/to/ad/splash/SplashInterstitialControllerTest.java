/*
 * Checks how SplashInterstitialController chooses between a splash ad and an interstitial by their
 * ecpm prices when show is called. A strictly higher interstitial price shows the interstitial
 * through its cache item and leaves the container empty. An equal price, or no prices at all, adds
 * the splash view to the container instead. The listener turns shown and closed callbacks into
 * strings in events, and ShowRecordingItem records the activity the interstitial was shown on.
 * Together these let each test assert which ad ran.
 */
package com.to.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import ad.interstitial.AutoCloseInterstitialAdLoader;
import com.to.adsdk.cache2.AdCacheItem;

@RunWith(RobolectricTestRunner.class)
public class SplashInterstitialControllerTest {
    private final List<String> events = new ArrayList<>();
    /**
     * One recording item is shared by every interstitial loader in a test. A null shownOn at the
     * end therefore means no interstitial was shown in any case.
     */
    private final ShowRecordingItem item = new ShowRecordingItem();
    private Activity activity;
    private FrameLayout container;
    private TestAdView splashView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        splashView = new TestAdView(activity);
    }

    @Test
    public void aHigherInterstitialPriceShowsTheInterstitial() {
        SplashInterstitialController controller = new SplashInterstitialController();
        AdInfo2 interstitialInfo = info(8.5);
        // Splash at 5 against interstitial at 8.5: the interstitial is higher, so it is the one
        // shown.
        controller.setSplashAd(new SplashAdPresenter(splashView, listener, info(5)), info(5));
        controller.setInterstitialAd(new AutoCloseInterstitialAdLoader(item, listener, interstitialInfo), interstitialInfo);

        controller.show(activity, container);

        assertSame(activity, item.shownOn);
        // The interstitial reports both shown and closed with its 8.5 price, and the splash never
        // reports shown.
        assertEquals(List.of("shown 8.5", "closed 8.5"), events);
        assertEquals(0, container.getChildCount());
        // Setting a splash priced 100 after show does not turn the answer to false.
        controller.setSplashAd(new SplashAdPresenter(splashView, listener, info(100)), info(100));
        assertTrue(controller.isInterstitialPriceHigher());
    }

    @Test
    public void anEqualPriceOrNoPricesShowTheSplash() {
        SplashInterstitialController equalPrices = new SplashInterstitialController();
        equalPrices.setSplashAd(new SplashAdPresenter(splashView, listener, info(12)), info(12));
        // Both are priced at 12. Equal is not higher, so the splash view is added and reports
        // "shown 12.0".
        equalPrices.setInterstitialAd(new AutoCloseInterstitialAdLoader(item, listener, info(12)), info(12));
        equalPrices.show(activity, container);
        assertSame(splashView.getView(), container.getChildAt(0));

        SplashInterstitialController noPrices = new SplashInterstitialController();
        // With null infos there is no price to compare, and the splash is still chosen. Its shown
        // event therefore carries null.
        noPrices.setSplashAd(new SplashAdPresenter(splashView, listener, null), null);
        noPrices.setInterstitialAd(new AutoCloseInterstitialAdLoader(item, listener, null), null);
        noPrices.show(activity, container);
        // The second controller adds into the same container, so its view is the second child.
        assertSame(splashView.getView(), container.getChildAt(1));

        assertNull(item.shownOn);
        assertEquals(List.of("shown 12.0", "shown null"), events);
    }

    @Test
    public void withoutAdsThereIsNothingToShow() {
        SplashInterstitialController controller = new SplashInterstitialController();

        assertFalse(controller.hasAd());
        controller.show(activity, container);
        // Calling show with neither ad set returns without adding a view.
        assertEquals(0, container.getChildCount());
    }

    /**
     * Only ecpm is set, because price is the only field these tests vary.
     */
    private static AdInfo2 info(double ecpm) {
        AdInfo2 info = new AdInfo2();
        info.ecpm = ecpm;
        return info;
    }

    /**
     * Only shown and closed events are recorded, because no assertion uses the other callbacks.
     */
    private final SplashAdListener2 listener = new SplashAdListener2() {
        @Override
        public void onAdLoaded(AdErrorInfo error, AdInfo2 info) {
        }

        @Override
        public void onAdFilled(AdInfo2 info) {
        }

        @Override
        public void onAdShown(AdInfo2 info) {
            events.add("shown " + (info == null ? null : info.ecpm));
        }

        @Override
        public void onAdClicked(AdInfo2 info) {
        }

        @Override
        public void onAdClosed(AdInfo2 info) {
            events.add("closed " + (info == null ? null : info.ecpm));
        }

        @Override
        public void onAdViewCreated(SplashInterstitialController loader) {
        }
    };

    private static class ShowRecordingItem extends AdCacheItem {
        Activity shownOn;

        ShowRecordingItem() {
            // Passes null to the AdCacheItem constructor. The show override only records the
            // activity it was given.
            super(null);
        }

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }
    }
}
