/*
 * Seven static methods, each taking no arguments and with an empty body, so calls have no effect.
 */
package com.telnelin.keeplive.receiver;

public class DiagnosticsHelper {
    public static void poll() {}
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
    public static void parseDateFormat() {}
    public static void formatSystemTime() {}
    public static void checkCalendarBefore() {}
}
