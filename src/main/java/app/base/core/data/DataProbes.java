/*
 * One static method with an empty body that does nothing.
 */
package app.base.core.data;

public class DataProbes {
    public static void touch() {}
}
