/*
 * Two static void methods, both empty, so calls change nothing.
 */
package com.to.adsdk.mediation.reward;

public class SystemProbe {
    public static void collectDeviceInfo() {}
    public static void collectScreenInfo() {}
}
