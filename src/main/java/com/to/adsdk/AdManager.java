/*
 * One shared instance picks a platform loader by the request's platform string and hands it a
 * wrapping callback, which stores preloaded results in a map keyed by unit id. preloadAd fills
 * that map; showAd takes an entry out and replays it to the caller, or starts a fresh load that is
 * not stored when nothing usable is kept. The map is a plain HashMap with no locking, so all calls
 * have to come from one thread.
 */
package com.to.adsdk;

import android.content.Context;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import com.to.adsdk.ad.nativeload.GMNativeAdLoader;
import com.to.adsdk.ad.nativeload.InterstitialFullAdLoader;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.cache2.AdCacheItem;
import com.to.adsdk.express.loader.TTInterstitialFullScreenAdLoader;
import com.to.adsdk.express.loader.TTNativeFeedAdLoader;
import com.to.adsdk.loader3.KsInterstitialLoader;

/**
 * Loads ads through the loader of each request's platform and keeps the preloaded ones by unit id
 * until showAd takes them.
 */
public class AdManager {
    /**
     * Created when the class loads; getInstance always returns this object, so every caller shares
     * one map of kept ads.
     */
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Each kept ad with the info it was loaded with, by unit id.
     */
    private final Map<String, Map.Entry<Object, AdInfo2>> ads = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads from the platform and keeps the ad for the unit. The callback may be null.
     */
    public void preloadAd(Context context, AdRequest request, Callback callback) {
        // keep is true, so a result stored here replaces any ad already kept for the same unit id.
        load(context, request, callback, true);
    }

    /**
     * Hands over the unit's kept ad, unless it has expired; else loads one without keeping it.
     */
    public void showAd(Context context, AdRequest request, Callback callback) {
        // The entry is removed before the expiry test, so a kept ad is handed over at most once
        // and an expired one is dropped on the way to a fresh load.
        Map.Entry<Object, AdInfo2> kept = ads.remove(request.getUnitId());
        // Only AdCacheItem values can expire; any other kept object is always handed over.
        // Example: an AdCacheItem after release() fails this test and falls through to load.
        if (kept != null && !(kept.getKey() instanceof AdCacheItem && ((AdCacheItem) kept.getKey()).isExpired())) {
            // Unlike preloadAd, this path calls the callback without a null check, so showAd needs
            // a non-null callback. A kept ad is reported with cached true, and onStop follows it.
            callback.onResult(kept.getKey(), kept.getValue(), true);
            callback.onStop(kept.getValue());
            return;
        }
        // keep is false, so the fresh ad only reaches the callback and nothing is stored for this
        // unit.
        load(context, request, callback, false);
    }

    /**
     * True from a preload's result until showAd removes the entry, also while the kept item has
     * expired.
     */
    public boolean isCached(String unitId) {
        return ads.containsKey(unitId);
    }

    /**
     * The keep flag decides whether results enter the map. The caller's callback may be null, so
     * each forward checks it.
     */
    private void load(Context context, final AdRequest request, final Callback callback, final boolean keep) {
        Callback handOn = new Callback() {
            @Override
            public void onStart(AdErrorInfo error, AdInfo2 info) {
                if (callback != null) {
                    callback.onStart(error, info);
                }
            }

            @Override
            public void onResult(Object ad, AdInfo2 info, boolean cached) {
                // Stored before it is forwarded, so isCached is already true inside the caller's
                // onResult for a preload.
                if (keep) {
                    ads.put(request.getUnitId(), new AbstractMap.SimpleImmutableEntry<>(ad, info));
                }
                if (callback != null) {
                    callback.onResult(ad, info, cached);
                }
            }

            @Override
            public void onStop(AdInfo2 info) {
                if (callback != null) {
                    callback.onStop(info);
                }
            }
        };
        // The loader gets the wrapper, never the caller's callback, so storing and the null checks
        // apply to everything it reports.
        BaseAdLoader loader = loaderFor(context, request, handOn);
        if (loader == null) {
            // An unknown platform is reported through onStart, the failure path, with code 1 and
            // the default info built from the request; no loader runs and nothing is stored.
            handOn.onStart(new AdErrorInfo(1, "-1", "unknown platform: " + request.getPlatform()),
                    BaseAdLoader.createDefaultParams(request));
            return;
        }
        // loadFromPlatform rather than load, so fillRequest is skipped and the request reaches the
        // platform as given.
        loader.loadFromPlatform();
    }

    /**
     * The loader of the request's platform, or null for a platform that has none.
     */
    static BaseAdLoader loaderFor(Context context, AdRequest request, Callback callback) {
        // String.valueOf turns a null platform into "null", which matches no case, so a missing
        // platform gives null instead of throwing. Matching is exact and case-sensitive.
        switch (String.valueOf(request.getPlatform())) {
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
                return null;
        }
    }
}
