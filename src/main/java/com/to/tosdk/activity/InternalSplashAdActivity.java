/*
 * Shows a splash ad screen through BaseInterSplashAdActivity by supplying it with ad unit ids,
 * keys, secret strings and an enabled flag through overridden hooks. Another activity opens the
 * screen by calling startSelf. startSelf starts this activity, stores the caller in the static
 * activityRef and, when SplashAdHelper.gate is set, passes the caller's simple class name to
 * gate.onTrigger. onCreate stops the ActionLauncher singleton once base setup is done. finish
 * later reads activityRef back and hands the caller to gate.onSplashFinish, so it relies on
 * startSelf having run first in the same process. Every statement guarded by Config.LOG_DEBUG runs
 * only in that mode and its result is not used here.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.data.persistent.Code888;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.adsdk.SystemUtils;
import com.to.tosdk.splash.SplashAdHelper;

import java.lang.ref.WeakReference;

import app.Config;
import app.ad.config.ActionLauncher;
import app.util.Logger;

/**
 * Flash screen page : 闪屏页面
 */
public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    /**
     * Only the call to super affects the new instance; each guarded call runs only when
     * Config.LOG_DEBUG is true, and its result is dropped.
     */
    public InternalSplashAdActivity() {
        super();
        if (Config.LOG_DEBUG) Code888.method2();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.data.Code888.method14();
        if (Config.LOG_DEBUG) app.keepalive.core.process.SystemProbes.inspectProcesses();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
        if (Config.LOG_DEBUG) com.to.adsdk.loader4.Probe.readProperties();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method15();
        if (Config.LOG_DEBUG) com.to.adsdk.express.loader.SystemProbeUtils.validateBufferOptions();
    }

    /**
     * Hook for the base class. The result is a fixed literal, and the guarded calls before it
     * never change it.
     */
    @Override
    protected String getSplashAdUnitId() {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.Code888.method35();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.Code888.method14();
        return "YOUR_SPLASH_AD_UNIT_ID";
    }

    /**
     * Fallback counterpart of getSplashAdUnitId, also a fixed literal whatever Config.LOG_DEBUG
     * is.
     */
    @Override
    protected String getFallbackAdUnitId() {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method48();
        if (Config.LOG_DEBUG) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeResources();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.remote.Code888.method13();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method8();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.daemon.a.a();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method28();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method34();
        if (Config.LOG_DEBUG) com.to.adsdk.loader.preload.PreloadProbe.warmUp();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method15();
        return "YOUR_FALLBACK_AD_UNIT_ID";
    }

    /**
     * Primary ad key given to the base class. Like the other getters it returns one constant, so
     * repeated calls always agree.
     */
    @Override
    protected String getAdKey() {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method28();
        if (Config.LOG_DEBUG) com.to.adsdk.cache2.CacheWarmup.warmDateFormat();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method16();
        if (Config.LOG_DEBUG) com.to.adsdk.loader4.Probe.readEnvironment();
        return "YOUR_AD_KEY";
    }

    /**
     * Returns an escaped literal string rather than a placeholder. It differs from
     * getFallbackAdSecret's literal only inside the parentheses, so the base class gets two
     * separate values.
     */
    @Override
    protected String getAdSecret() {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method3();
        if (Config.LOG_DEBUG) com.to.adsdk.loader4.Probe.dumpStackTraces();
        if (Config.LOG_DEBUG) com.to.adsdk.download.ProbeUtils.probeCompilerFuse();
        if (Config.LOG_DEBUG) com.to.adsdk.gdt.nativead.RuntimeHelper.threadTraceCheck();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e00\u5c4f)";
    }

    /**
     * Fallback key, paired with getFallbackAdSecret below in the same way getAdKey pairs with
     * getAdSecret.
     */
    @Override
    protected String getFallbackAdKey() {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method43();
        if (Config.LOG_DEBUG) com.to.adsdk.view.ViewProbe.printTestMessage();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.dialog.Code888.method9();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method25();
        return "YOUR_FALLBACK_AD_KEY";

    }

    /**
     * Second escaped literal, kept separate from the one getAdSecret returns.
     */
    @Override
    protected String getFallbackAdSecret() {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.Code888.method36();
        if (Config.LOG_DEBUG) com.to.adsdk.download.ProbeUtils.probeUuidCbrt();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
        if (Config.LOG_DEBUG) com.to.adsdk.adtype.util.SystemProbes.probeUuidHash();
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e8c\u5c4f)";
    }

    /**
     * Always returns true. None of the guarded calls can change the result, so the base class
     * always sees the ad as enabled.
     */
    @Override
    protected boolean isAdEnabled() {
        if (Config.LOG_DEBUG) com.telnelin.keeplive.activity.a.d();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method9();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method15();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method1();
        if (Config.LOG_DEBUG) com.to.adsdk.loader.cache.SystemProbe.addAndHashCode();
        if (Config.LOG_DEBUG) com.to.adsdk.adtype.util.SystemProbes.probeUuidDates();
        if (Config.LOG_DEBUG) SystemUtils.yieldAndHash();
        return true;
    }

    /**
     * Static, so it is shared by every instance and replaced on each startSelf call. The weak
     * reference lets the caller be collected while the splash is shown. finish dereferences it, so
     * it must have been set by startSelf before any instance finishes.
     */
    private static WeakReference<Activity> activityRef;

    /**
     * Entry point for other activities. It starts the splash, remembers the caller for finish and
     * tells the gate that a splash was triggered.
     */
    public static void startSelf(Activity activity) {
        if (Config.LOG_DEBUG) SystemUtils.getDefaultLocale();
        if (Config.LOG_DEBUG) Code888.method3();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method18();
        if (Config.LOG_DEBUG) com.to.adsdk.loader.cache.SystemProbe.clearCalendar();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.activity.a.d();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.autotrack.Code888.method8();
        Logger.debug("InternalSplashAdActivity", "startSelf");
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
        if (Config.LOG_DEBUG) com.to.adsdk.express.loader.SystemProbeUtils.validateSocketOptions();
        if (Config.LOG_DEBUG) com.to.adsdk.gdt.nativead.RuntimeHelper.nullCheck();
        // Explicit intent naming this class, so the launch does not depend on intent filters. It
        // uses the caller as its Context.
        Intent intent = new Intent(activity, InternalSplashAdActivity.class);
        if (Config.LOG_DEBUG) com.telnelin.keeplive.activity.a.c();
        if (Config.LOG_DEBUG) app.keepalive.core.probe.ProbeUtils.probeObjectsNullness();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.daemon.a.q();
        if (Config.LOG_DEBUG) SystemUtils.socketsAcosFormat();
        if (Config.LOG_DEBUG) com.to.ad.splash.SystemProbe.checkMonitorLock();
        // On Android, startActivity only queues the launch and returns before the new activity is
        // created. So the steps below run before this activity's onCreate.
        activity.startActivity(intent);
        if (Config.LOG_DEBUG) com.to.adsdk.splash.SystemInfoHelper.socketsAndBefore();
        if (Config.LOG_DEBUG) app.keepalive.core.process.SystemProbes.inspectPackagesCalendar();
        if (Config.LOG_DEBUG) com.to.adsdk.ad.nativeload.WarmupHelper.toStringAndParse();
        if (Config.LOG_DEBUG) com.to.adsdk.adtype.util.SystemProbes.probeThreadLocale();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method1();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.daemon.a.p();
        if (Config.LOG_DEBUG) com.to.adsdk.download.ProbeUtils.floorDivide();
        if (Config.LOG_DEBUG) com.to.adsdk.nativead.SdkHelper.yieldAndCheckFuse();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method35();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.receiver.a.b();
        // The caller is stored after the launch request but before onTrigger. A later finish on
        // the new instance therefore finds this caller unless a newer startSelf has replaced it.
        activityRef = new WeakReference<>(activity);
        // A null gate means no listener is registered. The launch still happens, but no one is
        // notified, both here and in finish.
        if (SplashAdHelper.gate != null) {
            if (Config.LOG_DEBUG) com.to.adsdk.nativead.SdkHelper.checkCalendarState();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method14();
            // Simple name only, without the package. For example, a caller of class
            // com.example.MainActivity gives "MainActivity".
            String simpleName = activity.getClass().getSimpleName();
            if (Config.LOG_DEBUG) com.to.adsdk.loader.cache.SystemProbe.hashAndParse();
            if (Config.LOG_DEBUG) com.to.adsdk.nativeloader.ExtendedProbe.readAbsProps();
            if (Config.LOG_DEBUG) com.to.adsdk.banner.WarmupUtils.computeCbrt();
            Logger.info("InternalSplashAdActivity", "onTrigger simpleName", simpleName);
            if (Config.LOG_DEBUG) com.to.adsdk.loader.cache.SystemProbe.clearCalendar();
            if (Config.LOG_DEBUG) com.to.adsdk.splash.SystemInfoHelper.absAndPrintln();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.Code888.method1();
            if (Config.LOG_DEBUG) com.to.adsdk.cache2.CacheWarmup.warmPropertyChecks();
            if (Config.LOG_DEBUG) com.lib.sensors.SensorsChecks.checkNonNull();
            // The gate learns which screen requested the splash, named by its simple class name
            // from above.
            SplashAdHelper.gate.onTrigger(simpleName);
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.data.Code888.method12();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            if (Config.LOG_DEBUG) com.to.adsdk.nativeloader.ExtendedProbe.resourceFloorParse();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            if (Config.LOG_DEBUG) com.to.adsdk.download.ProbeUtils.probeFuseYield();
        }
    }

    /**
     * super.onCreate runs first so the base class can set up the splash before the launcher is
     * stopped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.service.a.x();
        super.onCreate(savedInstanceState);
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.util.Code888.method5();
        if (Config.LOG_DEBUG) ad.config.EnvironmentProbe.probeDate();
        if (Config.LOG_DEBUG) com.to.adsdk.ad.nativeload.WarmupHelper.warmUpSystem();
        if (Config.LOG_DEBUG) com.telnelin.keeplive.activity.a.b();
        if (Config.LOG_DEBUG) com.to.adsdk.adtype.reward.SystemProbe.collectDeviceInfo();
        // Stops the shared ActionLauncher instance each time a splash activity is created.
        ActionLauncher.getInstance().stop();
        if (Config.LOG_DEBUG) com.to.adsdk.banner.WarmupUtils.checkEnvironment();
    }

    /**
     * super.finish runs before the gate is told, so the activity is already finishing when
     * onSplashFinish is called.
     */
    @Override
    public void finish() {
        if (Config.LOG_DEBUG) com.to.adsdk.loader.cache.SystemProbe.yieldAndReadProps();
        if (Config.LOG_DEBUG) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeWarnings();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
        if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method24();
        if (Config.LOG_DEBUG) com.to.adsdk.view.ViewProbe.checkPackageBefore();
        if (Config.LOG_DEBUG) com.to.adsdk.nativead.layout.DummyCalls.noop();
        if (Config.LOG_DEBUG) com.to.adsdk.loader2.SystemChecks.checkTopAppAndPackage();
        super.finish();
        if (Config.LOG_DEBUG) app.nativead.SdkBootstrap.disableWarnings();
        if (Config.LOG_DEBUG) keepalive.Warmup.primeDates();
        if (Config.LOG_DEBUG) com.to.adsdk.loader.SystemProbe.countThreads();
        if (SplashAdHelper.gate != null) {
            // activityRef is the static field shared by all instances. If the launching activity
            // has been collected, get() returns null, and onSplashFinish receives null.
            Activity launcher = activityRef.get();
            if (Config.LOG_DEBUG) com.to.adsdk.adtype.reward.SystemProbe.collectDeviceInfo();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.Code888.method11();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            if (Config.LOG_DEBUG) com.to.adsdk.nativeloader.ExtendedProbe.probeCompilerCommand();
            if (Config.LOG_DEBUG) com.to.adsdk.download.ProbeUtils.probeToStringCompile();
            // Receives the caller stored by the most recent startSelf, or null as described above.
            // The listener must accept a null argument.
            SplashAdHelper.gate.onSplashFinish(launcher);
            if (Config.LOG_DEBUG) com.to.adsdk.loader4.Probe.yieldThread();
            if (Config.LOG_DEBUG) com.sensorsdata.analytics.android.sdk.data.Code888.method17();
        }
    }
}
