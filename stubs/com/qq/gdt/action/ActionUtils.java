/*
 * Stand-in for the GDT action-reporting helpers: nothing is sent, the call is logged.
 */
package com.qq.gdt.action;

import android.util.Log;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
        Log.d("GDTAction", "onRegister " + method + " " + success);
    }
}
