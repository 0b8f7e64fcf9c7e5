/*
 * Two static methods whose bodies are empty.
 */
package com.to.adsdk.ads.reward;

public class SystemProbe {
    public static void probeMath() {}
    public static void checkEnvironment() {}
}
