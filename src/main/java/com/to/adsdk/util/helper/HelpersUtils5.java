/*
 * A single static method with an empty body; a call does nothing.
 */
package com.to.adsdk.util.helper;

public class HelpersUtils5 {
    public static void checkHoldsLockAndNull() {}
}
