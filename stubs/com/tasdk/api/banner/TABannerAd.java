/*
 * Stand-in for the TA network's banner ad. No ad network is reached: loadAd makes the ad ready when
 * its placement id is not empty. Showing it is logged.
 */
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class TABannerAd {
    private final Context context;
    private final String placementId;
    private TABannerAdEventListener listener;
    private boolean ready;

    public TABannerAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void loadAd() {
        Log.d("TASdk", "loadAd " + placementId + " in " + context);
        ready = !TextUtils.isEmpty(placementId);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        Log.d("TASdk", "show banner " + placementId + " on " + activity + " listener " + (listener != null));
    }
}
