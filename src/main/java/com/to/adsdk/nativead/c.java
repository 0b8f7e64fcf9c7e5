/*
 * Two static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.nativead;

public class c {
    public static void a() {}
    public static void b() {}
}
