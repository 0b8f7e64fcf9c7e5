/*
 * A single static method with an empty body and no result.
 */
package com.to.adsdk.ad.nativeload;

public class LoaderProbe {
    public static void checkEnvironment() {}
}
