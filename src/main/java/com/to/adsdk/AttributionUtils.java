/*
 * Two static methods, each empty, taking and returning nothing.
 */
package com.to.adsdk;

public class AttributionUtils {
    public static void checkCalendarAtan() {}
    public static void checkCalendarEquals() {}
}
