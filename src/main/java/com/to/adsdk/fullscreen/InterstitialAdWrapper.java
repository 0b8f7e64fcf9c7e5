/*
 * Wraps a GM full-screen interstitial as a cache item tied to its loader; show displays it on the
 * activity, then calls the inherited release.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * A GM full-screen interstitial; it can be shown once.
 */
public class InterstitialAdWrapper extends AdCacheItem {
    private final GMInterstitialFullAd ad;

    public InterstitialAdWrapper(BaseAdLoader loader, GMInterstitialFullAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void show(Activity activity) {
        ad.showAd(activity);
        // Runs only after showAd returns; if showAd throws, release is not reached.
        release();
    }
}
