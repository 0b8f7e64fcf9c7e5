/*
 * Four static methods, all empty; calls are no-ops.
 */
package com.to.adsdk.wrapper.fullscreen;

public class FullScreenProbes {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
