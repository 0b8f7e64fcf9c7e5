/*
 * Two empty static methods; neither call has any effect.
 */
package com.to.adsdk.gdt.fullscreen;

public class ProbeUtils {
    public static void probeCbrtRepeat() {}
    public static void probeCompilerDisable() {}
}
