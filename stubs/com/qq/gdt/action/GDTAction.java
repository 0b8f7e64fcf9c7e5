/*
 * Stand-in for the GDT action-reporting SDK, which no registry serves: nothing is sent, each call
 * is logged with what it was given.
 */
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {
    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        Log.d("GDTAction", "init " + userActionSetId + " " + appSecretKey + " " + channel + " " + context);
    }

    public static void logAction(String actionType, JSONObject actionParam) {
        Log.d("GDTAction", "logAction " + actionType + " " + actionParam);
    }
}
