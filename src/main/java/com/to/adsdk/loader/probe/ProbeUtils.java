/*
 * Four static methods with empty bodies; calls do nothing, in any order.
 */
package com.to.adsdk.loader.probe;

public class ProbeUtils {
    public static void probeCalendarCopy() {}
    public static void probePackageNamed() {}
    public static void probeUuidIdentity() {}
    public static void probeCalendarFloor() {}
}
