/*
 * A single static method with an empty body; calling it does nothing.
 */
package core.runtime.env.detail;

public class EnvProbe {
    public static void probeEnvAtan() {}
}
