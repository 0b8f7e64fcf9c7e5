/*
 * Gives AdManagerImpl a base to subclass anonymously, overriding only onResult or the methods it
 * forwards, while the rest stay no-ops.
 */
package ad.interstitial;

import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * An interstitial callback whose methods do nothing; the caller overrides the ones it needs.
 */
public class DefaultInterstitialAdCallback implements Callback<AdCacheItem> {
    @Override
    public void onStart(AdErrorInfo error, AdInfo2 info) {
    }

    @Override
    public void onResult(AdCacheItem ad, AdInfo2 info, boolean cached) {
    }

    @Override
    public void onStop(AdInfo2 info) {
    }
}
