/*
 * Two empty static methods; calling either returns at once.
 */
package app.sdk.ad;

public class AdSupport {
    public static void prime() {}
    public static void touch() {}
}
