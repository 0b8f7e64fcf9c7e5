/*
 * One empty static method; calling it does nothing.
 */
package com.to.adsdk.wrapper.media;

public class MediaProbes {
    public static void touch() {}
}
