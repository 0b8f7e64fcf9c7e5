/*
 * Four empty static void methods; calls change no state.
 */
package com.to.adsdk.loader.common;

public class CommonProbes {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
