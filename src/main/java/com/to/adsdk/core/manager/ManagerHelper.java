/*
 * Five static methods, each with an empty body and no result.
 */
package com.to.adsdk.core.manager;

public class ManagerHelper {
    public static void bind() {}
    public static void init() {}
    public static void pause() {}
    public static void attach() {}
    public static void enable() {}
}
