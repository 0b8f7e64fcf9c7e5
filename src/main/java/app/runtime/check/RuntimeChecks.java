/*
 * Two static methods with empty bodies; calls do nothing.
 */
package app.runtime.check;

public class RuntimeChecks {
    public static void runClockChecks() {}
    public static void runStringChecks() {}
}
