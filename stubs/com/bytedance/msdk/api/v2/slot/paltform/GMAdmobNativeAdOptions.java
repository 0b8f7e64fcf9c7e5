/*
 * Stand-in for the GroMore (GM) AdMob native option; it holds no settings.
 */
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdmobNativeAdOptions {
}
