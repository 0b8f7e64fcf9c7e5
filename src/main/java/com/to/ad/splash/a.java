/*
 * Three static methods whose bodies are empty.
 */
package com.to.ad.splash;

public class a {
    public static void a() {}
    public static void d() {}
    public static void f() {}
}
