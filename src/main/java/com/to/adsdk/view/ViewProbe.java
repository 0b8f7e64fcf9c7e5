/*
 * Two empty static methods; calling either has no effect.
 */
package com.to.adsdk.view;

public class ViewProbe {
    public static void printTestMessage() {}
    public static void checkPackageBefore() {}
}
