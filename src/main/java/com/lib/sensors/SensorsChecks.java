/*
 * A single static method with an empty body; it does nothing.
 */
package com.lib.sensors;

public class SensorsChecks {
    public static void checkNonNull() {}
}
