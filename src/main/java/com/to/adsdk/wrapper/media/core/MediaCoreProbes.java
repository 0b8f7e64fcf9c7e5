/*
 * Three static void methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.wrapper.media.core;

public class MediaCoreProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
