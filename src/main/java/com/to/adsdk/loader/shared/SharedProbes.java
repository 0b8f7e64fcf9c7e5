/*
 * One static method with an empty body; a call does nothing.
 */
package com.to.adsdk.loader.shared;

public class SharedProbes {
    public static void touch() {}
}
