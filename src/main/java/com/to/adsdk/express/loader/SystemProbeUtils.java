/*
 * Each method is static, takes no arguments, returns nothing and has an empty body, so no call has
 * any effect and none depends on another. No fields are declared, so there is no shared state for
 * these calls to read or change, and any call order gives the same result.
 */
package com.to.adsdk.express.loader;

public class SystemProbeUtils {
    public static void probeLocks() {}
    public static void probeBuffers() {}
    public static void probeObjects() {}
    public static void lookupPackage() {}
    public static void computeCubeRoot() {}
    public static void disableCompiler() {}
    public static void readEnvironment() {}
    public static void resetClockState() {}
    public static void yieldUuidThread() {}
    public static void checkAbsAndClone() {}
    public static void formatCurrentDate() {}
    public static void checkNullableFlags() {}
    public static void loadSystemResource() {}
    public static void parseUuidFromString() {}
    public static void validateBufferOptions() {}
    public static void validateSocketOptions() {}
    public static void formatAndClearCalendar() {}
    public static void inspectSystemProperties() {}
}
