/*
 * A single static method that has an empty body.
 */
package com.to.adsdk.adapter.base;

public class AdapterProbe {
    public static void checkAdapter() {}
}
