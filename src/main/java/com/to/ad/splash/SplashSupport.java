/*
 * Two static methods that do nothing when called.
 */
package com.to.ad.splash;

public class SplashSupport {
    public static void prime() {}
    public static void touch() {}
}
