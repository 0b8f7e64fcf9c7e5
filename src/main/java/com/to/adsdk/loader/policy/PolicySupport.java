/*
 * One empty static method; a call does nothing.
 */
package com.to.adsdk.loader.policy;

public class PolicySupport {
    public static void prime() {}
}
