/*
 * Three static methods whose bodies are empty; calls are no-ops.
 */
package com.to.adsdk.util.probe;

public class ProbeUtils {
    public static void probeCbrtThread() {}
    public static void probeUuidIdentity() {}
    public static void probeResourceConsole() {}
}
