/*
 * Three static methods, all empty; calls return at once.
 */
package com.to.adsdk.general.flow;

public class FlowProbe {
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
