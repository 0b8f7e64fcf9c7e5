/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.g.a;

public class c {
    public static void a() {}
    public static void i() {}
    public static void l() {}
}
