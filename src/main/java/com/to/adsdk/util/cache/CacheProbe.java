/*
 * Five static void methods with empty bodies; calls read and change nothing, in any order.
 */
package com.to.adsdk.util.cache;

public class CacheProbe {
    public static void hashTwice() {}
    public static void parseUuid() {}
    public static void clearCalendar() {}
    public static void addAndHashCode() {}
    public static void probeBuildHost() {}
}
