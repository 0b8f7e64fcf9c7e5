/*
 * One static method with an empty body; it changes nothing.
 */
package app.runtime.check.locale;

public class LocaleChecks {
    public static void runLocaleChecks() {}
}
