/*
 * Two static methods with empty bodies that change nothing.
 */
package app.keepalive.core.process;

public class SystemProbes {
    public static void inspectProcesses() {}
    public static void inspectPackagesCalendar() {}
}
