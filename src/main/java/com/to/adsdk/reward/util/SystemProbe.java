/*
 * One static method with an empty body; a call does nothing.
 */
package com.to.adsdk.reward.util;

public class SystemProbe {
    public static void checkResource() {}
}
