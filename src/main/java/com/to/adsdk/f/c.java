/*
 * Five static methods whose bodies are empty.
 */
package com.to.adsdk.f;

public class c {
    public static void a() {}
    public static void j() {}
    public static void l() {}
    public static void m() {}
    public static void q() {}
}
