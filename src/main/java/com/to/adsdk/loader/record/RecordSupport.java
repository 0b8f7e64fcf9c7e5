/*
 * Three static methods, every body empty; calls are no-ops.
 */
package com.to.adsdk.loader.record;

public class RecordSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
