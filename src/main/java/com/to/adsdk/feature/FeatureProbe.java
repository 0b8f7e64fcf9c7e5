/*
 * A single empty static method; calling it has no effect.
 */
package com.to.adsdk.feature;

public class FeatureProbe {
    public static void touch() {}
}
