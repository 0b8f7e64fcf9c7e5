/*
 * Ten static methods with empty bodies. Every call returns immediately, reads nothing and changes
 * no state, whatever its name says.
 */
package app.core.keepalive.probe;

public class ProbeUtils {
    public static void probeEnvAtan() {}
    public static void probeNextDown() {}
    public static void probeEnvAndDate() {}
    public static void probeStackTraces() {}
    public static void probeThreadCount() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarBefore() {}
    public static void probeResourceStream() {}
    public static void probeObjectsNullness() {}
    public static void probeCalendarTimezone() {}
}
