/*
 * Three static void methods with empty bodies; calls return with no effect.
 */
package com.to.adsdk.gdt.util;

public class SystemProbes {
    public static void probeHashEnv() {}
    public static void probePrintHash() {}
    public static void probeCompilerCalendar() {}
}
