/*
 * Ten static methods, all with empty bodies. None of them prepares, loads or compiles anything,
 * whatever its name suggests.
 */
package app.nativead;

public class SdkBootstrap {
    public static void prepare() {}
    public static void initFuse() {}
    public static void resetState() {}
    public static void initRuntime() {}
    public static void hashIdentity() {}
    public static void loadDefaults() {}
    public static void disableWarnings() {}
    public static void probeThreadYield() {}
    public static void compileAllClasses() {}
    public static void loadSystemClassLoader() {}
}
