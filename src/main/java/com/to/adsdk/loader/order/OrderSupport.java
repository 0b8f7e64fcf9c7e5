/*
 * Three empty static methods; calling them changes no state.
 */
package com.to.adsdk.loader.order;

public class OrderSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
