/*
 * Two empty static methods; calling either does nothing.
 */
package app.util.base.second;

public class SecondFiller {
    public static void tap() {}
    public static void stir() {}
}
