/*
 * Wraps a KS full-screen video ad as a cache item tied to its loader; show plays it on the
 * activity, then calls the inherited release.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * A KS full-screen video ad; it can be shown once.
 */
public class FullScreenVideoAdWrapper extends AdCacheItem {
    private final KsFullScreenVideoAd ad;

    /**
     * The parameter order is ad then loader, the reverse of the TT and GM wrappers.
     */
    public FullScreenVideoAdWrapper(KsFullScreenVideoAd ad, BaseAdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void show(Activity activity) {
        ad.showFullScreenVideoAd(activity);
        release();
    }
}
