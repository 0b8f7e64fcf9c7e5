/*
 * Two static methods with empty bodies; calls have no effect.
 */
package sdk.support.keepalive.service;

public class ProbeService {
    public static void probeCommand() {}
    public static void probeCurrentThread() {}
}
