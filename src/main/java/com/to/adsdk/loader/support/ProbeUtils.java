/*
 * Two empty static methods; calling either has no effect.
 */
package com.to.adsdk.loader.support;

public class ProbeUtils {
    public static void probeNotifyHold() {}
    public static void probeLocaleNonNull() {}
}
