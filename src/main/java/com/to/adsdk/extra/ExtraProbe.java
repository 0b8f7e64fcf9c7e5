/*
 * Four static methods, each empty and returning nothing.
 */
package com.to.adsdk.extra;

public class ExtraProbe {
    public static void poll() {}
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
