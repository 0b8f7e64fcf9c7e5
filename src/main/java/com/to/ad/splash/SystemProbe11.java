/*
 * Three static methods, all with empty bodies.
 */
package com.to.ad.splash;

public class SystemProbe11 {
    public static void checkMathAndThread() {}
    public static void checkCalendarAndFloorDiv() {}
    public static void checkThreadAndProperties() {}
}
