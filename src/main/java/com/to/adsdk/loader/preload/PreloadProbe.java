/*
 * A single static method with an empty body; calling it has no effect.
 */
package com.to.adsdk.loader.preload;

public class PreloadProbe {
    public static void warmUp() {}
}
