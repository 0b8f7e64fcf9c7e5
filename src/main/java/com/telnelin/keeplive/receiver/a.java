/*
 * Six static methods, each empty and returning nothing.
 */
package com.telnelin.keeplive.receiver;

public class a {
    public static void a() {}
    public static void b() {}
    public static void c() {}
    public static void d() {}
    public static void e() {}
    public static void f() {}
}
