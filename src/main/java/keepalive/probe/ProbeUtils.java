/*
 * Five static void methods, all empty; calls do nothing in any order.
 */
package keepalive.probe;

public class ProbeUtils {
    public static void probeSockets() {}
    public static void probePackages() {}
    public static void probeUuidHash() {}
    public static void probeStackTraces() {}
    public static void probeCalendarNull() {}
}
