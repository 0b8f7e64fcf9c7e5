/*
 * Both static methods are empty, so calls have no effect.
 */
package app.runtime.boot;

public class RuntimeProbe {
    public static void probeRuntime() {}
    public static void probeCompiler() {}
}
