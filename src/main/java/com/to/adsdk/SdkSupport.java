/*
 * One static method with an empty body; calling it does nothing.
 */
package com.to.adsdk;

public class SdkSupport {
    public static void prime() {}
}
