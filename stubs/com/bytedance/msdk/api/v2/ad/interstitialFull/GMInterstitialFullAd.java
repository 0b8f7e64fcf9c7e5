/*
 * Stand-in for a GroMore (GM) full-screen interstitial. No ad network is reached: an empty unit id
 * fails with an AdError, any other loads at once. Showing it is logged.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final Activity activity;
    private final String adUnitId;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        Log.d("GMSdk", "loadAd interstitial " + adUnitId + " " + adSlot + " on " + activity);
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onInterstitialFullLoadFail(new AdError(40016, "ad unit id is empty"));
            return;
        }
        callback.onInterstitialFullAdLoad();
    }

    public void showAd(Activity activity) {
        Log.d("GMSdk", "showAd interstitial " + adUnitId + " on " + activity);
    }
}
