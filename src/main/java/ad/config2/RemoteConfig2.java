/*
 * Shared mutable statics, both -1 until something assigns them.
 */
package ad.config2;

/**
 * Remote switches that win over the local config: 1 on, 0 off, -1 unset.
 */
public class RemoteConfig2 {
    public static int interstitialSw = -1;
    public static int splashSw = -1;
}
