/*
 * Seven static methods, every body empty, so calls read and change nothing in any order.
 */
package com.to.adsdk.g.c;

public class a {
    public static void C() {}
    public static void J() {}
    public static void X() {}
    public static void j() {}
    public static void p() {}
    public static void r() {}
    public static void y() {}
}
