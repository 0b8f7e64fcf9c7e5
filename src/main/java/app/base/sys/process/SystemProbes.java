/*
 * Four static methods with empty bodies; none does anything, whatever its name says.
 */
package app.base.sys.process;

public class SystemProbes {
    public static void readHostDefaults() {}
    public static void formatCurrentDate() {}
    public static void readLocaleDefaults() {}
    public static void disableCompilerCalendar() {}
}
