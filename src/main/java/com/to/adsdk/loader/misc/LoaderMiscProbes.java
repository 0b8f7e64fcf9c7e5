/*
 * Two empty static methods; calls return at once.
 */
package com.to.adsdk.loader.misc;

public class LoaderMiscProbes {
    public static void ping() {}
    public static void touch() {}
}
