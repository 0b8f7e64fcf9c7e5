/*
 * Reads the device's ANDROID_ID from Settings.Secure through the context's content resolver, and
 * checks whether a given id is usable.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class SensorsDataUtils {

    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * False for null, "" and an id made only of zeros.
     */
    public static boolean isValidAndroidId(String androidId) {
        // matches must match the whole string, so "000" is rejected while "0a0" passes.
        return !TextUtils.isEmpty(androidId) && !androidId.matches("0+");
    }
}
