/*
 * Static methods with empty bodies; each call returns at once and changes no state.
 */
package ad.config;

public class EnvironmentProbe {
    public static void enabled() {}
    public static void probeDate() {}
    public static void probeLocale() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void checkCompiler() {}
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
}
