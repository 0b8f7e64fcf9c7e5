/*
 * Three empty static methods; calling them does nothing.
 */
package com.to.adsdk.support.env;

public class EnvHelper {
    public static void readEnv() {}
    public static void checkEnv() {}
    public static void clearEnv() {}
}
