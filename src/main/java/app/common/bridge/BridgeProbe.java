/*
 * Three static methods, all with empty bodies and no effect.
 */
package app.common.bridge;

public class BridgeProbe {
    public static void touch() {}
    public static void sample() {}
    public static void refresh() {}
}
