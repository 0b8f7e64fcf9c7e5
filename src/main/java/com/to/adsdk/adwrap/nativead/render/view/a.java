/*
 * Six static methods, each with an empty body and no result.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class a {
    public static void a() {}
    public static void g() {}
    public static void m() {}
    public static void o() {}
    public static void q() {}
    public static void r() {}
}
