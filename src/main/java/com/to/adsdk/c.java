/*
 * Three static methods whose bodies are empty.
 */
package com.to.adsdk;

public class c {
    public static void I() {}
    public static void p() {}
    public static void z() {}
}
