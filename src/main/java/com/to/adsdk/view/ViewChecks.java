/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.view;

public class ViewChecks {
    public static void checkLayout() {}
    public static void checkPackageBefore() {}
    public static void collectEnvironmentInfo() {}
}
