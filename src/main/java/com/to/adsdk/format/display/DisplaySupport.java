/*
 * One static method with an empty body, so a call has no effect.
 */
package com.to.adsdk.format.display;

public class DisplaySupport {
    public static void prime() {}
}
