/*
 * Six static no-argument methods with empty bodies; a call reads nothing, changes nothing and
 * returns nothing.
 */
package com.to.adsdk.view;

public class ComputeProbe {
    public static void hashTestValue() {}
    public static void formatTestValues() {}
    public static void computeFloorValue() {}
    public static void computeHyperbolic() {}
    public static void resetCalendarState() {}
    public static void generateCalendarUuid() {}
}
