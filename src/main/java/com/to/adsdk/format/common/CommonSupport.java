/*
 * Two empty static methods; calls change no state and may come in any order.
 */
package com.to.adsdk.format.common;

public class CommonSupport {
    public static void prime() {}
    public static void touch() {}
}
