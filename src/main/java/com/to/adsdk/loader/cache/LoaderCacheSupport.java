/*
 * Two static methods, both empty, so calls have no effect.
 */
package com.to.adsdk.loader.cache;

public class LoaderCacheSupport {
    public static void prime() {}
    public static void touch() {}
}
