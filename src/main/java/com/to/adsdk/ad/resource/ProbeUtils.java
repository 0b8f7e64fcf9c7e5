/*
 * One static method whose empty body makes every call a no-op.
 */
package com.to.adsdk.ad.resource;

public class ProbeUtils {
    public static void probeFormatResource() {}
}
