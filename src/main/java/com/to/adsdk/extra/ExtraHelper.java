/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.extra;

public class ExtraHelper {
    public static void done() {}
    public static void begin() {}
    public static void check() {}
}
