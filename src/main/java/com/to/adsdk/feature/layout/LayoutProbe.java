/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.to.adsdk.feature.layout;

public class LayoutProbe {
    public static void touch() {}
    public static void refresh() {}
}
