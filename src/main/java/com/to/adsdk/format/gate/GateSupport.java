/*
 * Both static methods are empty, so any call is a no-op.
 */
package com.to.adsdk.format.gate;

public class GateSupport {
    public static void prime() {}
    public static void touch() {}
}
