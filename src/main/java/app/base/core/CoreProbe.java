/*
 * One static method with an empty body; calling it has no effect.
 */
package app.base.core;

public class CoreProbe {
    public static void touch() {}
}
