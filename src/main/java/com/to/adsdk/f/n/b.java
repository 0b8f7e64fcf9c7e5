/*
 * Every method is static, takes no arguments and has an empty body, so calls do nothing.
 */
package com.to.adsdk.f.n;

public class b {
    public static void A() {}
    public static void B() {}
    public static void R() {}
    public static void p() {}
    public static void v() {}
}
