/*
 * A single empty static method; calls return at once.
 */
package app.internal.probe.runtime;

public class RuntimeProbes {
    public static void checkRuntime() {}
}
