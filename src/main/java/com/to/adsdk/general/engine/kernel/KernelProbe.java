/*
 * Five static methods with empty bodies; calls have no effect, whatever their order.
 */
package com.to.adsdk.general.engine.kernel;

public class KernelProbe {
    public static void poll() {}
    public static void touch() {}
    public static void sample() {}
    public static void warmUp() {}
    public static void refresh() {}
}
