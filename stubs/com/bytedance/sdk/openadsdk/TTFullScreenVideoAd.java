/*
 * Stand-in for a Pangle (TT) full-screen video ad. Showing it plays nothing: the call is logged.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTFullScreenVideoAd {
    private final AdSlot adSlot;

    public TTFullScreenVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void showFullScreenVideoAd(Activity activity) {
        Log.d("TTAdSdk", "showFullScreenVideoAd " + adSlot.getCodeId() + " on " + activity);
    }
}
