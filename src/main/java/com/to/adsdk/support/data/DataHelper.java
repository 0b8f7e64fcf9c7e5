/*
 * Five static void methods, all empty; calls change no state in any order.
 */
package com.to.adsdk.support.data;

public class DataHelper {
    public static void sync() {}
    public static void flush() {}
    public static void reset() {}
    public static void prepare() {}
    public static void refresh() {}
}
