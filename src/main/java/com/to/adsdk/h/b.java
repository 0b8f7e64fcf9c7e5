/*
 * Four static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.h;

public class b {
    public static void C() {}
    public static void D() {}
    public static void F() {}
    public static void G() {}
}
