/*
 * Four static methods, all empty, so calls have no effect.
 */
package app.base.core.extra;

public class CoreExtraProbes {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
