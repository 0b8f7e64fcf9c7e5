/*
 * Three static methods whose bodies are empty; calls are no-ops.
 */
package com.to.adsdk.support.env.legacy;

public class LegacyHelper {
    public static void ensure() {}
    public static void update() {}
    public static void verify() {}
}
