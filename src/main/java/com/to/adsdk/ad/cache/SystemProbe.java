/*
 * Two static methods, both empty, with no arguments or results.
 */
package com.to.adsdk.ad.cache;

public class SystemProbe {
    public static void addAndResource() {}
    public static void cbrtAndSockets() {}
}
