/*
 * Two empty static methods; calls have no effect.
 */
package com.to.adsdk.tools;

public class ProbeUtils {
    public static void probeDateHashPackage() {}
    public static void probeCalendarCompiler() {}
}
