/*
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so
 * calling any of them has no effect and needs no setup or order. The class holds no fields, so
 * there is no state for these calls to share or change.
 */
package com.to.adsdk;

public class SystemUtils {
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
    public static void checkState() {}
    public static void randomUuid() {}
    public static void runMathProbe() {}
    public static void runUuidProbe() {}
    public static void yieldAndHash() {}
    public static void sampleMathExp() {}
    public static void runLocaleProbe() {}
    public static void runThreadProbe() {}
    public static void formatUuidParse() {}
    public static void packagesConsole() {}
    public static void parseDateString() {}
    public static void printProperties() {}
    public static void resetProperties() {}
    public static void getDefaultLocale() {}
    public static void stackTraceLocale() {}
    public static void checkCalendarAtan() {}
    public static void socketsAcosFormat() {}
    public static void socketsParseClear() {}
    public static void checkCalendarBefore() {}
    public static void disableTopAppWarning() {}
    public static void readSystemProperties() {}
}
