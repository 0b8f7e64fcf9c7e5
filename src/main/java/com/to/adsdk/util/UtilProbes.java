/*
 * One empty static method; calling it has no effect.
 */
package com.to.adsdk.util;

public class UtilProbes {
    public static void touch() {}
}
