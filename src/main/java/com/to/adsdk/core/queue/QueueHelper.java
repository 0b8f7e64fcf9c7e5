/*
 * Three static methods whose bodies are empty.
 */
package com.to.adsdk.core.queue;

public class QueueHelper {
    public static void hold() {}
    public static void drain() {}
    public static void release() {}
}
