/*
 * Two static, argument-less methods that do nothing when called.
 */
package com.to.adsdk.ad.loader3;

public class ProbeUtils {
    public static void probeHashNull() {}
    public static void probeCompilerThreads() {}
}
