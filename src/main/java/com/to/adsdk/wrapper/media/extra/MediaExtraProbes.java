/*
 * A single static method with an empty body; a call does nothing.
 */
package com.to.adsdk.wrapper.media.extra;

public class MediaExtraProbes {
    public static void touch() {}
}
