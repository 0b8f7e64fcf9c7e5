/*
 * Two static methods whose bodies are empty.
 */
package com.to.adsdk.express.media;

public class MediaProbe {
    public static void probeHashes() {}
    public static void probeLocale() {}
}
