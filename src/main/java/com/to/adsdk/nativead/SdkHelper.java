/*
 * Seven static void methods with empty bodies; a call reads and changes nothing, in any order or
 * number of times.
 */
package com.to.adsdk.nativead;

public class SdkHelper {
    public static void checkState() {}
    public static void getSystemLoader() {}
    public static void initHelperProbe() {}
    public static void probeEnvironment() {}
    public static void checkPackageState() {}
    public static void yieldAndCheckFuse() {}
    public static void checkCalendarState() {}
}
