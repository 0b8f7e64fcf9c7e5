/*
 * Stand-in for the Kuaishou (KS) ad loader. No ad network is reached: a position id of 0 or less
 * fails, any other gets onRequestResult(1) and one ad for the scene. The listener is called before
 * the load method returns.
 */
package com.kwad.sdk.api;

import android.util.Log;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        Log.d("KsAdSDK", "loadFullScreenVideoAd posId=" + scene.getPosId());
        if (scene.getPosId() <= 0) {
            listener.onError(40003, "invalid posId: " + scene.getPosId());
            return;
        }
        listener.onRequestResult(1);
        listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd(scene)));
    }
}
