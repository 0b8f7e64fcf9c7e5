/*
 * One static, empty method taking no arguments.
 */
package com.to.adsdk.ads.content;

public class ContentProbe {
    public static void probeFormatUuid() {}
}
