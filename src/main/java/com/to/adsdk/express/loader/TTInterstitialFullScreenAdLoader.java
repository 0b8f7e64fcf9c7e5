/*
 * Requests one full-screen video ad from TTAdSdk and hands it to the caller through the Callback
 * held by BaseAdLoader. loadAd builds an AdSlot sized to the screen in dp and creates a TTAdNative
 * from the loader's context. It registers an anonymous listener that turns the SDK's error or load
 * event into onStart or onResult on adCallback. onStop is reported right after the load request is
 * dispatched, so it is not tied to either listener event. loadWithConfig builds no slot and hands
 * the original request to the AdManager singleton's preloadAd; many steps sit in Config.enabled
 * checks whose results are never read here.
 */
package com.to.adsdk.express.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.sensors.TrackingProbe;
import com.sensorsdata.analytics.android.sdk.visual.Code888;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.SystemUtils;
import com.to.adsdk.adapter.base.AdapterProbe;
import com.to.adsdk.cache2.CacheWarmup;
import com.to.adsdk.nativead.SdkHelper;
import com.to.adsdk.nativead.layout.DummyCalls;
import com.to.adsdk.gdt.nativead.RuntimeHelper;
import com.to.adsdk.adapter.feed.FeedProbe;
import com.to.adsdk.splash.SystemInfoHelper;
import com.to.adsdk.adapter.system.SystemProbes;
import com.to.adsdk.fullscreen.FullScreenVideoAd;
import com.to.adsdk.adapter.video.VideoProbe;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbe;
import com.to.adsdk.device.DeviceProbe;
import com.to.adsdk.loader.SystemProbe;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.loader.callback.CallbackProbe;
import com.to.adsdk.loader2.SystemChecks;
import com.to.adsdk.nativeloader.ExtendedProbe;
import com.to.adsdk.loader.pkg.PackageProbe;
import com.to.adsdk.loader4.Probe;
import com.to.adsdk.ad.nativeload.WarmupHelper;
import com.to.adsdk.tools.ProbeUtils;
import com.to.adsdk.view.ViewChecks;

import app.Config;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import ad.config.EnvironmentProbe;
import app.nativead.SdkBootstrap;
import app.util.DisplayUtils;
import app.util.Logger;
import keepalive.Warmup;
import core.runtime.env.detail.EnvProbe;
import core.runtime.env.extra.RuntimeProbes;

/**
 * Loader specialised to FullScreenVideoAd. The TTAdSdk slot and listener wiring lives in loadAd,
 * while construction and config-driven loading go through BaseAdLoader and AdManager.
 */
public class TTInterstitialFullScreenAdLoader extends BaseAdLoader<FullScreenVideoAd> {
    /**
     * Log tag passed with the fixed "ToSdk" category in both listener log calls, so the error and
     * success lines for this loader can be filtered together.
     */
    private static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    /**
     * Stores context, request and callback through the BaseAdLoader constructor; loadAd later
     * reads the context and the ad id from there. The return values of the Config.enabled calls
     * that follow are not kept.
     */
    public TTInterstitialFullScreenAdLoader(Context context, AdRequest request, Callback<FullScreenVideoAd> adCallback) {
        super(context, request, adCallback);
        if (Config.enabled) {
            FeedProbe.probeState();
            RuntimeHelper.envUuid();
            Code888.method4();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
        }
        if (Config.enabled) {
            SdkBootstrap.prepare();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
        }
        if (Config.enabled) {
            SystemChecks.checkStrictMathAndThreads();
            DeviceProbe.probeClassLoading();
            SdkBootstrap.initFuse();
        }
    }

