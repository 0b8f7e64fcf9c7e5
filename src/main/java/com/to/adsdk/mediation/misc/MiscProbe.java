/*
 * A single empty static method; calling it does nothing.
 */
package com.to.adsdk.mediation.misc;

public class MiscProbe {
    public static void probeNumbers() {}
}
