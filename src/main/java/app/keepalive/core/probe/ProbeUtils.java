/*
 * Its one static method is empty, so calls have no effect.
 */
package app.keepalive.core.probe;

public class ProbeUtils {
    public static void probeObjectsNullness() {}
}
