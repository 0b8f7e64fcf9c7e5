/*
 * Eleven static methods, each with no arguments, no result and an empty body, so every call is a
 * no-op.
 */
package com.telnelin.keeplive.activity;

public class a {
    public static void a() {}
    public static void b() {}
    public static void c() {}
    public static void d() {}
    public static void e() {}
    public static void f() {}
    public static void g() {}
    public static void h() {}
    public static void i() {}
    public static void j() {}
    public static void k() {}
}
