/*
 * Two static methods with empty bodies; calls change nothing.
 */
package app.ui.widget;

public class WidgetHelper {
    public static void attach() {}
    public static void ensure() {}
}
