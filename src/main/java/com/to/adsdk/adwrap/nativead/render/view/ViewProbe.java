/*
 * Four static methods, each with an empty body and no arguments, so calls do nothing.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class ViewProbe {
    public static void probeWarnings() {}
    public static void probeThreadState() {}
    public static void probeSystemProperties() {}
    public static void probeEnvironmentCalendar() {}
}
