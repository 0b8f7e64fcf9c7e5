/*
 * Seven static no-argument methods with empty bodies; calling any of them does nothing.
 */
package com.to.adsdk.g.d;

public class b {
    public static void C() {}
    public static void I() {}
    public static void c() {}
    public static void d() {}
    public static void e() {}
    public static void l() {}
    public static void m() {}
}
