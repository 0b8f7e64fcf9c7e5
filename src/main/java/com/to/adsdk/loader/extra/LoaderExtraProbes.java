/*
 * A single empty static method; a call has no effect.
 */
package com.to.adsdk.loader.extra;

public class LoaderExtraProbes {
    public static void touch() {}
}
