/*
 * Four static no-argument methods, all empty, so any call is a no-op.
 */
package com.to.adsdk.f.p;

public class b {
    public static void E() {}
    public static void L() {}
    public static void O() {}
    public static void e() {}
}
