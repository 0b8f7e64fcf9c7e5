/*
 * One static method with an empty body; calling it does nothing.
 */
package com.to.adsdk.loader.callback;

public class CallbackProbe {
    public static void checkCallback() {}
}
