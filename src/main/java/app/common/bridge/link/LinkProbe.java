/*
 * Its only static method is empty, so calling it does nothing.
 */
package app.common.bridge.link;

public class LinkProbe {
    public static void touch() {}
}
