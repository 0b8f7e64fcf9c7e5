/*
 * Static methods with empty bodies only; calls have no effect.
 */
package com.to.adsdk.format.event.link;

public class LinkSupport {
    public static void prime() {}
    public static void touch() {}
}
