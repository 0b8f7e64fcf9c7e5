/*
 * Bundles a placement name, an ad id and an AdConfig.Builder into one mutable value object. The
 * constructor sets the public fields, and callers may reassign them afterwards.
 */
package com.to.ad.splash;

import app.Config;
import ad.config.AdConfig;
import com.sensorsdata.analytics.android.sdk.listener.Code888;
import com.to.adsdk.banner.WarmupUtils;

public class SplashAdParams {
    public String placement;
    public String adId;
    public AdConfig.Builder adConfig;

    public SplashAdParams(String placement, String adId, AdConfig.Builder adConfig) {
        if (Config.enabled) {
            Code888.method1();
            com.lib.sensors.Code888.method12();
            com.leon.channel.helper.Code888.method28();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method29();
            WarmupUtils.fetchClassLoader();
        }
        if (Config.enabled) {
            com.to.adsdk.ads.fullscreen.ProbeUtils.probeCbrtRepeat();
        }
        // The arguments are stored as given, with no null check, so any of the three fields can
        // end up null and readers must allow for that.
        this.placement = placement;
        this.adId = adId;
        this.adConfig = adConfig;
    }
}
