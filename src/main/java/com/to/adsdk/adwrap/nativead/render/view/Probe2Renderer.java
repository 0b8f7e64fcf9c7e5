/*
 * Two static methods whose empty bodies do nothing.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class Probe2Renderer {
    public static void probeThreadState() {}
    public static void probeSystemProperties() {}
}
