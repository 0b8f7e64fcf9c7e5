/*
 * Two static methods whose bodies are empty; calls return with no effect.
 */
package com.to.adsdk.format.fullscreen;

public class ProbeUtils {
    public static void probeProperties() {}
    public static void probeStackTraces() {}
}
