/*
 * A single empty static method; calling it has no effect.
 */
package com.to.adsdk.support.common;

public class CommonHelper {
    public static void prepare() {}
}
