/*
 * Three static, argument-less methods with empty bodies.
 */
package com.to.adsdk.core.report;

public class ReportHelper {
    public static void gather() {}
    public static void submit() {}
    public static void enqueue() {}
}
