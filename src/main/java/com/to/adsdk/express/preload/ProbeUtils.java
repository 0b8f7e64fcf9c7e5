/*
 * Two static methods, both empty, with no results.
 */
package com.to.adsdk.express.preload;

public class ProbeUtils {
    public static void probeThreadEnv() {}
    public static void probeLocaleNonNull() {}
}
