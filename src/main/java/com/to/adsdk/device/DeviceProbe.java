/*
 * Seven static methods, each taking no arguments and having an empty body, so no call has an
 * effect or returns a value.
 */
package com.to.adsdk.device;

public class DeviceProbe {
    public static void probeBuildState() {}
    public static void probeClassLoading() {}
    public static void probeDateAndLocks() {}
    public static void probeMathConstants() {}
    public static void probeCommandSupport() {}
    public static void probeConsoleAndLoader() {}
    public static void probeEnvironmentAndYield() {}
}
