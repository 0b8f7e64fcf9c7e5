/*
 * A single static method whose body is empty.
 */
package com.to.adsdk.core.fullscreen;

public class ProbeUtils {
    public static void probePackages() {}
}
