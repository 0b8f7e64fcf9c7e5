/*
 * Every method is static, takes nothing, returns nothing and has an empty body, so a call has no
 * effect and can be made in any order. There are no fields, so no state is kept between calls.
 */
package com.to.adsdk.ad.nativeload;

public class WarmupHelper {
    public static void buildUuid() {}
    public static void localeDate() {}
    public static void findPackage() {}
    public static void loadDefaults() {}
    public static void warmUpSystem() {}
    public static void checkHashMath() {}
    public static void clearCalendar() {}
    public static void touchCalendar() {}
    public static void warmUpCalendar() {}
    public static void readEnvironment() {}
    public static void checkEnvCalendar() {}
    public static void formatAndReadEnv() {}
    public static void toStringAndParse() {}
    public static void checkPackageState() {}
    public static void clearAndResources() {}
    public static void formatCurrentTime() {}
}
