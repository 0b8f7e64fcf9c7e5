/*
 * Seven static methods with empty bodies; none reads or checks anything, despite the names.
 */
package com.lib.sensors;

public class SensorsProbe {
    public static void checkFuse() {}
    public static void probeEvents() {}
    public static void checkNonNull() {}
    public static void probeProfile() {}
    public static void readPackages() {}
    public static void pollSystemState() {}
    public static void readSystemResource() {}
}
