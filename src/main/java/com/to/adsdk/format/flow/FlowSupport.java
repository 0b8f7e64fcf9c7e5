/*
 * A single empty static method; calling it changes nothing.
 */
package com.to.adsdk.format.flow;

public class FlowSupport {
    public static void prime() {}
}
