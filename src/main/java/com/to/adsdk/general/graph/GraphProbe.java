/*
 * Three empty static void methods; calls read and change nothing.
 */
package com.to.adsdk.general.graph;

public class GraphProbe {
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
