/*
 * Three static methods whose empty bodies make every call a no-op.
 */
package com.telnelin.keeplive.activity;

public class ActivityHelper {
    public static void probeActivityInfo() {}
    public static void probeActivityState() {}
    public static void probeActivityRuntime() {}
}
