/*
 * Three empty static methods; calls have no effect.
 */
package core.runtime.env.extra;

public class RuntimeProbes {
    public static void computeExp() {}
    public static void readLocaleDefaults() {}
    public static void disableCompilerCalendar() {}
}
