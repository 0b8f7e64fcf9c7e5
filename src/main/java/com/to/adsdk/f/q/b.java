/*
 * Seven static void methods with empty bodies; a call reads nothing and changes nothing, in any
 * order.
 */
package com.to.adsdk.f.q;

public class b {
    public static void e() {}
    public static void i() {}
    public static void j() {}
    public static void k() {}
    public static void n() {}
    public static void r() {}
    public static void s() {}
}
