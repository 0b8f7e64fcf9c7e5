/*
 * One static method with an empty body; calls initialise nothing.
 */
package com.lib.sensors;

public class SensorsHelper {
    public static void init() {}
}
