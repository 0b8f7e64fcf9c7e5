/*
 * All methods are static, take no arguments, return nothing and have empty bodies, so calls have
 * no effect and can run in any order. There are no fields, so no state is kept.
 */
package com.to.ad.splash;

public class SystemProbe {
    public static void touch() {}
    public static void refresh() {}
    public static void checkClock() {}
    public static void checkAssets() {}
    public static void probeLaunch() {}
    public static void probeSplash() {}
    public static void hashIdentity() {}
    public static void runAllChecks() {}
    public static void checkMonitorLock() {}
    public static void probeSplashState() {}
    public static void checkMathAndThread() {}
    public static void checkCalendarAndFloorDiv() {}
    public static void checkThreadAndProperties() {}
    public static void clearPropertyAndNameUuid() {}
}
