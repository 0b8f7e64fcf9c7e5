/*
 * Both static methods are empty and return at once.
 */
package app.base.core.util;

public class CoreUtils {
    public static void sync() {}
    public static void prepare() {}
}
