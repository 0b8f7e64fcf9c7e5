/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.to.adsdk.format.event;

public class EventSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
