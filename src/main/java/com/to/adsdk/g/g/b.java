/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.to.adsdk.g.g;

public class b {
    public static void d() {}
}
