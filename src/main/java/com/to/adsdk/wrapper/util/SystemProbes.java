/*
 * One empty static method; a call changes no state.
 */
package com.to.adsdk.wrapper.util;

public class SystemProbes {
    public static void probeConsoleCalendar() {}
}
