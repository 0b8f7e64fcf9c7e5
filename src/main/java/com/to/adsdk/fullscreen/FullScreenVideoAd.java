/*
 * Wraps a TT full-screen video ad as a cache item tied to its loader. show plays the ad on the
 * given activity, then calls the inherited release.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * A TT full-screen video ad; it can be shown once.
 */
public class FullScreenVideoAd extends AdCacheItem {
    private final TTFullScreenVideoAd ad;

    public FullScreenVideoAd(BaseAdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void show(Activity activity) {
        ad.showFullScreenVideoAd(activity);
        // Runs only after showFullScreenVideoAd returns; if that call throws, release is skipped.
        release();
    }
}
