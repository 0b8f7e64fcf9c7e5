/*
 * Four static methods with empty bodies; calls have no effect in any order.
 */
package com.to.adsdk.feature.node;

public class NodeProbe {
    public static void poll() {}
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
