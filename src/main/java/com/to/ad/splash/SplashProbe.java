/*
 * Three static, argument-less methods with empty bodies.
 */
package com.to.ad.splash;

public class SplashProbe {
    public static void checkMathAndThread() {}
    public static void checkCalendarAndFloorDiv() {}
    public static void checkThreadAndProperties() {}
}
