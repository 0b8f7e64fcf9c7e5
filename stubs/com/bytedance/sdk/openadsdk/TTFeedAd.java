/*
 * Stand-in for a Pangle (TT) feed ad: one ad loaded for the slot it was asked with.
 */
package com.bytedance.sdk.openadsdk;

public class TTFeedAd {
    private final AdSlot adSlot;

    public TTFeedAd(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public String toString() {
        return "TTFeedAd{" + adSlot.getCodeId() + "}";
    }
}
