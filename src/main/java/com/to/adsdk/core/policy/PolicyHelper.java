/*
 * Two static methods with empty bodies and no arguments.
 */
package com.to.adsdk.core.policy;

public class PolicyHelper {
    public static void loadPolicy() {}
    public static void applyPolicy() {}
}
