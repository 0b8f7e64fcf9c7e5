/*
 * A single empty static method; a call has no effect.
 */
package com.to.adsdk.wrapper.extra;

public class ExtraProbes {
    public static void touch() {}
}
