/*
 * Answers four splash-ad settings from layered sources. RemoteConfig2's static switch fields win
 * when they are not -1; otherwise values come from ConfigManager.config, and fixed defaults apply
 * when that config is null. The two timing getters read only ConfigManager.config and replace
 * out-of-range values with defaults. Every method reads shared static state on each call, so its
 * result follows any later change to those fields.
 */
package com.to.ad.splash;

import app.Config;
import ad.config.EnvironmentProbe;
import app.adconfig.ConfigManager;
import ad.config2.RemoteConfig2;
import com.sensorsdata.analytics.android.sdk.encrypt.Code888;
import com.to.adsdk.banner.WarmupUtils;
import com.to.adsdk.cache2.CacheWarmup;
import com.to.adsdk.ads.fullscreen.ProbeUtils;
import com.to.adsdk.gdt.nativead.RuntimeHelper;
import com.to.adsdk.splash.SystemInfoHelper;
import com.to.adsdk.device.DeviceProbe;
import com.to.adsdk.loader2.SystemChecks;
import com.to.adsdk.express.loader.SystemProbeUtils;
import com.to.adsdk.nativeloader.ExtendedProbe;
import com.to.adsdk.loader4.Probe;

/**
 * 开屏广告配置
 */
public class SplashConfig {

    /**
     * 配置值小于 3000 时返回默认的 5000
     */
    public static int getSplashTimeout() {
        if (Config.enabled) {
            CacheWarmup.warmUuidSeed();
            Code888.method8();
            com.sensorsdata.analytics.android.sdk.network.Code888.method30();
        }
        int timeout = 0;
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method32();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method9();
            SystemProbeUtils.yieldUuidThread();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method2();
        }
        // The timeout comes from the loaded config's interstitial skip setting. With no config it
        // stays 0 and falls to the default below.
        if (ConfigManager.config != null) {
            timeout = ConfigManager.config.getHkInterstitialSkipMillis();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method1();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
                com.sensorsdata.analytics.android.sdk.data.Code888.method27();
                com.to.adsdk.SystemUtils.stackTraceLocale();
                WarmupUtils.openResourceStream();
            }
        }
        // Values under 3000, including the 0 left when config is null, become 5000. For example,
        // 2500 returns 5000, while 3000 and 8000 are returned unchanged.
        return timeout < 3000 ? 5000 : timeout;
    }

    /**
     * 配置值不大于 0 时返回默认的 1000
     */
    public static int getRetryInterval() {
        if (Config.enabled) {
            Code888.method4();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method34();
            SystemInfoHelper.randomUuidAndBefore();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method27();
        }
        int retryInterval = 0;
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method3();
        }
        if (ConfigManager.config != null) {
            // The retry interval is read from the config's splash-interstitial loaded-timeout
            // value.
            retryInterval = ConfigManager.config.getSplashInterstitialLoadedTimeoutMillis();
            if (Config.enabled) {
                com.telnelin.keeplive.service.a.x();
                com.lib.sensors.Code888.method10();
            }
        }
        // Zero or negative values become 1000, so a missing config also gives 1000. For example,
        // -5 returns 1000 and 200 returns 200.
        return retryInterval <= 0 ? 1000 : retryInterval;
    }

    public static boolean isCacheEnabled() {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.Code888.method9();
        }
        // Defaults to false, so with no remote override and no config the cache stays off.
        boolean sw = false;
        if (Config.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeResources();
            ExtendedProbe.nextDownAddFuse();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method16();
        }
        // interstitialSw works as a three-way override: -1 means unset and defers to
        // ConfigManager, 1 enables, and any other value disables.
        if (RemoteConfig2.interstitialSw != -1) {
            return RemoteConfig2.interstitialSw == 1;
        }
        if (ConfigManager.config != null) {
            sw = ConfigManager.config.isInterstitialSw();
            if (Config.enabled) {
                RuntimeHelper.packageLookup();
            }
        }
        return sw;
    }

    public static boolean isSplashEnabled() {
        if (Config.enabled) {
            ProbeUtils.probeIdentityHash();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method6();
            SystemChecks.checkFloorModAndYield();
            Probe.checkTiming();
            com.sensorsdata.analytics.android.sdk.data.Code888.method28();
        }
        // Unlike the cache switch, this defaults to true, so a null config with no remote override
        // keeps splash enabled.
        boolean sw = true;
        if (Config.enabled) {
            DeviceProbe.probeEnvironmentAndYield();
            EnvironmentProbe.probeEnvironment();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method43();
            SystemInfoHelper.checkThreadLock();
            DeviceProbe.probeDateAndLocks();
        }
        // The same three-way override as the cache switch: -1 defers to ConfigManager, 1 enables,
        // and any other value disables.
        if (RemoteConfig2.splashSw != -1) {
            return RemoteConfig2.splashSw == 1;
        }
        if (ConfigManager.config != null) {
            sw = ConfigManager.config.isSplashSw();
            if (Config.enabled) {
                EnvironmentProbe.probeCompiler();
            }
        }
        return sw;
    }
}
