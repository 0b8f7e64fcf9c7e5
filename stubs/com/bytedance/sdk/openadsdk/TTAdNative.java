/*
 * Stand-in for the Pangle (TT) ad loader. No ad network is reached: a code id that is empty or not
 * all digits fails with 40006, any other gets the number of ads the slot asks for, made from the
 * slot. Listeners are called before the load method returns.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        Log.d("TTAdSdk", "loadFullScreenVideoAd " + adSlot);
        if (!isValid(adSlot)) {
            listener.onError(40006, "invalid code id: " + adSlot.getCodeId());
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        Log.d("TTAdSdk", "loadFeedAd " + adSlot);
        if (!isValid(adSlot)) {
            listener.onError(40006, "invalid code id: " + adSlot.getCodeId());
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new TTFeedAd(adSlot));
        }
        listener.onFeedAdLoad(ads);
    }

    private static boolean isValid(AdSlot adSlot) {
        String codeId = adSlot.getCodeId();
        return codeId != null && codeId.matches("[0-9]+");
    }
}
