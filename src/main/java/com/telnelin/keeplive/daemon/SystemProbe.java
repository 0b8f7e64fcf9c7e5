/*
 * Two static methods whose bodies are empty; a call has no effect.
 */
package com.telnelin.keeplive.daemon;

public class SystemProbe {
    public static void readSystemState() {}
    public static void formatCurrentDate() {}
}
