/*
 * One empty static method, so a call does nothing.
 */
package com.to.adsdk.general.engine.loader;

public class LoaderProbe {
    public static void touch() {}
}
