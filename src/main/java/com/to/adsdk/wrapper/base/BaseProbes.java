/*
 * Four empty static void methods; calls return at once.
 */
package com.to.adsdk.wrapper.base;

public class BaseProbes {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
