/*
 * One empty static method; a call does nothing.
 */
package com.to.adsdk.util.warmup;

public class WarmupChecks {
    public static void run() {}
}
