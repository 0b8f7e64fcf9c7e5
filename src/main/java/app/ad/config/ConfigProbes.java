/*
 * Two static methods with empty bodies; calls have no effect.
 */
package app.ad.config;

public class ConfigProbes {
    public static void ping() {}
    public static void touch() {}
}
