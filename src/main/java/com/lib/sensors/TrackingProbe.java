/*
 * Two static methods with empty bodies; calls print or read nothing.
 */
package com.lib.sensors;

public class TrackingProbe {
    public static void printMessage() {}
    public static void getPackageInfo() {}
}
