/*
 * Four static methods, all empty, taking and returning nothing.
 */
package com.to.adsdk.core.probe;

public class SystemProbe {
    public static void probeMath() {}
    public static void checkLocale() {}
    public static void checkCompiler() {}
    public static void checkEnvironment() {}
}
