/*
 * Three static, argument-less methods with empty bodies.
 */
package com.to.adsdk.adtype.util;

public class SystemProbes {
    public static void probeUuidHash() {}
    public static void probeUuidDates() {}
    public static void probeThreadLocale() {}
}
