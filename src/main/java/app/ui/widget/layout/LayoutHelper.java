/*
 * A single static method with an empty body and no effect.
 */
package app.ui.widget.layout;

public class LayoutHelper {
    public static void measure() {}
}
