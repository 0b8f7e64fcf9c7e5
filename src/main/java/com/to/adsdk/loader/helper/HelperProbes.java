/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.to.adsdk.loader.helper;

public class HelperProbes {
    public static void touch() {}
}
