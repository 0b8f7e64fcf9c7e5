/*
 * Stand-in for the Pangle (TT) ad SDK's entry point, which no registry serves. It hands out the one
 * TTAdManager of the process and logs the call.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        Log.d("TTAdSdk", "getAdManager");
        return AD_MANAGER;
    }
}
