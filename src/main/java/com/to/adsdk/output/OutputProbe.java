/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.to.adsdk.output;

public class OutputProbe {
    public static void printOnly() {}
}
