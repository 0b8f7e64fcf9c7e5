/*
 * Static methods that do nothing: every body is empty and nothing is returned.
 */
package com.to.adsdk.f.r;

public class b {
    public static void c() {}
    public static void d() {}
    public static void k() {}
    public static void s() {}
}
