/*
 * Stand-in for a Kuaishou (KS) full-screen video ad. Showing it plays nothing: the call is logged.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.util.Log;

public class KsFullScreenVideoAd {
    private final KsScene scene;

    public KsFullScreenVideoAd(KsScene scene) {
        this.scene = scene;
    }

    public void showFullScreenVideoAd(Activity activity) {
        Log.d("KsAdSDK", "showFullScreenVideoAd posId=" + scene.getPosId() + " on " + activity);
    }
}
