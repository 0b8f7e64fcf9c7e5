/*
 * Two static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.loader.cache;

public class CacheProbe {
    public static void parseUuid() {}
    public static void yieldAndReadProps() {}
}
