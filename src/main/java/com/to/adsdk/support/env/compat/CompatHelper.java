/*
 * One static method with an empty body; a call has no effect.
 */
package com.to.adsdk.support.env.compat;

public class CompatHelper {
    public static void verify() {}
}
