/*
 * Two static, argument-less methods that do nothing.
 */
package com.to.adsdk.express;

public class ExpressProbe {
    public static void probeTimers() {}
    public static void probeThreads() {}
}
