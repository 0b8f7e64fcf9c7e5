/*
 * Process-wide static flags, all false until something assigns them.
 */
package app;

public class Config {
    public static boolean enabled;
    public static boolean flagA;
    public static boolean LOG_DEBUG;
}
