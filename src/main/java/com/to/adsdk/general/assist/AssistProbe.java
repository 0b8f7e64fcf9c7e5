/*
 * Two empty static methods; calling them changes no state.
 */
package com.to.adsdk.general.assist;

public class AssistProbe {
    public static void touch() {}
    public static void refresh() {}
}
