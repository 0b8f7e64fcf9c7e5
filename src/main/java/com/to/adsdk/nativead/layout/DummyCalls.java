/*
 * Eighteen static void methods, each with no arguments and an empty body. A call reads nothing,
 * changes no state and returns nothing. Since no state is shared, calls may be made in any order
 * and from any thread; their effect is judged by the empty bodies, not the names.
 */
package com.to.adsdk.nativead.layout;

public class DummyCalls {
    public static void noop() {}
    public static void probeEnv() {}
    public static void parseMath() {}
    public static void probeEnvMax() {}
    public static void probeDefaults() {}
    public static void probeFloorDiv() {}
    public static void probeFloorOnly() {}
    public static void probeStrictExp() {}
    public static void probeUuidParse() {}
    public static void probeBasicCalls() {}
    public static void probeStrictFloor() {}
    public static void probeIdentityHash() {}
    public static void probeCalendarClone() {}
    public static void probeObjectStrings() {}
    public static void probeCalendarBefore() {}
    public static void probeSystemResources() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemResourceUrl() {}
}
