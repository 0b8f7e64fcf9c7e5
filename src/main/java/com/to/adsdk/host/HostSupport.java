/*
 * Three static methods whose bodies are empty; calls are no-ops.
 */
package com.to.adsdk.host;

public class HostSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
