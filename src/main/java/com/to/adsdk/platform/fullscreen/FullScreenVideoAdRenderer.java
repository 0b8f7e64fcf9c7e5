/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.platform.fullscreen;

public class FullScreenVideoAdRenderer {
    public static void probeDateClone() {}
    public static void probeUuidParse() {}
    public static void probeConsoleEnv() {}
}
