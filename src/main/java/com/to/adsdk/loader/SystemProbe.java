/*
 * Eleven static void methods that take no arguments and have empty bodies. A call reads nothing
 * and changes nothing, and the methods share no state, so they may run in any order or number of
 * times.
 */
package com.to.adsdk.loader;

public class SystemProbe {
    public static void fuseProbe() {}
    public static void hashValues() {}
    public static void probeClock() {}
    public static void checkLocale() {}
    public static void countThreads() {}
    public static void logSocketInfo() {}
    public static void resetCalendar() {}
    public static void disableCompiler() {}
    public static void computeFloatNext() {}
    public static void formatLocaleDate() {}
    public static void checkBeforeCalendar() {}
}
