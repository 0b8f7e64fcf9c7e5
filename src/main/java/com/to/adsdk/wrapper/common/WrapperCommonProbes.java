/*
 * One static method with an empty body; calling it does nothing.
 */
package com.to.adsdk.wrapper.common;

public class WrapperCommonProbes {
    public static void touch() {}
}
