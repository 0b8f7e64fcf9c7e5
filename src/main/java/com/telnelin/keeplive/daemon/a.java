/*
 * Every method is static, takes no arguments, returns nothing and has an empty body, so calling
 * any of them has no effect and needs no setup. No fields are declared, so these calls share no
 * state and can run in any order.
 */
package com.telnelin.keeplive.daemon;

public class a {
    public static void A() {}
    public static void C() {}
    public static void D() {}
    public static void E() {}
    public static void F() {}
    public static void a() {}
    public static void b() {}
    public static void d() {}
    public static void e() {}
    public static void f() {}
    public static void g() {}
    public static void j() {}
    public static void n() {}
    public static void o() {}
    public static void p() {}
    public static void q() {}
    public static void r() {}
    public static void s() {}
    public static void t() {}
    public static void v() {}
    public static void w() {}
    public static void x() {}
    public static void y() {}
    public static void z() {}
}
