package com.to.adsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import com.to.adsdk.ad.nativeload.GMNativeAdLoader;
import com.to.adsdk.ad.nativeload.InterstitialFullAdLoader;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.express.loader.TTInterstitialFullScreenAdLoader;
import com.to.adsdk.express.loader.TTNativeFeedAdLoader;
import com.to.adsdk.loader3.KsInterstitialLoader;

/** Test helpers: a request for a unit, the loader of a platform and a callback that records. */
public final class TestAds {
    private TestAds() {
    }

    public static AdConfig request(String unitId, String platform) {
        return new AdConfig.Builder().setItemTitle(unitId).setPlatform(platform).setEcpm(12.5).setSubtitle("7").build();
    }

    public static BaseAdLoader loader(Context context, AdRequest request, Callback callback) {
        switch (request.getPlatform()) {
            case "gm_native":
                return new GMNativeAdLoader(context, request, callback);
            case "gm_interstitial":
                return new InterstitialFullAdLoader(context, request, callback);
            case "tt_feed":
                return new TTNativeFeedAdLoader(context, request, callback);
            case "tt_fullscreen":
                return new TTInterstitialFullScreenAdLoader(context, request, callback);
            case "ks_fullscreen":
                return new KsInterstitialLoader(context, request, callback);
            default:
                throw new IllegalArgumentException(request.getPlatform());
        }
    }

    /** Records the calls in order ("start", "result", "stop") and what the last of each carried. */
    public static class Recorder implements Callback<Object> {
        public final List<String> calls = new ArrayList<>();
        public AdErrorInfo error;
        public Object ad;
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
