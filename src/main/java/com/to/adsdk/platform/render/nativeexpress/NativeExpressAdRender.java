/*
 * A single static method with an empty body, so calling it does nothing.
 */
package com.to.adsdk.platform.render.nativeexpress;

public class NativeExpressAdRender {
    public static void yieldOnly() {}
}
