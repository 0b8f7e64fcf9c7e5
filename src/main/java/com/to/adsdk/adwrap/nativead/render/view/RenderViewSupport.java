/*
 * Two static methods, both empty and returning nothing.
 */
package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewSupport {
    public static void prime() {}
    public static void touch() {}
}
