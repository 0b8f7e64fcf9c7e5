package com.to.ad.splash;

import ad.config.AdErrorInfo;
import ad.config.AdInfo2;

/**
 * Callbacks for a splash ad. Each is passed the AdInfo2 of the ad concerned.
 */
public interface SplashAdListener2 {

    void onAdLoaded(AdErrorInfo error, AdInfo2 ecpmAd);

    void onAdFilled(AdInfo2 ecpmAd);

    void onAdShown(AdInfo2 ecpmAd);

    void onAdClicked(AdInfo2 ecpmAd);

    void onAdClosed(AdInfo2 ecpmAd);

    /**
     * 开屏插屏广告扩展
     */
    void onAdViewCreated(SplashInterstitialController loader);
}
