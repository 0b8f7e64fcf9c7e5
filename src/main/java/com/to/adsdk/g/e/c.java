/*
 * Two static methods with empty bodies; a call has no effect.
 */
package com.to.adsdk.g.e;

public class c {
    public static void b() {}
    public static void f() {}
}
