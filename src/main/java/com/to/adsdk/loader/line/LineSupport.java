/*
 * Three static methods, all empty; calls are no-ops.
 */
package com.to.adsdk.loader.line;

public class LineSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
