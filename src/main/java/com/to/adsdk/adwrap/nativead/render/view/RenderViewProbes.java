/*
 * Four static methods with empty bodies; calls have no effect.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewProbes {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
