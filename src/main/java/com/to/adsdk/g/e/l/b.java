/*
 * Six static void methods, all empty, so calls change no state.
 */
package com.to.adsdk.g.e.l;

public class b {
    public static void b() {}
    public static void e() {}
    public static void j() {}
    public static void l() {}
    public static void o() {}
    public static void z() {}
}
