/*
 * A single empty static method; calling it does nothing.
 */
package com.to.adsdk.support.io;

public class IoHelper {
    public static void ensure() {}
}
