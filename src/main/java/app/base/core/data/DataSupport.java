/*
 * Two empty static methods; each call returns immediately.
 */
package app.base.core.data;

public class DataSupport {
    public static void prime() {}
    public static void touch() {}
}
