/*
 * One empty static method, so calling it has no effect.
 */
package com.to.adsdk.wrapper.misc;

public class MiscProbes {
    public static void touch() {}
}
