/*
 * Holds the AdRequest for a native ad adapter and declares the asset getters that subclasses
 * implement. Construction runs three flag-guarded blocks of discarded static calls, the third
 * including RuntimeHelper.resourceCheck(), and then stores the request.
 */
package com.to.adsdk.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequest;

import java.util.List;

/**
 * Base for native ad adapters. Subclasses supply the asset getters. This class keeps the AdRequest
 * and gives null defaults for getImageUrlList() and d().
 */
public abstract class BaseNativeAdapter {
    /**
     * Assigned only in the constructor and never changed afterwards. getAdRequest() hands back this same
     * reference.
     */
    private AdRequest adConfig;

    /**
     * Subclass constructors reach this first through super(), so these blocks run before any
     * subclass field is set. The request is stored last. A null request is accepted and later
     * returned as null by getAdRequest().
     */
    public BaseNativeAdapter(AdRequest adConfig) {
        if (app.Config.flagA) {
            com.to.adsdk.cache2.CacheWarmup.warmPropertyChecks();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method16();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
        }
        if (app.Config.flagA) {
            com.to.adsdk.gdt.util.SystemProbes.probeHashEnv();
            com.to.adsdk.device.DeviceProbe.probeMathConstants();
            com.to.adsdk.express.loader.SystemProbeUtils.computeCubeRoot();
        }
        if (app.Config.flagA) {
            // This is the package's only call into RuntimeHelper. It builds throwaway Calendar
            // instances and parses a fixed UUID string, and every result is dropped.
            RuntimeHelper.resourceCheck();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
        }
        this.adConfig = adConfig;
    }

    public abstract String getAdFrom();

    public abstract View getAdIconView();

    public abstract Bitmap getAdLogo();

    public abstract String getIconImageUrl();

    public abstract String getDescriptionText();

    public abstract String getCallToActionText();

    /**
     * 获取 大量 图片类型素材，默认返回 null
     */
    public List<String> getImageUrlList() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method13();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
            com.to.adsdk.express.ExpressProbe.probeThreads();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method6();
        }
        if (app.Config.flagA) {
            com.telnelin.keeplive.activity.a.i();
            com.to.adsdk.express.media.MediaProbe.probeLocale();
        }
        return null;
    }


    public abstract String getAdChoiceIconUrl();

    public abstract View getAdMediaView(Context context, ViewGroup group, int index);

    public abstract String getMainImageUrl();

    public abstract String getTitle();

    /**
     * Returns the stored reference itself. The guarded static calls before it cannot reach this
     * private field, so they never change what is returned.
     */
    public AdRequest getAdRequest() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
            app.core.keepalive.process.SystemProbes.inspectPackagesCalendar();
            com.telnelin.keeplive.activity.a.e();
        }
        if (app.Config.flagA) {
            com.to.adsdk.ad.nativeload.WarmupHelper.readEnvironment();
        }
        return adConfig;
    }

    /**
     * Not abstract, and AnythinkNativeAdapter does not override it. For that adapter, callers
     * therefore always get null unless a guarded call throws first.
     */
    public View d() {
        if (app.Config.flagA) {
            app.core.keepalive.probe.ProbeUtils.probeResourceStream();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method2();
            app.core.keepalive.process.SystemProbes.listSocketOptions();
        }
        return null;
    }
}
