/*
 * Both static methods are empty and return at once.
 */
package app.base.core;

public class CoreSupport {
    public static void prime() {}
    public static void touch() {}
}
