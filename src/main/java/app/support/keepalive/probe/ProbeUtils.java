/*
 * Its single static method is empty and does nothing.
 */
package app.support.keepalive.probe;

public class ProbeUtils {
    public static void probeObjectsNullness() {}
}
