/*
 * Four static methods, each with an empty body.
 */
package com.to.adsdk.e;

public class a {
    public static void a() {}
    public static void b() {}
    public static void e() {}
    public static void f() {}
}
