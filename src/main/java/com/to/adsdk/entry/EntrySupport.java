/*
 * Three static methods whose empty bodies do nothing.
 */
package com.to.adsdk.entry;

public class EntrySupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
