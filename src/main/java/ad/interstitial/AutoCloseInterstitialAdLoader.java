/*
 * Wraps a cached interstitial together with the splash listener and the ad info, so the splash
 * controller can show it in place of a splash.
 */
package ad.interstitial;

import android.app.Activity;

import ad.config.AdInfo2;
import com.to.ad.splash.SplashAdListener2;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * An interstitial shown in place of a splash. Once it is shown the splash listener hears shown and
 * closed, so the splash page closes as the interstitial takes the screen.
 */
public class AutoCloseInterstitialAdLoader {
    private final AdCacheItem ad;
    private final SplashAdListener2 listener;
    private final AdInfo2 info;

    public AutoCloseInterstitialAdLoader(AdCacheItem ad, SplashAdListener2 listener, AdInfo2 info) {
        this.ad = ad;
        this.listener = listener;
        this.info = info;
    }

    /**
     * Shown and closed reach the listener right after show returns, in that order. The method does
     * not wait for the interstitial to be dismissed.
     */
    public void show(Activity activity) {
        ad.show(activity);
        listener.onAdShown(info);
        listener.onAdClosed(info);
    }
}
