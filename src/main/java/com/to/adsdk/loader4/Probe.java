/*
 * Seventeen static no-argument methods with empty bodies. A call does no work and leaves every
 * state as it was. With no shared state, calls may come in any order, from any thread; what each
 * does is judged by its empty body, not its name.
 */
package com.to.adsdk.loader4;

public class Probe {
    public static void parseUuid() {}
    public static void checkLocks() {}
    public static void hashObject() {}
    public static void checkTiming() {}
    public static void computeAtan() {}
    public static void hashPackage() {}
    public static void readConsole() {}
    public static void yieldThread() {}
    public static void probeRuntime() {}
    public static void getClassLoader() {}
    public static void readProperties() {}
    public static void clearProperties() {}
    public static void disableWarnings() {}
    public static void dumpStackTraces() {}
    public static void readEnvironment() {}
    public static void logSocketOptions() {}
    public static void currentThreadInfo() {}
}
