/*
 * All methods are static, argument-less and empty, so calling any of them has no effect and they
 * can run in any order. No fields are declared, so nothing is prepared or kept for later calls.
 */
package com.to.adsdk.cache2;

public class CacheWarmup {
    public static void warmSockets() {}
    public static void warmCounters() {}
    public static void warmEncoders() {}
    public static void warmRandomId() {}
    public static void warmUuidSeed() {}
    public static void warmUuidCache() {}
    public static void warmDateFormat() {}
    public static void warmHashChecks() {}
    public static void warmMathChecks() {}
    public static void warmBasicChecks() {}
    public static void warmLoaderChecks() {}
    public static void warmThreadChecks() {}
    public static void warmPackageChecks() {}
    public static void warmThreadProfile() {}
    public static void warmPropertyChecks() {}
    public static void warmPublishIntegrity() {}
}
