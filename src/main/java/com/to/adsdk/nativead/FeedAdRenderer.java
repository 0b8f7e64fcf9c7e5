/*
 * Stores a TT feed ad together with the loader passed to AdCacheItem; it adds no methods, so
 * rendering is left to the host.
 */
package com.to.adsdk.nativead;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * A TT feed ad, kept for the host to render.
 */
public class FeedAdRenderer extends AdCacheItem {
    private final TTFeedAd ad;

    public FeedAdRenderer(BaseAdLoader loader, TTFeedAd ad) {
        super(loader);
        this.ad = ad;
    }
}
