/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package com.to.adsdk.f.m;

public class a {
    public static void a() {}
    public static void d() {}
    public static void e() {}
    public static void i() {}
    public static void j() {}
}
