/*
 * Three static methods with empty bodies; calls have no effect.
 */
package app.util.base.first;

public class FirstFiller {
    public static void poke() {}
    public static void nudge() {}
    public static void touch() {}
}
