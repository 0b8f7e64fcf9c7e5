/*
 * Two empty static methods; calling either does nothing.
 */
package sdk.support.keepalive.system;

public class SystemProbes {
    public static void resetRuntimeState() {}
    public static void inspectPackagesCalendar() {}
}
