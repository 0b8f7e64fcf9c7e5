/*
 * Three static methods, all empty, so calls have no effect.
 */
package com.lib.sensors;

public class SensorsProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
