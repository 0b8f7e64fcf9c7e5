/*
 * Ten static void methods, each with no arguments and an empty body. Calls do no work and share no
 * state, so they may run in any order and any number of times.
 */
package com.to.adsdk.view;

public class SystemProbe {
    public static void touch() {}
    public static void probeView() {}
    public static void checkNonNull() {}
    public static void computeAcosValue() {}
    public static void computeHyperbolic() {}
    public static void lookupClassLoader() {}
    public static void compileTestClasses() {}
    public static void resetCalendarState() {}
    public static void formatSystemProperties() {}
    public static void collectTraceEnvironment() {}
}
