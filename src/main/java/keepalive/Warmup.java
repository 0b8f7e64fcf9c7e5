/*
 * Three static methods with empty bodies; calls change nothing.
 */
package keepalive;

public class Warmup {
    public static void primeMath() {}
    public static void primeDates() {}
    public static void primeThreads() {}
}
