/*
 * Two static methods; both do nothing when called.
 */
package com.to.adsdk.core.util;

public class SystemProbes {
    public static void probeFormatDate() {}
    public static void probeTopAppFuse() {}
}
