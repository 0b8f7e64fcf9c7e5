/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package app.core.keepalive.process;

public class SystemProbes {
    public static void checkMathProbes() {}
    public static void listSocketOptions() {}
    public static void disableCompilerCalendar() {}
    public static void inspectPackagesCalendar() {}
}
