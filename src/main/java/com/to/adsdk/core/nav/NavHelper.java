/*
 * Two static methods whose empty bodies do nothing.
 */
package com.to.adsdk.core.nav;

public class NavHelper {
    public static void navigate() {}
    public static void notifyNav() {}
}
