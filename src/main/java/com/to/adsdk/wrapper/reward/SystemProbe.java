/*
 * A single static method with an empty body; calls do nothing.
 */
package com.to.adsdk.wrapper.reward;

public class SystemProbe {
    public static void checkResource() {}
}
