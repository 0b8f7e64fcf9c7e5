/*
 * Every method is static, takes no arguments, returns nothing and has an empty body, so no call
 * has any effect and no call order matters. The class declares no fields and therefore carries no
 * state between calls.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class SystemProbe {
    public static void touch() {}
    public static void refresh() {}
    public static void printLocale() {}
    public static void yieldThread() {}
    public static void probeWarnings() {}
    public static void probeIntegrity() {}
    public static void probeMathFloor() {}
    public static void probeResources() {}
    public static void readEnvironment() {}
    public static void probeLayoutState() {}
    public static void probeRenderState() {}
    public static void probeThreadState() {}
    public static void probeClassLoading() {}
    public static void probeRuntimeState() {}
    public static void probeObjectIdentity() {}
    public static void probeEnvironmentCalendar() {}
    public static void probeSystemResourceAndExp() {}
}
