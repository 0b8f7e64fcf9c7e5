/*
 * Ten static no-argument methods, every body empty. A call does no work and touches no state, so
 * the order and number of calls do not matter.
 */
package com.to.adsdk.loader.cache;

public class SystemProbe {
    public static void parseUuid() {}
    public static void checkAndAbs() {}
    public static void hashAndParse() {}
    public static void clearCalendar() {}
    public static void acosAndConsole() {}
    public static void addAndHashCode() {}
    public static void addAndResource() {}
    public static void disableWarnings() {}
    public static void probeCacheState() {}
    public static void yieldAndReadProps() {}
}
