/*
 * Three empty static methods; calls return immediately with no effect.
 */
package app.base.tools.probe;

public class ProbeUtils {
    public static void probeProperties() {}
    public static void probeCalendarNull() {}
    public static void probeCommandPackages() {}
}
