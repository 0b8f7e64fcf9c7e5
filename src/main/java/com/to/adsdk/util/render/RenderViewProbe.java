/*
 * Three static void methods, all empty; calling them changes nothing.
 */
package com.to.adsdk.util.render;

public class RenderViewProbe {
    public static void readEnvironment() {}
    public static void checkCalendarOrder() {}
    public static void inspectSystemProperties() {}
}
