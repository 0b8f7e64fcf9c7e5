/*
 * Stand-in for a GroMore (GM) native ad: one ad loaded for a unit with the slot it was asked with.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

public class GMNativeAd {
    private final String adUnitId;
    private final GMAdSlotNative adSlot;

    public GMNativeAd(String adUnitId, GMAdSlotNative adSlot) {
        this.adUnitId = adUnitId;
        this.adSlot = adSlot;
    }

    @Override
    public String toString() {
        return "GMNativeAd{" + adUnitId + ", " + adSlot + "}";
    }
}
