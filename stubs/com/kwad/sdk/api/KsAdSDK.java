/*
 * Stand-in for the Kuaishou (KS) ad SDK's entry point, which no registry serves: hands out the one
 * KsLoadManager of the process.
 */
package com.kwad.sdk.api;

import android.util.Log;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        Log.d("KsAdSDK", "getLoadManager");
        return LOAD_MANAGER;
    }
}
