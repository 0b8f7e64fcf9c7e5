/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.mediation.fullscreen;

public class ProbeUtils {
    public static void probeHashes() {}
    public static void probeDateFormat() {}
}
