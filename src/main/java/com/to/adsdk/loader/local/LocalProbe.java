/*
 * A single static method with an empty body; a call has no effect.
 */
package com.to.adsdk.loader.local;

public class LocalProbe {
    public static void probeState() {}
}
