/*
 * Both static methods are empty and return at once.
 */
package app.core.common.local;

public class LocalFiller {
    public static void spin() {}
    public static void tick() {}
}
