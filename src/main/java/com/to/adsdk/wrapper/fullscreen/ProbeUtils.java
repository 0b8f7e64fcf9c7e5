/*
 * Three static methods with empty bodies; calls change nothing.
 */
package com.to.adsdk.wrapper.fullscreen;

public class ProbeUtils {
    public static void probeProperties() {}
    public static void probeCalendarNotify() {}
    public static void probeLocaleClassLoader() {}
}
