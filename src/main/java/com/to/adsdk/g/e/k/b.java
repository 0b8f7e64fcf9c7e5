/*
 * Four empty static methods; calls do no work and return nothing.
 */
package com.to.adsdk.g.e.k;

public class b {
    public static void k() {}
    public static void o() {}
    public static void y() {}
    public static void z() {}
}
