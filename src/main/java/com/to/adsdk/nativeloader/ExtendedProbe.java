/*
 * Twenty static no-argument methods, all with empty bodies. Calling any of them does no work,
 * touches no state and returns nothing. The methods share nothing, so order, repetition and thread
 * do not matter; what a call does follows from its empty body, whatever its name says.
 */
package com.to.adsdk.nativeloader;

public class ExtendedProbe {
    public static void asinAbs() {}
    public static void atanProbe() {}
    public static void formatNow() {}
    public static void probeTimers() {}
    public static void checkSockets() {}
    public static void printSockets() {}
    public static void probeStrings() {}
    public static void readAbsProps() {}
    public static void cloneCalendar() {}
    public static void socketsFormat() {}
    public static void floorDivLocale() {}
    public static void parseDateProbe() {}
    public static void floorAddSockets() {}
    public static void nextDownAddFuse() {}
    public static void readSystemProps() {}
    public static void formatClearFloor() {}
    public static void calendarStackCheck() {}
    public static void resourceFloorParse() {}
    public static void probeCalendarLocale() {}
    public static void probeCompilerCommand() {}
}
