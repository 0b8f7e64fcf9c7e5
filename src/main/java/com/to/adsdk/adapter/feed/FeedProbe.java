/*
 * Two static methods; both bodies are empty, so calls do nothing.
 */
package com.to.adsdk.adapter.feed;

public class FeedProbe {
    public static void probeMath() {}
    public static void probeState() {}
}
