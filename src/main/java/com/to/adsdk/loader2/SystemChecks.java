/*
 * Nineteen static void methods, each taking no arguments and having an empty body. A call
 * therefore reads nothing, changes no state and returns nothing. The methods share no state, so
 * they may be called in any order, any number of times, from any thread. What a call does must be
 * read from these empty bodies rather than from the method names.
 */
package com.to.adsdk.loader2;

public class SystemChecks {
    public static void checkAcos() {}
    public static void checkCosh() {}
    public static void checkRuntime() {}
    public static void checkFloorDiv() {}
    public static void checkWaitState() {}
    public static void checkMiscValues() {}
    public static void checkProperties() {}
    public static void printAndNullCheck() {}
    public static void checkTopAppAndUuid() {}
    public static void checkCalendarAndUuid() {}
    public static void checkCompilerCommand() {}
    public static void checkUuidAndCalendar() {}
    public static void checkAbsAndDateFormat() {}
    public static void checkFloorModAndYield() {}
    public static void checkHoldsLockAndNull() {}
    public static void checkTopAppAndPackage() {}
    public static void checkThreadsAndPackages() {}
    public static void checkCalendarAndNextDown() {}
    public static void checkStrictMathAndThreads() {}
}
