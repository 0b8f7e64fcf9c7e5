/*
 * Three static methods, each with an empty body.
 */
package com.to.ad.splash;

public class SplashProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
