/*
 * Four static no-argument methods, each empty, so calls do nothing.
 */
package com.to.adsdk.helper;

public class HelperProbe {
    public static void poll() {}
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
