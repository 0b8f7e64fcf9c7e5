/*
 * Three static methods with empty bodies; calls change nothing.
 */
package com.to.adsdk.core;

public class CoreHelper {
    public static void loadState() {}
    public static void checkState() {}
    public static void flushState() {}
}
