/*
 * Two static void methods, both empty; calling them does nothing.
 */
package com.to.adsdk.format.event.kit;

public class KitSupport {
    public static void prime() {}
    public static void touch() {}
}
