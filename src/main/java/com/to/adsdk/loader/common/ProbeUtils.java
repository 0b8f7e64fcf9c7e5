/*
 * Eight static methods with empty bodies. Calls read nothing, change nothing and return nothing,
 * in any order.
 */
package com.to.adsdk.loader.common;

public class ProbeUtils {
    public static void probeAsin() {}
    public static void probeFloor() {}
    public static void probeStatus() {}
    public static void probeAcosCheck() {}
    public static void probeNotifyHold() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClone() {}
    public static void probeLocaleNonNull() {}
}
