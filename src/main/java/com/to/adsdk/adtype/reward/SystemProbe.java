/*
 * One static method with an empty body; a call does nothing.
 */
package com.to.adsdk.adtype.reward;

public class SystemProbe {
    public static void collectDeviceInfo() {}
}
