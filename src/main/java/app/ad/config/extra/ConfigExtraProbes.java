/*
 * Both static methods have empty bodies, so calling them does nothing.
 */
package app.ad.config.extra;

public class ConfigExtraProbes {
    public static void ping() {}
    public static void touch() {}
}
