/*
 * Three empty static void methods; calling them does nothing.
 */
package com.to.adsdk.loader;

public class LoaderSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
