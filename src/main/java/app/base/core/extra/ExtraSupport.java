/*
 * Static methods with empty bodies; calling them does nothing.
 */
package app.base.core.extra;

public class ExtraSupport {
    public static void prime() {}
    public static void touch() {}
}
