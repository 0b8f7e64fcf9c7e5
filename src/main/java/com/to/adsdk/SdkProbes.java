/*
 * Three static no-argument methods whose bodies are empty; calls have no effect.
 */
package com.to.adsdk;

public class SdkProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
