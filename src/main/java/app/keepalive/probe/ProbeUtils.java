/*
 * One static method with an empty body; calling it does nothing.
 */
package app.keepalive.probe;

public class ProbeUtils {
    public static void probeCurrentThread() {}
}
