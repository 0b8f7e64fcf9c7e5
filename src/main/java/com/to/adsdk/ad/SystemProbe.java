/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.ad;

public class SystemProbe {
    public static void checkState() {}
    public static void scanRuntime() {}
    public static void runCompilerCommand() {}
}
