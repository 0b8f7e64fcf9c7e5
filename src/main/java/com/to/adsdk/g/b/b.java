/*
 * Five empty static void methods; any call returns at once.
 */
package com.to.adsdk.g.b;

public class b {
    public static void a() {}
    public static void c() {}
    public static void e() {}
    public static void g() {}
    public static void j() {}
}
