/*
 * Builds the pieces the ad tests share: a request for a unit and platform with a fixed ecpm and ad
 * type, the loader AdManager picks for a request, and a Callback that records each call.
 */
package com.to.adsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;

/** Test helpers: a request for a unit, the loader of a platform and a callback that records. */
public final class TestAds {
    private TestAds() {
    }

    public static AdConfig request(String unitId, String platform) {
        // The fixed ecpm 12.5 and ad type "7" are what the loader tests expect to find again in
        // the reported AdInfo2.
        return new AdConfig.Builder().setUnitId(unitId).setPlatform(platform).setEcpm(12.5).setAdType("7").build();
    }

    public static BaseAdLoader loader(Context context, AdRequest request, Callback callback) {
        // Goes through AdManager.loaderFor, so a test gets the same platform loader the manager
        // itself would use.
        return AdManager.loaderFor(context, request, callback);
    }

    /** Records the calls in order ("start", "result", "stop") and what the last of each carried. */
    public static class Recorder implements Callback<Object> {
        public final List<String> calls = new ArrayList<>();
        public AdErrorInfo error;
        public Object ad;
        /**
         * Both onStart and onResult set this, so it holds whichever of the two ran last.
         */
        public AdInfo2 info;
        public boolean cached;
        public AdInfo2 stopInfo;

        @Override
        public void onStart(AdErrorInfo error, AdInfo2 info) {
            calls.add("start");
            this.error = error;
            this.info = info;
        }

        @Override
        public void onResult(Object ad, AdInfo2 info, boolean cached) {
            calls.add("result");
            this.ad = ad;
            this.info = info;
            this.cached = cached;
        }

        @Override
        public void onStop(AdInfo2 info) {
            calls.add("stop");
            stopInfo = info;
        }
    }
}
