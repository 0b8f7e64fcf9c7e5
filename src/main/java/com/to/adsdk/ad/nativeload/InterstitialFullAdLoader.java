/*
 * Loads a full-screen interstitial ad through the GroMore mediation SDK for the unit id held in
 * the inherited adConfig, reporting through a Callback. loadAd resolves an Activity, builds a slot
 * carrying GDT and Baidu options, starts the load, and maps the SDK's success or failure onto the
 * callback as a wrapped ad or an AdErrorInfo. loadWithConfig does not load anything itself and
 * passes the request to the AdManager singleton's preloadAd. Many statements are guarded by
 * Config.enabled; their return values are never read, and when the flag is false only the ad calls
 * run.
 */
package com.to.adsdk.ad.nativeload;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.sensorsdata.analytics.android.sdk.encrypt.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.SystemUtils;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.loader2.SystemChecks;
import com.to.adsdk.nativeloader.ExtendedProbe;
import com.to.adsdk.loader4.Probe;
import com.to.adsdk.device.DeviceProbe;
import com.to.adsdk.cache2.CacheWarmup;
import com.to.adsdk.fullscreen.InterstitialAdWrapper;
import com.to.adsdk.wrapper.fullscreen.ProbeUtils;
import com.to.adsdk.nativead.SdkHelper;
import com.to.adsdk.nativead.layout.DummyCalls;
import com.to.adsdk.splash.SystemInfoHelper;
import app.Config;
import app.activity.ActivityTracker;
import ad.config.AdErrorInfo;
import keepalive.Warmup;
import app.internal.probe.process.SystemProbes;
import app.internal.probe.runtime.RuntimeProbes;

/**
 * Loader bound to Object as the base type parameter, although the success path hands
 * InterstitialAdWrapper instances to the callback.
 */
public class InterstitialFullAdLoader extends BaseAdLoader<Object> {

