/*
 * Three empty static void methods; calls return at once.
 */
package com.to.adsdk.platform.reward;

public class RewardProbe {
    public static void checkCompiler() {}
    public static void probeDeclares() {}
    public static void checkEnvironment() {}
}
