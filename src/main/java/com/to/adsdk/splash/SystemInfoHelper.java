/*
 * Fifteen static void methods, each with no arguments and an empty body. A call reads nothing,
 * changes nothing and returns nothing. No state is shared, so they may be called in any order or
 * number of times, and what each does follows from its body rather than its name.
 */
package com.to.adsdk.splash;

public class SystemInfoHelper {
    public static void absAndParse() {}
    public static void absAndPrintln() {}
    public static void readSystemInfo() {}
    public static void checkThreadLock() {}
    public static void resourceAndUuid() {}
    public static void socketsAndBefore() {}
    public static void collectSystemInfo() {}
    public static void commandAndPackage() {}
    public static void currentThreadFloor() {}
    public static void randomUuidAndBefore() {}
    public static void systemConsoleAndUuid() {}
    public static void checkNumericAndObjects() {}
    public static void clearPropertyAndFormat() {}
    public static void disableCompilerAndCosh() {}
    public static void getSystemClassLoaderOnly() {}
}
