/*
 * Three empty static methods; each call returns at once.
 */
package com.to.adsdk.loader.cache;

public class CacheProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
