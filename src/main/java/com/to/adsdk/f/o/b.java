/*
 * Holds only empty static void methods; calling them changes no state.
 */
package com.to.adsdk.f.o;

public class b {
    public static void g() {}
    public static void h() {}
    public static void i() {}
    public static void k() {}
    public static void o() {}
    public static void s() {}
}
