/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.to.adsdk.format.basic;

public class BasicProbe {
    public static void probeEnvironment() {}
}
