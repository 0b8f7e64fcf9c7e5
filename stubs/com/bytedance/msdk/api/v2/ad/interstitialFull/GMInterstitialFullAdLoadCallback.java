/*
 * Stand-in for the GroMore (GM) interstitial load callback. Both methods do nothing unless
 * overridden.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    default void onInterstitialFullAdLoad() {
    }

    default void onInterstitialFullLoadFail(AdError adError) {
    }
}
