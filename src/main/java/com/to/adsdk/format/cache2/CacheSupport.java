/*
 * Three static void methods, all empty; calls do no work and return nothing.
 */
package com.to.adsdk.format.cache2;

public class CacheSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
