/*
 * Requests one feed ad from the TTAdSdk feed API and hands the result to a cache Callback as a
 * FeedAdRenderer. loadAd builds an AdSlot for the loader's ad id and creates a TTAdNative from the
 * base-class context. It registers an anonymous FeedAdListener, starts the load and then calls
 * callback.onStop. The listener reports a failure through callback.onStart with an AdErrorInfo,
 * and reports a success through callback.onResult with a renderer wrapping the first returned ad.
 * loadWithConfig does not load anything itself; it passes its arguments to the AdManager
 * singleton.
 */
package com.to.adsdk.express.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.FeedAdRenderer;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import ad.config.EnvironmentProbe;

import java.util.List;

/**
 * Loader for the feed format, parameterised on FeedAdRenderer so that the cache callback receives
 * renderers built by this class rather than raw TTFeedAd objects.
 */
public class TTNativeFeedAdLoader extends BaseAdLoader<FeedAdRenderer> {

    /**
     * The context, request and callback go straight to BaseAdLoader, which supplies the context
     * field, getAdId() and createRequest() that loadAd relies on later.
     */
    public TTNativeFeedAdLoader(Context context, AdRequest adRequest, Callback callback) {
        super(context, adRequest, callback);
        // Each block guarded by app.Config.enabled runs only when that flag is true, and its calls
        // are plain statements whose results are discarded; none of the loader's own values are
        // read from or passed into them, here or in the methods below.
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method15();
            com.to.ad.splash.SystemProbe.checkCalendarAndFloorDiv();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method12();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method19();
            SystemProbeUtils.formatAndClearCalendar();
            com.telnelin.keeplive.receiver.a.b();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
        }
    }

    /**
     * Builds the slot, creates the native ad client, attaches the listener and starts the load,
     * then reports onStop. The callback parameter is captured by the anonymous listener, so the
     * listener reports to the same callback that was passed in here, not to one held elsewhere.
     */
    @Override
    protected void loadAd(Callback callback) {
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method23();
            com.telnelin.keeplive.service.a.d();
            com.telnelin.keeplive.activity.a.a();
        }
        if (app.Config.enabled) {
            com.leon.channel.helper.Code888.method28();
        }
        // The builder is filled in several steps and only turned into an AdSlot after every setter
        // has run; any setter added later has to come before build().
        AdSlot.Builder builder = new AdSlot.Builder();
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method5();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method9();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method20();
        }
        if (app.Config.enabled) {
            com.to.adsdk.ad.nativeload.WarmupHelper.checkHashMath();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method39();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method27();
        }
        // The slot id comes from the base class, so a loader created with a different AdRequest
        // asks the SDK for that request's id without any change here.
        builder.setCodeId(getAdId());
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method15();
        }
        // Enables deep-link support on the slot.
        builder.setSupportDeepLink(true);
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
        }
        // Asks for exactly one ad; this matches the success path, which only ever reads element 0
        // of the returned list.
        builder.setAdCount(1);
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            com.to.adsdk.loader.support.ProbeUtils.probeLocaleNonNull();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method14();
        }
        // Requested image size is 640 by 320, a 2:1 width-to-height ratio; a layout that expects a
        // different aspect would need these two numbers changed together.
        builder.setImageAcceptedSize(640, 320);
        if (app.Config.enabled) {
            app.platform.process.probe.SystemProbes.disableCompilerCalendar();
            com.to.adsdk.device.DeviceProbe.probeMathConstants();
            com.telnelin.keeplive.daemon.a.s();
            com.to.adsdk.ad.nativeload.WarmupHelper.toStringAndParse();
        }
        AdSlot adSlot = builder.build();
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.to.adsdk.loader2.SystemChecks.checkHoldsLockAndNull();
            com.to.adsdk.ads.util.SystemProbes.probeCompilerCommand();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
            com.sensorsdata.analytics.android.sdk.Code888.method16();
            com.to.adsdk.ads.reward.SystemProbe.checkEnvironment();
        }
        // A new TTAdNative is created for every loadAd call, using the context stored by the base
        // class rather than an application-wide instance.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.context);
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method28();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method24();
        }
        // The instance initializer block runs once, when this listener object is constructed,
        // which is before loadFeedAd is called further down.
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            {
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method13();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                    app.nativead.SdkBootstrap.hashIdentity();
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method17();
                }
                if (app.Config.enabled) {
                    com.leon.channel.helper.Code888.method7();
                    com.to.adsdk.view.SystemProbe.computeHyperbolic();
                }
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method10();
                    EnvironmentProbe.probeEnvironment();
                }
            }

            // Failure path: logs the SDK code and message, wraps them in an AdErrorInfo and passes
            // it to callback.onStart together with a freshly built AdInfo2. The callback is
            // invoked exactly once per onError call, and no renderer is produced.
            @Override
            public void onError(int code, String message) {
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
                    com.telnelin.keeplive.daemon.a.d();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
                }
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method12();
                    com.to.adsdk.banner.WarmupUtils.checkEnvironment();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
                }
                if (app.Config.enabled) {
                    SystemProbeUtils.loadSystemResource();
                    com.to.adsdk.loader2.SystemChecks.checkFloorDiv();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method5();
                    com.to.adsdk.splash.SystemInfoHelper.absAndPrintln();
                }
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method8();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method13();
                }
                // The ad id is appended to the log entry so that failures from different slots can
                // be told apart.
                app.util.Logger.error("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onAdError", code, message,
                        TTNativeFeedAdLoader.this.getAdId());
                if (app.Config.enabled) {
                    com.to.adsdk.gdt.nativead.RuntimeHelper.nullCheck();
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method7();
                    com.to.adsdk.nativead.layout.DummyCalls.probeCalendarClone();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method6();
                }
                // The integer SDK code is turned into its decimal text for AdErrorInfo; for
                // example, a code of -1 becomes "-1", and a code of 20001 becomes "20001".
                String codeText = String.valueOf(code);
                if (app.Config.enabled) {
                    com.telnelin.keeplive.daemon.a.o();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
                    com.lib.sensors.Code888.method9();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method16();
                    EnvironmentProbe.checkCompiler();
                }
                // The first argument is the fixed value 3 for every error from this listener; only
                // the code text and the message vary between failures.
                AdErrorInfo adErrorInfo = new AdErrorInfo(3, codeText, message);
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method8();
                    com.to.adsdk.loader2.SystemChecks.checkCalendarAndNextDown();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
                }
                // createRequest() is called again here instead of reusing an earlier value, so the
                // info passed with the error is built at the moment the error arrives.
                AdInfo2 adInfo = TTNativeFeedAdLoader.this.createRequest();
                if (app.Config.enabled) {
                    com.to.adsdk.ads.fullscreen.ProbeUtils.probeResourceFormat();
                    com.to.adsdk.ads.util.SystemProbes.probeFloorDivCalendar();
                    com.to.adsdk.nativeloader.ExtendedProbe.formatNow();
                    com.telnelin.keeplive.service.a.x();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSystemResourceAndExp();
                }
                callback.onStart(adErrorInfo, adInfo);
                if (app.Config.enabled) {
                    SystemProbeUtils.resetClockState();
                    com.lib.sensors.Code888.method7();
                    com.lib.sensors.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method18();
                }
            }

            // Success path. If ads is null or empty, the method only logs and returns without
            // calling the callback, so in that case the caller receives neither onResult nor
            // onStart from this listener.
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (app.Config.enabled) {
                    com.to.adsdk.cache2.CacheWarmup.warmMathChecks();
                }
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.util.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method38();
                }
                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method12();
                    com.to.ad.splash.SystemProbe.checkMathAndThread();
                }
                app.util.Logger.debug("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onFeedAdLoad",
                        TTNativeFeedAdLoader.this.getAdId());
                if (app.Config.enabled) {
                    com.telnelin.keeplive.daemon.a.t();
                    com.to.adsdk.loader.cache.SystemProbe.acosAndConsole();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method19();
                    com.to.adsdk.ads.fullscreen.ProbeUtils.probeStreamExp();
                    com.to.adsdk.ads.reward.SystemProbe.checkEnvironment();
                }
                // The null test must come before isEmpty(), otherwise a null list would throw a
                // NullPointerException inside the SDK callback.
                if (ads != null) {
                    if (app.Config.enabled) {
                        com.to.adsdk.nativeloader.ExtendedProbe.floorDivLocale();
                    }
                    if (!ads.isEmpty()) {
                        // Only the first ad is used; if the SDK returned three ads, the second and
                        // third would be dropped without any report.
                        TTFeedAd feedAd = ads.get(0);
                        if (app.Config.enabled) {
                            SystemProbeUtils.readEnvironment();
                            EnvironmentProbe.probeRandom();
                        }
                        // The renderer receives both this loader and the chosen ad, so it can
                        // reach the loader's state when it is used later.
                        FeedAdRenderer feedAdRenderer = new FeedAdRenderer(TTNativeFeedAdLoader.this, feedAd);
                        if (app.Config.enabled) {
                            com.telnelin.keeplive.daemon.a.p();
                            com.sensorsdata.analytics.android.sdk.dialog.Code888.method2();
                        }
                        // A new AdInfo2 is built for this result rather than taken from the error
                        // path or from onStop.
                        AdInfo2 adInfo = TTNativeFeedAdLoader.this.createRequest();
                        if (app.Config.enabled) {
                            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
                            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method35();
                        }
                        // Delivers the renderer and its info; the third argument is always false
                        // from this loader.
                        callback.onResult(feedAdRenderer, adInfo, false);
                        if (app.Config.enabled) {
                            com.to.adsdk.ads.util.SystemProbes.probePrintHash();
                            com.to.adsdk.loader2.SystemChecks.checkCalendarAndUuid();
                        }
                    }
                }
            }
        };
        if (app.Config.enabled) {
            com.to.adsdk.nativeloader.ExtendedProbe.probeCalendarLocale();
            com.to.adsdk.ad.nativeload.WarmupHelper.findPackage();
            com.sensorsdata.analytics.android.sdk.data.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            com.to.adsdk.banner.WarmupUtils.compileWarmup();
        }
        // Starts the load with the finished slot and listener. The outcome reaches the callback
        // only through the listener's onError or onFeedAdLoad; this method does not wait for
        // either of them.
        adNative.loadFeedAd(adSlot, feedAdListener);
        if (app.Config.enabled) {
            com.to.adsdk.loader2.SystemChecks.printAndNullCheck();
            com.telnelin.keeplive.activity.a.g();
            com.to.adsdk.nativeloader.ExtendedProbe.checkSockets();
            com.telnelin.keeplive.daemon.a.t();
        }
        if (app.Config.enabled) {
            SystemProbeUtils.formatAndClearCalendar();
            com.to.adsdk.loader4.Probe.hashObject();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method9();
            com.to.adsdk.ad.nativeload.WarmupHelper.checkEnvCalendar();
            com.telnelin.keeplive.receiver.a.f();
        }
        // onStop is reached on every call of loadAd once loadFeedAd returns, whatever the listener
        // later reports, and it receives its own new AdInfo2 from createRequest().
        callback.onStop(createRequest());
        if (app.Config.enabled) {
            com.to.adsdk.loader.support.ProbeUtils.probeNotifyHold();
            com.to.adsdk.gdt.nativead.RuntimeHelper.calendarCheck();
        }
    }

    /**
     * Instead of loading through the SDK, this method forwards its own context, request and
     * callback unchanged to AdManager.getInstance().showAd. It uses the context parameter, not the
     * context stored by the base class.
     */
    @Override
    protected void loadWithConfig(Context context, AdRequest adRequest, Callback callback) {
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method9();
            com.to.adsdk.banner.WarmupUtils.checkCalendar();
            com.lib.sensors.Code888.method12();
            com.leon.channel.helper.Code888.method9();
            com.to.adsdk.nativeloader.ExtendedProbe.socketsFormat();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        if (app.Config.enabled) {
            com.to.adsdk.cache2.CacheWarmup.warmLoaderChecks();
            com.sensorsdata.analytics.android.sdk.Code888.method38();
        }
        AdManager.getInstance().showAd(context, adRequest, callback);
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method7();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.readEnvironment();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
            com.to.adsdk.banner.WarmupUtils.checkCalendar();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
        }
    }
}
