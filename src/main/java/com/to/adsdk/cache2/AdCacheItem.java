/*
 * Pairs the loader that produced an ad with a released flag: release sets the flag, isExpired
 * reads it, and AdManager.showAd drops any kept item whose flag is set. Nothing clears the flag,
 * so a released item stays expired.
 */
package com.to.adsdk.cache2;

import android.app.Activity;

import com.to.adsdk.cache.BaseAdLoader;

/**
 * A loaded ad as the cache keeps it. It expires once released.
 */
public class AdCacheItem {
    /**
     * Protected so that subclasses can reach the loader that produced their ad.
     */
    protected BaseAdLoader loader;
    private boolean released;

    public AdCacheItem(BaseAdLoader loader) {
        this.loader = loader;
    }

    public boolean isExpired() {
        return released;
    }

    public void release() {
        released = true;
    }

    /**
     * Does nothing here; the items that an activity shows override it.
     */
    public void show(Activity activity) {
    }
}
