/*
 * Defines the events the splash page gets from the SDK: onAdLoaded carries an error only when a
 * load fails, and onAdViewCreated hands over the controller that draws the ad.
 */
package com.to.ad.splash;

import ad.config.AdErrorInfo;
import ad.config.AdInfo2;

/**
 * Callbacks for a splash ad. Each is passed the AdInfo2 of the ad concerned.
 */
public interface SplashAdListener2 {

    /**
     * BaseInterSplashAdActivity treats a null error as success and a non-null one as a failure
     * that triggers its fallback.
     */
    void onAdLoaded(AdErrorInfo error, AdInfo2 info);

    void onAdFilled(AdInfo2 info);

    void onAdShown(AdInfo2 info);

    void onAdClicked(AdInfo2 info);

    void onAdClosed(AdInfo2 info);

    /**
     * 开屏插屏广告扩展
     */
    void onAdViewCreated(SplashInterstitialController loader);
}
