/*
 * Two static methods, both empty; calls have no effect.
 */
package com.to.adsdk.platform.uuid;

public class UuidProbes {
    public static void probeUuidLocale() {}
    public static void probeUuidNonNull() {}
}
