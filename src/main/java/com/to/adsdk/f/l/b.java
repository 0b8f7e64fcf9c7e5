/*
 * Six static, argument-less methods with empty bodies.
 */
package com.to.adsdk.f.l;

public class b {
    public static void c() {}
    public static void h() {}
    public static void i() {}
    public static void o() {}
    public static void q() {}
    public static void t() {}
}
