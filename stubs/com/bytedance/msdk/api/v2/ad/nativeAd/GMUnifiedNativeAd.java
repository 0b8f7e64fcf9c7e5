/*
 * Stand-in for the GroMore (GM) native ad loader. No ad network is reached: an empty unit id fails
 * with an AdError, any other gets the number of ads the slot asks for. The callback is called
 * before loadAd returns.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        Log.d("GMSdk", "loadAd native " + adUnitId + " " + adSlot + " on " + activity);
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onAdLoadedFail(new AdError(40016, "ad unit id is empty"));
            return;
        }
        List<GMNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new GMNativeAd(adUnitId, adSlot));
        }
        callback.onAdLoaded(ads);
    }
}
