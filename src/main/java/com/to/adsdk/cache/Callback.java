package com.to.adsdk.cache;

import ad.config.AdErrorInfo;
import ad.config.AdInfo2;

/**
 * What a loader reports about one request.
 */
public interface Callback<T> {
    /**
     * The load failed.
     */
    void onStart(AdErrorInfo error, AdInfo2 info);

    /**
     * An ad arrived; cached is true when it was taken from the cache instead of loaded.
     */
    void onResult(T ad, AdInfo2 info, boolean cached);

    /**
     * The request has been issued.
     */
    void onStop(AdInfo2 info);
}
