/*
 * A single static method with an empty body; it does nothing.
 */
package app.base.core.helper;

public class BaseHelper {
    public static void refresh() {}
}
