/*
 * Static methods with empty bodies; calling either has no effect.
 */
package app.base.core.data;

public class DataProbe {
    public static void touch() {}
    public static void refresh() {}
}
