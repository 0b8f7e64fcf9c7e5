/*
 * Two empty static methods; neither reads nor changes any state.
 */
package com.to.adsdk.feature.queue;

public class QueueProbe {
    public static void touch() {}
    public static void refresh() {}
}
