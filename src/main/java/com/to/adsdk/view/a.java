/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.view;

public class a {
    public static void P() {}
    public static void t() {}
    public static void x() {}
}
