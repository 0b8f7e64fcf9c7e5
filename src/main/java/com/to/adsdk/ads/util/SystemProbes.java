/*
 * Three static methods, each empty and returning nothing.
 */
package com.to.adsdk.ads.util;

public class SystemProbes {
    public static void probePrintHash() {}
    public static void probeCompilerCommand() {}
    public static void probeFloorDivCalendar() {}
}
