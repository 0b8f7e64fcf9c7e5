/*
 * Six static methods with empty bodies; every call returns at once and changes nothing.
 */
package app.process;

public class SystemProbes {
    public static void computeExp() {}
    public static void checkMathProbes() {}
    public static void runCalendarCheck() {}
    public static void checkPackageLookup() {}
    public static void readLocaleDefaults() {}
    public static void inspectPackagesCalendar() {}
}
