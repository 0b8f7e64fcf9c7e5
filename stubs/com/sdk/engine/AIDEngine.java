/*
 * Stand-in for the device-id (AID) engine, which no registry serves. init answers 0 for a context
 * and params holding IDParams and -1 otherwise; getUUID answers -1 before a successful init and 0
 * after it.
 */
package com.sdk.engine;

import android.content.Context;
import android.util.Log;

public class AIDEngine {
    private static boolean initialized;

    public static String getSdkVersion() {
        return "stub-1.0";
    }

    public static int init(Context context, AIDParams params) {
        initialized = context != null && params != null && params.getIDParams() != null;
        Log.d("AIDEngine", "init " + initialized);
        return initialized ? 0 : -1;
    }

    public static int getUUID(AIDCallBack callBack) {
        Log.d("AIDEngine", "getUUID " + initialized);
        return initialized ? 0 : -1;
    }
}
