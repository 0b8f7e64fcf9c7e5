/*
 * Five static no-argument methods with empty bodies; a call reads nothing, changes nothing and
 * returns nothing.
 */
package com.to.adsdk.format.reward;

public class SystemProbe {
    public static void probeMath() {}
    public static void checkLocale() {}
    public static void checkCompiler() {}
    public static void checkEnvironment() {}
    public static void collectDeviceInfo() {}
}
