/*
 * Five empty static void methods; calls have no effect in any order.
 */
package com.to.adsdk.loader.queue;

public class QueueSupport {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
    public static void settle() {}
    public static void refresh() {}
}
