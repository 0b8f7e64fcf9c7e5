/*
 * One static method with an empty body; a call has no effect.
 */
package com.to.adsdk.mediation.support;

public class SupportProbe {
    public static void probeFormats() {}
}
