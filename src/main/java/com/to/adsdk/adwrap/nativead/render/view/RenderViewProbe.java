/*
 * Two static, empty methods with no arguments or results.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewProbe {
    public static void probeWarnings() {}
    public static void probeResources() {}
}
