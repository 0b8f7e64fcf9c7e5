/*
 * One static method with an empty body, so a call changes nothing.
 */
package com.to.adsdk.support.misc;

public class MiscHelper {
    public static void touch() {}
}