    /**
     * The typed callback goes only to the superclass; loadAd later receives a raw Callback, so the
     * type argument is not checked at that boundary.
     */
    public InterstitialFullAdLoader(Context context, AdRequest adRequest, Callback<InterstitialAdWrapper> callback) {
        super(context, adRequest, callback);
        if (Config.enabled) { Code888.method2(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3(); ProbeUtils.probeLocaleClassLoader(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method2(); com.telnelin.keeplive.receiver.a.d(); com.to.adsdk.wrapper.util.SystemProbes.probeConsoleCalendar(); }
    }

    @Override
    protected void loadAd(final Callback callback) {
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.autotrack.Code888.method16(); com.sensorsdata.analytics.android.sdk.visual.view.Code888.method20(); SdkHelper.getSystemLoader(); com.sensorsdata.analytics.android.sdk.dialog.Code888.method2(); DeviceProbe.probeCommandSupport(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.Code888.method6(); com.sensorsdata.analytics.android.sdk.Code888.method5(); com.sensorsdata.analytics.android.sdk.network.Code888.method33(); com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method45(); }
        // The unit id comes from adConfig, a field of BaseAdLoader, and must be ready before
        // loadAd runs.
        String codeId = adConfig.getUnitId();
        final Activity activity;
        if (Config.enabled) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeMathFloor(); com.to.ad.splash.SystemProbe.checkMonitorLock(); SystemProbes.disableCompilerCalendar(); com.sensorsdata.analytics.android.sdk.Code888.method27(); }
        // The SDK ad object needs an Activity, so a context that already is one is used directly.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            if (Config.enabled) { Probe.disableWarnings(); DummyCalls.probeStrictExp(); }
            // Otherwise the activity that ActivityTracker reports as resumed is used, so the
            // result depends on which screen is in front when the load starts.
            activity = ActivityTracker.getInstance().getResumedActivity();
            if (Config.enabled) { SystemUtils.checkState(); com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4(); com.to.adsdk.ad.SystemProbe.checkState(); com.telnelin.keeplive.service.a.x(); RuntimeProbes.checkRuntime(); }
        }

        // One ad object is created per loadAd call and captured by the listener below, so every
        // wrapper refers to the ad that produced it.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, codeId);
        if (Config.enabled) { com.telnelin.keeplive.receiver.a.d(); com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method12(); com.sensorsdata.analytics.android.sdk.network.Code888.method18(); com.to.adsdk.wrapper.reward.SystemProbe.checkResource(); com.to.adsdk.view.SystemProbe.resetCalendarState(); }
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method6(); ExtendedProbe.calendarStackCheck(); SystemInfoHelper.systemConsoleAndUuid(); com.sensorsdata.analytics.android.sdk.visual.property.Code888.method16(); }
        if (Config.enabled) { com.telnelin.keeplive.receiver.a.b(); com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8(); com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8(); ProbeUtils.probeProperties(); SystemChecks.checkCosh(); }
        if (Config.enabled) { CacheWarmup.warmRandomId(); }
        // Each setter returns a builder that is reassigned, so the slot built later carries both
        // the GDT and the Baidu option objects.
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        if (Config.enabled) { SystemChecks.checkStrictMathAndThreads(); com.sensorsdata.analytics.android.sdk.exceptions.Code888.method11(); com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method7(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.Code888.method4(); com.telnelin.keeplive.receiver.a.b(); ExtendedProbe.formatClearFloor(); WarmupHelper.findPackage(); com.sensorsdata.analytics.android.sdk.aop.push.Code888.method4(); }
        if (Config.enabled) { com.telnelin.keeplive.daemon.a.n(); com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method19(); ProbeUtils.probeCalendarNotify(); com.sensorsdata.analytics.android.sdk.aop.push.Code888.method7(); }
        builder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        if (Config.enabled) { com.to.ad.splash.SystemProbe.hashIdentity(); }
        // The slot is fixed here; changes to the builder after this line do not reach the request.
        GMAdSlotInterstitialFull adSlot = builder.build();

        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.exceptions.Code888.method2(); com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method3(); SystemProbes.disableCompilerCalendar(); Code888.method8(); com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method8(); }
        // The listener fires once per load with either a success or a failure; both paths compute
        // fresh params from createDefaultParams.
        GMInterstitialFullAdLoadCallback gmInterstitialFullAdLoadCallback = new GMInterstitialFullAdLoadCallback() {

            {
                if (Config.enabled) { com.sensorsdata.analytics.android.sdk.Code888.method18(); DeviceProbe.probeDateAndLocks(); }
                if (Config.enabled) { CacheWarmup.warmHashChecks(); DeviceProbe.probeCommandSupport(); com.sensorsdata.analytics.android.sdk.aop.push.Code888.method5(); Probe.parseUuid(); com.telnelin.keeplive.service.a.d(); }
                if (Config.enabled) { com.sensorsdata.analytics.android.sdk.data.Code888.method7(); com.sensorsdata.analytics.android.sdk.data.Code888.method23(); com.to.adsdk.ad.resource.ProbeUtils.probeFormatResource(); com.sensorsdata.analytics.android.sdk.exceptions.Code888.method9(); }
            }

            // Success passes the loader itself and the loaded SDK ad to the wrapper, so later
            // display goes through the same instance; the final false is part of the Callback
            // contract.
            @Override
            public void onInterstitialFullAdLoad() {
                callback.onResult(new InterstitialAdWrapper(InterstitialFullAdLoader.this, interstitialAd), createDefaultParams(), false);
            }

            // Failure is reported through onStart, not onResult, with category 3 and the SDK's
            // numeric code converted to a string, e.g. code 40001 becomes "40001", plus the SDK
            // message.
            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                callback.onStart(new AdErrorInfo(3, String.valueOf(adError.code), adError.message), createDefaultParams());
            }
        };

        if (Config.enabled) { com.to.adsdk.ad.SystemProbe.runCompilerCommand(); com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method10(); }

        // The request starts here; the listener methods run when the SDK reports the outcome, not
        // necessarily before this call returns.
        interstitialAd.loadAd(adSlot, gmInterstitialFullAdLoadCallback);

        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.Code888.method7(); com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method28(); Warmup.primeMath(); }
        if (Config.enabled) { DummyCalls.noop(); com.to.adsdk.download.ProbeUtils.probeThreadsNull(); com.sensorsdata.analytics.android.sdk.visual.model.Code888.method40(); com.sensorsdata.analytics.android.sdk.dialog.Code888.method6(); ExtendedProbe.readSystemProps(); }
        // onStop is called right after loadAd returns, without waiting for the listener, so
        // callers can see it before onResult or the failure report.
        callback.onStop(createDefaultParams());

        if (Config.enabled) { CacheWarmup.warmUuidSeed(); com.telnelin.keeplive.daemon.a.o(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeEnvironmentCalendar(); com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method13(); com.to.adsdk.ad.SystemProbe.scanRuntime(); }
    }

    /**
     * Loading through this path skips the slot-building logic above; whatever AdManager.preloadAd
     * does with the request decides which loader handles it.
     */
    @Override
    protected void loadWithConfig(Context context, AdRequest adRequest, Callback callback) {

        if (Config.enabled) { SystemUtils.yieldAndHash(); com.sensorsdata.analytics.android.sdk.deeplink.Code888.method28(); com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3(); com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method8(); }
        if (Config.enabled) { WarmupHelper.warmUpCalendar(); DeviceProbe.probeConsoleAndLoader(); com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method18(); com.sensorsdata.analytics.android.sdk.deeplink.Code888.method19(); com.to.adsdk.view.SystemProbe.lookupClassLoader(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method13(); com.telnelin.keeplive.receiver.a.a(); CacheWarmup.warmHashChecks(); com.to.adsdk.view.SystemProbe.resetCalendarState(); com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1(); }
        // The same context, request and callback are passed on unchanged, so the callback receives
        // whatever AdManager reports.
        AdManager.getInstance().preloadAd(context, adRequest, callback);
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.Code888.method5(); }
    }
}
