/*
 * Three static, argument-less methods that do nothing.
 */
package com.to.adsdk.core.loader;

public class LoaderHelper {
    public static void startLoad() {}
    public static void finishLoad() {}
    public static void prepareLoad() {}
}
