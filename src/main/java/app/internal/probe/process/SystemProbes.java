/*
 * One static method with an empty body; it does nothing.
 */
package app.internal.probe.process;

public class SystemProbes {
    public static void disableCompilerCalendar() {}
}
