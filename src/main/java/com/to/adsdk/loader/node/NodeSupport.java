/*
 * Four static void methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.loader.node;

public class NodeSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
    public static void settle() {}
}
