/*
 * Three static methods whose bodies are empty; calls are no-ops.
 */
package com.to.adsdk.g.f;

public class b {
    public static void a() {}
    public static void e() {}
    public static void f() {}
}
