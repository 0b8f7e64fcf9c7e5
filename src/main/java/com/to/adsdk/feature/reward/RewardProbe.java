/*
 * Both static methods are empty, so calling them has no effect.
 */
package com.to.adsdk.feature.reward;

public class RewardProbe {
    public static void touch() {}
    public static void refresh() {}
}
