/*
 * Four static, argument-less methods, all with empty bodies and no results.
 */
package com.to.adsdk.adapter.system;

public class SystemProbes {
    public static void probeHashEnv() {}
    public static void probeUuidFloor() {}
    public static void probeCompilerLoader() {}
    public static void probeCalendarCommand() {}
}