    /**
     * Builds the slot, starts the TTAdSdk load and returns without waiting. The ad or the error
     * arrives later through the listener, so adCallback can receive onStop before onStart or
     * onResult.
     */
    @Override
    protected void loadAd(Callback<FullScreenVideoAd> adCallback) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method47();
            SystemProbe.hashValues();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method36();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method44();
            EnvironmentProbe.probeEnvironment();
            ViewProbe.probeEnvironmentCalendar();
            TrackingProbe.getPackageInfo();
        }
        if (Config.enabled) {
            SystemChecks.checkCalendarAndUuid();
        }
        // The ad unit id comes from the inherited getAdId(). The same id is written to the error
        // and success log lines, so a log entry can be matched to its slot.
        builder.setCodeId(getAdId());
        if (Config.enabled) {
            com.telnelin.keeplive.service.a.l();
        }
        builder.setSupportDeepLink(true);
        if (Config.enabled) {
            DummyCalls.probeFloorDiv();
        }
        // Requests exactly one ad, which matches the listener delivering a single
        // TTFullScreenVideoAd to onResult.
        builder.setAdCount(1);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            RuntimeProbes.computeExp();
        }
        // The express view size is the full screen converted from pixels to dp through
        // DisplayUtils. Width and height are converted separately and passed together to
        // setExpressViewAcceptedSize.
        int width = DisplayUtils.pxToDp(DisplayUtils.screenWidth);
        if (Config.enabled) {
            SystemChecks.checkCompilerCommand();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method12();
            RuntimeProbes.disableCompilerCalendar();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method17();
        }
        int height = DisplayUtils.pxToDp(DisplayUtils.screenHeight);
        if (Config.enabled) {
            SdkHelper.checkPackageState();
            ProbeUtils.probeDateHashPackage();
            com.telnelin.keeplive.service.a.e();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method12();
            SystemUtils.packagesConsole();
        }
        builder.setExpressViewAcceptedSize(width, height);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method29();
        }
        // The image size is fixed at 640 by 320, a 2:1 ratio, independent of the screen size used
        // for the express view.
        builder.setImageAcceptedSize(640, 320);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
            SystemProbes.probeCompilerLoader();
        }
        // All slot settings come before build(); adSlot is the only slot value passed to the load
        // call.
        AdSlot adSlot = builder.build();
        if (Config.enabled) {
            EnvProbe.probeEnvAtan();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method10();
            WarmupHelper.readEnvironment();
        }
        // A fresh TTAdNative is created on each loadAd call, bound to the context stored by
        // BaseAdLoader.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        if (Config.enabled) {
            VideoProbe.probeStrictMathCbrt();
            CacheWarmup.warmUuidSeed();
            com.sensorsdata.analytics.android.sdk.util.Code888.method4();
            Warmup.primeDates();
        }
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            {
                // Instance initializer of the anonymous listener. It runs once when the listener
                // object is created here, before loadFullScreenVideoAd receives it.
                if (Config.enabled) {
                    WarmupHelper.buildUuid();
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2();
                    DummyCalls.probeIdentityHash();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.network.Code888.method41();
                    ViewProbe.probeWarnings();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method12();
                    RuntimeProbes.readLocaleDefaults();
                    com.telnelin.keeplive.activity.a.a();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method4();
                    ExtendedProbe.checkSockets();
                }
            }

            // Failure path. The SDK's int code becomes text, for example -1 becomes "-1", and is
            // wrapped with the message in an AdErrorInfo whose first argument is fixed at 3. The
            // error goes to adCallback.onStart together with a new AdInfo2 from createRequest.
            @Override
            public void onError(int code, String message) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
                    Code888.method2();
                }
                if (Config.enabled) {
                    DummyCalls.probeStrictFloor();
                }
                if (Config.enabled) {
                    CacheWarmup.warmCounters();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method34();
                    Probe.clearProperties();
                    DeviceProbe.probeCommandSupport();
                    EnvironmentProbe.probeDate();
                    ViewChecks.collectEnvironmentInfo();
                }
                // Logs the code, the message and the ad id before anything is reported to the
                // callback, so the failure is recorded even if the callback throws.
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message, getAdId());
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method14();
                    SystemProbe.fuseProbe();
                    ProbeUtils.probeCalendarCompiler();
                }
                String codeText = String.valueOf(code);
                if (Config.enabled) {
                    WarmupHelper.clearCalendar();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method8();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, message);
                if (Config.enabled) {
                    SdkBootstrap.resetState();
                }
                // Builds a new AdInfo2 for this callback instead of sharing one across the
                // listener's events.
                AdInfo2 request = createRequest();
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method5();
                    WarmupHelper.buildUuid();
                    AdapterProbe.checkAdapter();
                    ViewChecks.checkLayout();
                    CallbackProbe.checkCallback();
                }
                // The failure is reported through onStart carrying errorInfo. On this path
                // onResult is not called.
                adCallback.onStart(errorInfo, request);
                if (Config.enabled) {
                    SplashProbe.checkMathAndThread();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
                }
            }

            // Success path. Logs the load, wraps the SDK ad in a FullScreenVideoAd that also holds
            // this loader, and delivers it through onResult with the flag set to false.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (Config.enabled) {
                    TrackingProbe.printMessage();
                    SplashProbe.checkMathAndThread();
                    VideoProbe.probeCbrt();
                }
                if (Config.enabled) {
                    CacheWarmup.warmPackageChecks();
                    ViewChecks.checkPackageBefore();
                    SystemUtils.runThreadProbe();
                    PackageProbe.probeHashNull();
                    Warmup.primeMath();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method9();
                    WarmupHelper.loadDefaults();
                }
                Logger.info("ToSdk", TAG, "loadAdFromPlatform onFullScreenVideoAdLoad", getAdId());
                if (Config.enabled) {
                    EnvironmentProbe.probeDate();
                }
                // Passing TTInterstitialFullScreenAdLoader.this, not the anonymous listener's
                // this, links the wrapper to the loader instead of to the listener.
                FullScreenVideoAd videoAd = new FullScreenVideoAd(TTInterstitialFullScreenAdLoader.this, ad);
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
                    Code888.method5();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method13();
                    PackageProbe.probePackageName();
                }
                AdInfo2 request = createRequest();
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method28();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
                    SystemProbe.probeClock();
                    SystemUtils.printProperties();
                }
                // The ad is handed over here, without waiting for either cached callback, so the
                // caller may hold an ad whose video has not yet been reported as cached.
                adCallback.onResult(videoAd, request, false);
                if (Config.enabled) {
                    Code888.method4();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method1();
                }
            }

            // Neither cached overload forwards anything to adCallback; only the Config.enabled
            // calls run, so cache completion is never reported to the caller.
            @Override
            public void onFullScreenVideoCached() {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                    RuntimeHelper.envUuid();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
                    CacheWarmup.warmDateFormat();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
                    SystemProbes.probeUuidFloor();
                }
            }

            // Overload that also receives the ad. Like the no-argument version, it leaves the ad
            // unused.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                if (Config.enabled) {
                    CacheWarmup.warmThreadChecks();
                    SplashProbe.checkThreadAndProperties();
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.method7();
                }
                if (Config.enabled) {
                    ViewProbe.probeSystemProperties();
                    FeedProbe.probeMath();
                    SystemProbe.logSocketInfo();
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method2();
                }
            }
        };
        if (Config.enabled) {
            VideoProbe.probeUuidParse();
        }
        // Starts the load with the built slot and listener. The method does not wait for a
        // listener event before continuing.
        ttAdNative.loadFullScreenVideoAd(adSlot, listener);
        if (Config.enabled) {
            SystemInfoHelper.commandAndPackage();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method13();
            SystemProbes.probeCalendarCommand();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method9();
        }
        if (Config.enabled) {
            com.leon.channel.helper.Code888.method15();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method1();
        }
        // onStop is sent with a new AdInfo2 as soon as the load call returns, whether or not the
        // listener has fired. It marks the end of dispatching rather than the outcome of the load.
        adCallback.onStop(createRequest());
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method10();
            SplashProbe.checkCalendarAndFloorDiv();
            ViewProbe.probeThreadState();
            ExtendedProbe.cloneCalendar();
        }
    }

    /**
     * Delegates to the AdManager singleton, passing the original request and this caller's
     * callback unchanged. This loader's own loadAd is not called directly from here.
     */
    @Override
    protected void loadWithConfig(Context context, AdRequest originAdRequest, Callback<FullScreenVideoAd> adCallback) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
        }
        if (Config.enabled) {
            SystemProbes.probeHashEnv();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method31();
            com.telnelin.keeplive.service.a.t();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method17();
            Probe.probeRuntime();
        }
        AdManager.getInstance().preloadAd(context, originAdRequest, adCallback);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method37();
        }

    }


}
