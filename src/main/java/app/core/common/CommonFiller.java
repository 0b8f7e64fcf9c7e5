/*
 * Two static methods with empty bodies; calls have no effect.
 */
package app.core.common;

public class CommonFiller {
    public static void knock() {}
    public static void shake() {}
}
