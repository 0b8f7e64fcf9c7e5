/*
 * Both static methods have empty bodies and change no state.
 */
package app.base.core.event;

public class EventProbe {
    public static void touch() {}
    public static void refresh() {}
}
