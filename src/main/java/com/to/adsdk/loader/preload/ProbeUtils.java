/*
 * Two empty static methods, so calls read and change nothing.
 */
package com.to.adsdk.loader.preload;

public class ProbeUtils {
    public static void probeUuidParse() {}
    public static void probeObjectsHash() {}
}
