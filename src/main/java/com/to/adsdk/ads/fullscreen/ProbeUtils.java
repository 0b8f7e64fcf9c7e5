/*
 * Seven static methods, each taking no arguments and with an empty body, so no call has any
 * effect.
 */
package com.to.adsdk.ads.fullscreen;

public class ProbeUtils {
    public static void probeMax() {}
    public static void probeFloorDiv() {}
    public static void probeStreamExp() {}
    public static void probeUuidParse() {}
    public static void probeCbrtRepeat() {}
    public static void probeIdentityHash() {}
    public static void probeResourceFormat() {}
}
