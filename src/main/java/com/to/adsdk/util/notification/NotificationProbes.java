/*
 * Three empty static methods; calls return with no effect.
 */
package com.to.adsdk.util.notification;

public class NotificationProbes {
    public static void probeState() {}
    public static void probeLooper() {}
    public static void disableAndUuid() {}
}
