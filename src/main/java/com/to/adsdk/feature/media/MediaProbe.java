/*
 * Three empty static void methods; calls return immediately and share no state.
 */
package com.to.adsdk.feature.media;

public class MediaProbe {
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
