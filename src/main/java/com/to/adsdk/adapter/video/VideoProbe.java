/*
 * Three static methods with empty bodies; none returns a value.
 */
package com.to.adsdk.adapter.video;

public class VideoProbe {
    public static void probeCbrt() {}
    public static void probeUuidParse() {}
    public static void probeStrictMathCbrt() {}
}
