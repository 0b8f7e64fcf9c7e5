/*
 * One static method with an empty body; a call does nothing.
 */
package com.to.adsdk.feature.order;

public class OrderProbe {
    public static void touch() {}
}
