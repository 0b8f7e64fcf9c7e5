/*
 * Two static methods whose bodies are empty; calls have no effect.
 */
package com.to.adsdk.loader.pkg;

public class PackageProbe {
    public static void probeHashNull() {}
    public static void probePackageName() {}
}
