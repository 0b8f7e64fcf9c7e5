/*
 * Wraps a CustomNativeAd so it can serve as a BaseNativeAdapter. Each asset getter asks the
 * wrapped ad for one value and returns it. Around that single delegate call, every method runs
 * blocks of unrelated static calls, each guarded by app.Config.flagA and each result thrown away.
 * The AdRequest goes up to the base class, and the wrapped ad is held here. The base constructor's
 * guarded blocks run before this constructor's own. Every getter dereferences the wrapped ad
 * without a null check.
 */
package com.to.adsdk.gdt.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.AdRequest;

import java.util.List;

/**
 * Overrides every abstract getter of the base plus getImageUrlList(). d() and getAdRequest() are
 * inherited as they are, so d() still yields null here.
 */
public class AnythinkNativeAdapter extends BaseNativeAdapter {

    /**
     * The only state added by this class. It is set once, as the constructor's last step, and read
     * by every getter. If it is null, each getter throws NullPointerException at its call to the
     * wrapped ad.
     */
    private CustomNativeAd customNativeAd;

    /**
     * super(adConfig) runs first, so the request is already stored before the guarded blocks here.
     * The wrapped ad is stored after them, so if any guarded call throws, construction fails and
     * no half-built adapter is handed out.
     */
    public AnythinkNativeAdapter(AdRequest adConfig, CustomNativeAd customNativeAd) {
        super(adConfig);
        // Three separate blocks test the same flag. When it is false, the constructor only stores
        // the two references.
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
            com.telnelin.keeplive.receiver.a.c();
            com.telnelin.keeplive.daemon.a.x();
            app.core.keepalive.probe.ProbeUtils.probeCalendarClear();
        }
        if (app.Config.flagA) {
            com.to.adsdk.SystemUtils.randomUuid();
            com.to.adsdk.device.DeviceProbe.probeMathConstants();
            com.to.adsdk.banner.WarmupUtils.inspectThreads();
        }
        if (app.Config.flagA) {
            com.telnelin.keeplive.activity.a.i();
            com.telnelin.keeplive.receiver.a.d();
            com.leon.channel.helper.Code888.method10();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method10();
            com.to.adsdk.banner.WarmupUtils.yieldCurrentThread();
        }
        this.customNativeAd = customNativeAd;
    }

    @Override
    public String getAdFrom() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            keepalive.Warmup.primeMath();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method5();
            com.to.adsdk.nativeloader.ExtendedProbe.parseDateProbe();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method25();
        }
        if (app.Config.flagA) {
            com.to.adsdk.gdt.util.SystemProbes.probeCompilerCalendar();
        }
        // The value is kept in a local so the trailing guarded block can run before the return.
        // Those static calls cannot reach this local, so the returned value is exactly what the
        // wrapped ad gave, null included.
        String adFrom = customNativeAd.getAdFrom();
        if (app.Config.flagA) {
            com.telnelin.keeplive.receiver.a.c();
            com.to.adsdk.express.media.MediaProbe.probeHashes();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
        }
        return adFrom;
    }

    @Override
    public View getAdIconView() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            com.to.adsdk.splash.SystemInfoHelper.currentThreadFloor();
            app.core.keepalive.probe.ProbeUtils.probeNextDown();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method8();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method16();
        }
        // The view comes straight from the wrapped ad. Nothing here sets layout params or detaches
        // it from a parent, so the caller handles that before adding it to a layout.
        View adIconView = customNativeAd.getAdIconView();
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            com.to.adsdk.ad.nativeload.WarmupHelper.readEnvironment();
            com.to.adsdk.express.query.QueryProbe.sampleQueries();
        }
        return adIconView;
    }

    @Override
    public Bitmap getAdLogo() {
        if (app.Config.flagA) {
            app.core.keepalive.process.SystemProbes.disableCompilerCalendar();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method39();
        }
        // The Bitmap reference is handed back as received. No scaling, recycling or null
        // substitution happens here.
        Bitmap adLogo = customNativeAd.getAdLogo();
        if (app.Config.flagA) {
            com.telnelin.keeplive.receiver.a.f();
        }
        return adLogo;
    }

    @Override
    public String getAdChoiceIconUrl() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method26();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
            app.runtime.check.RuntimeChecks.runStringChecks();
            com.to.adsdk.gdt.reward.SystemProbe.probeMath();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
            com.to.adsdk.cache2.CacheWarmup.warmHashChecks();
            com.lib.sensors.SensorsProbe.readSystemResource();
            com.leon.channel.helper.Code888.method18();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method21();
        }
        // A null URL from the wrapped ad passes through unchanged. Callers must handle a missing
        // choice icon themselves.
        String adChoiceIconUrl = customNativeAd.getAdChoiceIconUrl();
        if (app.Config.flagA) {
            com.to.adsdk.gdt.fullscreen.ProbeUtils.probeCompilerDisable();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method1();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
            com.to.adsdk.express.loader.SystemProbeUtils.resetClockState();
        }
        return adChoiceIconUrl;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup group, int index) {
        if (app.Config.flagA) {
            com.to.adsdk.cache2.CacheWarmup.warmHashChecks();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            com.telnelin.keeplive.receiver.a.a();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method2();
            app.runtime.check.locale.LocaleChecks.runLocaleChecks();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
        }
        // The index is passed through without a range check, so what an out-of-range index does is
        // up to the wrapped ad.
        View adMediaView = customNativeAd.getAdMediaView(group, index);
        if (app.Config.flagA) {
            com.to.adsdk.express.preload.ProbeUtils.probeThreadEnv();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method27();
            com.to.adsdk.express.ExpressProbe.probeTimers();
            app.core.keepalive.process.SystemProbes.checkMathProbes();
        }
        return adMediaView;
    }

    @Override
    public String getCallToActionText() {
        if (app.Config.flagA) {
            com.to.adsdk.gdt.reward.SystemProbe.probeClock();
            com.telnelin.keeplive.service.a.e();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method46();
            keepalive.Warmup.primeDates();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.to.adsdk.express.preload.ProbeUtils.probeLocaleNonNull();
            com.telnelin.keeplive.service.a.f();
            com.to.adsdk.express.loader.SystemProbeUtils.validateSocketOptions();
        }
        // The button text is taken as is; no default label is supplied when it is null or empty.
        String callToActionText = customNativeAd.getCallToActionText();
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
        }
        return callToActionText;
    }

    @Override
    public String getDescriptionText() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method23();
        }
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method3();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method1();
        }
        // Returned without trimming or length limits, so long descriptions must be clipped by the
        // caller's layout.
        String descriptionText = customNativeAd.getDescriptionText();
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method25();
        }
        return descriptionText;
    }

    /**
     * Icon image URL. This is a separate value from the icon view returned by getAdIconView().
     */
    @Override
    public String getIconImageUrl() {
        if (app.Config.flagA) {
            com.to.adsdk.gdt.fullscreen.ProbeUtils.probeCbrtRepeat();
            com.to.adsdk.loader2.SystemChecks.checkCalendarAndNextDown();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method14();
            com.to.adsdk.nativeloader.ExtendedProbe.nextDownAddFuse();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method29();
        }
        if (app.Config.flagA) {
            com.to.adsdk.SystemUtils.checkCalendarBefore();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method30();
            com.to.adsdk.ad.nativeload.WarmupHelper.clearAndResources();
            com.to.adsdk.nativead.layout.DummyCalls.probeSystemResourceUrl();
        }
        // This is fetched by its own call to the wrapped ad. Nothing here checks it against the
        // view from getAdIconView().
        String iconImageUrl = customNativeAd.getIconImageUrl();
        if (app.Config.flagA) {
            com.to.adsdk.splash.SystemInfoHelper.socketsAndBefore();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
        }
        return iconImageUrl;
    }

    @Override
    public List<String> getImageUrlList() {
        if (app.Config.flagA) {
            com.to.adsdk.download.ProbeUtils.probeUuidCalendar();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method12();
        }
        if (app.Config.flagA) {
            com.telnelin.keeplive.receiver.a.c();
            keepalive.Warmup.primeThreads();
            com.sensorsdata.analytics.android.sdk.data.Code888.method29();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method35();
        }
        List<String> imageUrlList = customNativeAd.getImageUrlList();
        if (app.Config.flagA) {
            app.core.keepalive.probe.ProbeUtils.probeStackTraces();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method12();
        }
        return imageUrlList;
    }

    /**
     * Main image URL. The multi-image case goes through getImageUrlList() instead.
     */
    @Override
    public String getMainImageUrl() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method2();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
        }
        if (app.Config.flagA) {
            com.to.adsdk.ad.nativeload.WarmupHelper.checkHashMath();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
        }
        // Only the single main image is read here. An empty or null result is not filled from
        // getImageUrlList().
        String mainImageUrl = customNativeAd.getMainImageUrl();
        if (app.Config.flagA) {
            com.to.adsdk.SystemUtils.socketsParseClear();
        }
        return mainImageUrl;
    }

    @Override
    public String getTitle() {
        if (app.Config.flagA) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method12();
            com.to.adsdk.express.loader.SystemProbeUtils.readEnvironment();
            app.runtime.check.RuntimeChecks.runClockChecks();
        }
        if (app.Config.flagA) {
            com.lib.sensors.SensorsProbe.pollSystemState();
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
            com.telnelin.keeplive.daemon.a.a();
        }
        // The title is the last asset getter. Like the others, the guarded blocks around it do not
        // change what is returned.
        String title = customNativeAd.getTitle();
        if (app.Config.flagA) {
            com.to.adsdk.gdt.util.SystemProbes.probePrintHash();
        }
        return title;
    }
}
