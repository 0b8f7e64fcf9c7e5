/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.util.service;

public class ProbeService2 {
    public static void logSocketOptions() {}
    public static void currentThreadInfo() {}
}
