/*
 * Every method is static, takes no arguments, returns nothing and has an empty body, so calls have
 * no effect and need no particular order. The class declares no fields, so no state passes between
 * calls.
 */
package com.to.adsdk.download;

public class ProbeUtils {
    public static void floorDivide() {}
    public static void probeUuidCbrt() {}
    public static void notifyCalendar() {}
    public static void probeFuseYield() {}
    public static void probeAsinFormat() {}
    public static void yieldThreadOnly() {}
    public static void probeCoshConsole() {}
    public static void probePackageOnly() {}
    public static void probePackagesMax() {}
    public static void probeThreadsNull() {}
    public static void probeCompilerFuse() {}
    public static void probeUuidCalendar() {}
    public static void runCompilerCommand() {}
    public static void probeConsoleDisable() {}
    public static void probeToStringCompile() {}
    public static void probeCalendarCompiler() {}
}
