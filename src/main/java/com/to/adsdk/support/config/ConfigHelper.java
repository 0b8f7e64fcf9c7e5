/*
 * Two static methods with empty bodies; calls do nothing.
 */
package com.to.adsdk.support.config;

public class ConfigHelper {
    public static void reloadConfig() {}
    public static void applyDefaults() {}
}
