/*
 * Checks that TaBannerAdView's load shows only a banner ad that has finished loading and never
 * calls the load callback. It also checks that notify calls reach a state listener when one is
 * set, and that the ad is sized from the screen width. Shows are counted from TASdk log entries
 * that begin "show banner".
 */
package com.to.adsdk.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdInfo2;
import app.util.DisplayUtils;
import com.tasdk.api.banner.TABannerAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaBannerAdViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Any call to this callback fails the test, so each load also proves that doLoad leaves the
     * callback untouched.
     */
    private final BaseAdView.ViewCallback noCall = view -> fail("doLoad calls no callback");

    private List<String> shows() {
        List<String> shows = new ArrayList<>();
        // The log keeps every entry written during the test, so calling shows() twice returns the
        // same list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TASdk")) {
            if (item.msg.startsWith("show banner")) {
                shows.add(item.msg);
            }
        }
        return shows;
    }

    @Test
    public void loadShowsLoadedBanner() {
        TABannerAd ad = new TABannerAd(activity, "p1");
        ad.loadAd();
        TaBannerAdView view = new TaBannerAdView(activity, null);
        view.setBannerAd(ad);
        view.load(noCall);
        assertEquals(1, shows().size());
        // The entry names the placement and the activity the view was built with.
        assertTrue(shows().get(0).startsWith("show banner p1 on " + activity));
    }

    @Test
    public void loadShowsNothingWithoutReadyBanner() {
        // One view has no ad set and the other has an ad that was never loaded; neither shows
        // anything.
        new TaBannerAdView(activity, null).load(noCall);
        TaBannerAdView notReady = new TaBannerAdView(activity, null);
        notReady.setBannerAd(new TABannerAd(activity, "p2"));
        notReady.load(noCall);
        assertEquals(0, shows().size());
    }

    @Test
    public void notifyReachesSetStateListenerAndNothingWithoutOne() {
        TaBannerAdView view = new TaBannerAdView(activity, null);
        AdInfo2 info = new AdInfo2();
        // With no listener set, these calls must return quietly.
        view.notifyAdLoaded(info);
        view.notifyAdShown(info);
        view.notifyAdDismissed();

        List<Object> heard = new ArrayList<>();
        view.setStateListener(new BaseAdView.StateListener() {
            public void onAdLoaded(AdInfo2 i) { heard.add("loaded"); heard.add(i); }
            public void onAdShown(AdInfo2 i) { heard.add("shown"); heard.add(i); }
            public void onAdDismissed() { heard.add("dismissed"); }
        });
        view.notifyAdLoaded(info);
        view.notifyAdShown(info);
        view.notifyAdDismissed();
        // The listener hears the calls in order and gets the very AdInfo2 instance that was passed
        // in.
        assertEquals(Arrays.asList("loaded", info, "shown", info, "dismissed"), heard);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void adSizeFollowsScreenWidth() {
        DisplayUtils.init(activity);
        TaBannerAdView view = new TaBannerAdView(activity, null);
        // 360 dp at xxhdpi, density 3, gives 1080 px; the height is 168 px, which is 56 dp at that
        // density.
        assertEquals(1080, view.getAdWidth());
        assertEquals(168, view.getAdHeight());
    }
}
