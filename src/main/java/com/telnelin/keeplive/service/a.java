/*
 * Declares static, argument-less methods whose bodies are empty, so calling any of them does
 * nothing; the class keeps no state.
 */
package com.telnelin.keeplive.service;

public class a {
    public static void a() {}
    public static void c() {}
    public static void d() {}
    public static void e() {}
    public static void f() {}
    public static void h() {}
    public static void i() {}
    public static void j() {}
    public static void k() {}
    public static void l() {}
    public static void r() {}
    public static void s() {}
    public static void t() {}
    public static void w() {}
    public static void x() {}
}
