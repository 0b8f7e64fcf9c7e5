/*
 * A single static method with an empty body and no effect.
 */
package app.platform.process.probe;

public class SystemProbes {
    public static void disableCompilerCalendar() {}
}
