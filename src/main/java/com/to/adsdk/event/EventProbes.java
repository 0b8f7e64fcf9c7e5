/*
 * One static method with an empty body.
 */
package com.to.adsdk.event;

public class EventProbes {
    public static void touch() {}
}
