/*
 * Stand-in for the Pangle (TT) ad manager: makes the TTAdNative that loads ads for a context.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        Log.d("TTAdSdk", "createAdNative " + context);
        return new TTAdNative();
    }
}
