/*
 * A single empty static method; calling it has no effect.
 */
package com.to.adsdk.general.engine;

public class EngineProbe {
    public static void touch() {}
}
