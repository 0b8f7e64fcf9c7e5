/*
 * Holds at most one splash presenter and one auto-closing interstitial loader, each paired with
 * its AdInfo2 bid, and on show picks one of them to display by comparing eCPM. Callers set
 * candidates with setSplashAd and setInterstitialAd before calling show, and each setter
 * overwrites the earlier pair. show asks isInterstitialPriceHigher, shows the interstitial when it
 * bids more and its loader exists, and otherwise falls back to the splash. After an interstitial
 * is shown, interstitialShown stays true, so later comparisons favour the interstitial without
 * reading prices again.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.Config;
import ad.config.AdInfo2;
import ad.interstitial.AutoCloseInterstitialAdLoader;
import app.nativead.SdkBootstrap;
import app.util.Logger;
import keepalive.Warmup;
import com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888;
import com.to.adsdk.banner.WarmupUtils;
import com.to.adsdk.nativead.SdkHelper;
import com.to.adsdk.nativead.layout.DummyCalls;
import com.to.adsdk.device.DeviceProbe;
import com.to.adsdk.download.ProbeUtils;
import com.to.adsdk.loader2.SystemChecks;
import com.to.adsdk.loader4.Probe;
import com.to.adsdk.ad.nativeload.WarmupHelper;

public class SplashInterstitialController {
    private SplashAdPresenter splashView;
    /**
     * Bid for the splash candidate. Its eCPM is the splash side of the price comparison, and a
     * null bid counts as price 0.
     */
    private AdInfo2 splashBidAd;
    private AutoCloseInterstitialAdLoader interstitialAd;
    /**
     * Bid for the interstitial, where null also counts as price 0. With both bids null the prices
     * tie at 0, and the splash is preferred.
     */
    private AdInfo2 interstitialBidAd;
    /**
     * 价格对比后，展示的是插屏
     */
    private boolean interstitialShown;

    public SplashInterstitialController() {
        if (Config.enabled) {
            Code888.method21();
            com.to.adsdk.SystemUtils.stackTraceLocale();
            com.telnelin.keeplive.receiver.a.a();
        }
        if (Config.enabled) {
            WarmupHelper.toStringAndParse();
            com.to.adsdk.ads.reward.SystemProbe.probeMath();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
            com.sensorsdata.analytics.android.sdk.util.Code888.method3();
            SdkBootstrap.initFuse();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
        }
    }

    /**
     * 插屏价格是否高于开屏；已展示过插屏时直接返回 true
     */
    public boolean isInterstitialPriceHigher() {
        if (Config.enabled) {
            com.to.adsdk.SystemUtils.sampleMathExp();
            com.sensorsdata.analytics.android.sdk.network.Code888.method10();
            SdkBootstrap.loadSystemClassLoader();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method15();
        }
        if (Config.enabled) {
            com.to.ad.splash.SystemProbe.checkMathAndThread();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method17();
            com.telnelin.keeplive.service.a.w();
            DeviceProbe.probeDateAndLocks();
        }
        // This flag short-circuits the price check. After one interstitial has been shown, every
        // later call reports it as higher.
        if (interstitialShown) {
            return true;
        }
        double splashPrice = 0;
        if (splashBidAd != null) {
            splashPrice = splashBidAd.getEcpm();
            if (Config.enabled) {
                com.to.adsdk.SystemUtils.disableTopAppWarning();
                Code888.method28();
            }
        }
        double interstitialPrice = 0;
        if(interstitialBidAd != null){
            interstitialPrice = interstitialBidAd.getEcpm();
            if (Config.enabled) {
                Warmup.primeDates();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
                com.telnelin.keeplive.receiver.a.c();
            }
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method22();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method15();
            com.sensorsdata.analytics.android.sdk.data.Code888.method9();
        }
        // Logs both prices under the ToSdk tag, including the 0 used for a missing bid.
        Logger.info("ToSdk", "SplashInterstitialAd", "splashEcpm", splashPrice, "interstitialEcpm", interstitialPrice);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method18();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method26();
            Probe.currentThreadInfo();
            WarmupHelper.formatCurrentTime();
        }
        // The comparison is strictly less-than, so equal prices keep the splash. For example, 12.5
        // against 12.5 returns false, while 10 against 12.5 returns true.
        return splashPrice < interstitialPrice;
    }

    /**
     * 是不是有任何一种广告可以展示
     */
    public boolean hasAd() {
        if (Config.enabled) {
            com.to.adsdk.view.SystemProbe.checkNonNull();
            SdkHelper.getSystemLoader();
        }
        if (Config.enabled) {
            ProbeUtils.yieldThreadOnly();
            com.telnelin.keeplive.activity.a.a();
        }
        // Only the presenter and the loader are checked, not the bids. An ad set with a null bid
        // still counts here and is priced at 0.
        return splashView != null || interstitialAd != null;
    }

    /**
     * 设置插屏广告
     */
    public void setInterstitialAd(AutoCloseInterstitialAdLoader loader, AdInfo2 bidAd) {
        if (Config.enabled) {
            com.to.adsdk.loader.probe.ProbeUtils.probeCalendarCopy();
            com.to.adsdk.ads.fullscreen.ProbeUtils.probeMax();
            com.to.adsdk.loader.SystemProbe.disableCompiler();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method34();
        }
        if (Config.enabled) {
            com.to.adsdk.loader.probe.ProbeUtils.probeUuidIdentity();
        }
        // Loader and bid are replaced together. Passing a null loader removes the interstitial as
        // a candidate, even if a bid is given.
        interstitialAd = loader;
        interstitialBidAd = bidAd;
    }

    /**
     * 设置开屏广告
     */
    public void setSplashAd(SplashAdPresenter presenter, AdInfo2 bidAd) {
        if (Config.enabled) {
            app.support.keepalive.probe.ProbeUtils.probeObjectsNullness();
            com.sensorsdata.analytics.android.sdk.Code888.method6();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method17();
        }
        if (Config.enabled) {
            SystemChecks.checkTopAppAndUuid();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
            DummyCalls.probeCalendarClone();
        }
        // Presenter and bid are replaced together. A null presenter alongside a set interstitial
        // loader still lets hasAd return true.
        splashView = presenter;
        splashBidAd = bidAd;
    }

    /**
     * 显示广告
     */
    public void show(Activity activity, ViewGroup container) {
        if (Config.enabled) {
            Warmup.primeMath();
            com.lib.sensors.Code888.method12();
            SystemChecks.checkCalendarAndNextDown();
        }
        if (Config.enabled) {
            com.to.ad.splash.SystemProbe.checkCalendarAndFloorDiv();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method47();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printLocale();
        }
        Logger.info("ToSdk", "SplashInterstitialAd", "show");
        if (Config.enabled) {
            DummyCalls.probeStrictFloor();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method41();
        }
        // The price comparison runs before anything is shown. If interstitialShown is already
        // true, it returns true straight away.
        boolean showInterstitial = isInterstitialPriceHigher();
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
            com.to.adsdk.loader.cache.SystemProbe.addAndResource();
        }
        if (showInterstitial) {
            if(interstitialAd != null){
                // The flag is set before the loader's show is called. Even if show throws, later
                // price checks already favour the interstitial.
                interstitialShown = true;
                interstitialAd.show(activity);
                if (Config.enabled) {
                    Code888.method11();
                    com.lib.sensors.Code888.method11();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
                    WarmupUtils.computeCbrt();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
                }
                Logger.info("ToSdk", "SplashInterstitialAd", "show interstitial");
                if (Config.enabled) {
                    com.to.adsdk.loader.probe.ProbeUtils.probePackageNamed();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
                    SystemChecks.checkUuidAndCalendar();
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method22();
                }
                // Returning here stops the splash from also being shown once the interstitial has
                // been displayed.
                return;
            }
        }
        // Reached when the interstitial is not higher, or when it is higher but no loader was set.
        // If the presenter is also null, nothing is shown and no error is raised.
        if (splashView != null) {
            splashView.show(activity, container);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method21();
                com.leon.channel.helper.Code888.method28();
                ProbeUtils.probeAsinFormat();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
            }
            Logger.info("ToSdk", "SplashInterstitialAd", "show splash");
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method14();
                Code888.method4();
                com.to.ad.splash.SystemProbe.checkMonitorLock();
                com.to.adsdk.loader.probe.ProbeUtils.probeCalendarFloor();
                com.lib.sensors.Code888.method8();
            }
        }
    }
}
