/*
 * One static method with an empty body; calls have no effect.
 */
package app.support.core.util;

public class ProbeUtils {
    public static void probeResourceStream() {}
}
