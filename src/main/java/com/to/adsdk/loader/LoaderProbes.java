/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.loader;

public class LoaderProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
