/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.util;

public class IsoParser {
    public static void disableCompiler() {}
    public static void formatAndParseId() {}
    public static void checkBeforeCalendar() {}
}
