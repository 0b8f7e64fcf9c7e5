/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.to.adsdk.view;

public class ViewProbes {
    public static void touch() {}
}
