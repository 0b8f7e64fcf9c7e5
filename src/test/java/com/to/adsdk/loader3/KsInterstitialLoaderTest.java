/*
 * Checks that KsInterstitialLoader's load reports ad type "28", while loadFromPlatform keeps the
 * request's type "7".
 */
package com.to.adsdk.loader3;

import static com.to.adsdk.TestAds.request;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.to.adsdk.TestAds.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsInterstitialLoaderTest {

    @Test
    public void loadMarksTypeCode28ButLoadFromPlatformKeepsTheRequests() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder direct = new Recorder();
        new KsInterstitialLoader(activity, request("3101", "ks_fullscreen"), direct).loadFromPlatform();
        // Loading straight from the platform passes the request's "7" through untouched.
        assertEquals("7", direct.info.adType);

        Recorder viaLoad = new Recorder();
        new KsInterstitialLoader(activity, request("3102", "ks_fullscreen"), viaLoad).load();
        // Going through load, the reported type becomes "28" while the place id still comes from
        // the request.
        assertEquals("28", viaLoad.info.adType);
        assertEquals("3102", viaLoad.info.adPlaceId);
    }
}
