/*
 * Loads one native ad through the GMUnifiedNativeAd mediation API and reports it to a Callback.
 * loadAd reads the unit id and an optional JSON extra from the inherited adConfig, which give an
 * express flag and a size ratio. It then picks an Activity, works out the image size in dp and
 * builds a GMAdSlotNative that asks for a single ad. The first loaded ad goes to onResult, and a
 * load failure goes to onStart as an AdErrorInfo. onStop is called as soon as the loadAd call
 * returns, and loadWithConfig hands the whole request to AdManager instead.
 */
package com.to.adsdk.ad.nativeload;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.sensorsdata.analytics.android.sdk.dialog.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache.Callback;

import app.Config;
import ad.config.AdErrorInfo;
import app.activity.ActivityTracker;
import app.util.DisplayUtils;
import app.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Loader for native ads, typed as BaseAdLoader<Object> so the GMNativeAd is passed on as a plain
 * Object; adConfig, context and createDefaultParams used below come from BaseAdLoader.
 */
public class GMNativeAdLoader extends BaseAdLoader<Object> {
    /**
     * Only forwards the context, request and callback to BaseAdLoader; the statically called
     * helpers in the Config.enabled blocks take no arguments and their return values are not used.
     */
    public GMNativeAdLoader(Context context, AdRequest adRequest, Callback callback) {
        super(context, adRequest, callback);
        if (Config.enabled) {
            com.to.adsdk.nativead.SdkHelper.probeEnvironment();
            Code888.method4();
            com.to.adsdk.nativead.SdkHelper.checkPackageState();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method7();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method39();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method13();
            com.to.adsdk.nativead.layout.DummyCalls.probeObjectStrings();
        }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.network.Code888.method1(); com.to.adsdk.gdt.nativead.RuntimeHelper.compileCheck(); com.to.adsdk.ad.cache.SystemProbe.cbrtAndSockets(); com.sensorsdata.analytics.android.sdk.visual.Code888.method5(); app.base.sys.process.SystemProbes.disableCompilerCalendar(); }
    }

    @Override
    protected void loadAd(Callback callback) {
        if (Config.enabled) { com.to.adsdk.mediation.reward.SystemProbe.collectDeviceInfo(); com.sensorsdata.analytics.android.sdk.internal.api.Code888.method6(); com.to.adsdk.nativeloader.ExtendedProbe.atanProbe(); com.to.adsdk.SystemUtils.checkCalendarAtan(); com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method22(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method20(); com.sensorsdata.analytics.android.sdk.autotrack.Code888.method16(); }
        // The unit id becomes the slot id of the GMUnifiedNativeAd created further down.
        String adUnitId = adConfig.getUnitId();
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.Code888.method28(); com.to.ad.splash.SystemProbe.checkCalendarAndFloorDiv(); LoaderProbe.checkEnvironment(); com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16(); }
        // The extra is a JSON string that may carry "isExpressAd" and "sizeRatio"; when it is null
        // or empty, parsing is skipped and the defaults below stay in effect.
        String extParameter = adConfig.getExtra();
        if (Config.enabled) { com.to.adsdk.cache2.CacheWarmup.warmPropertyChecks(); com.sensorsdata.analytics.android.sdk.aop.push.Code888.method10(); com.to.adsdk.download.ProbeUtils.probeCoshConsole(); com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method15(); }
        // Defaults used when the extra is missing or malformed: a non-express ad, with a ratio of
        // 0.0 that is replaced by 1.78 when the height has to be derived.
        boolean isExpressAd = false;
        double sizeRatio = 0.0;
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.exceptions.Code888.method5(); com.telnelin.keeplive.daemon.a.n(); }
        if (!TextUtils.isEmpty(extParameter)) {
            try {
                // Only this constructor can throw here, because the opt readers below return
                // defaults rather than throwing; a malformed extra therefore leaves both defaults
                // untouched.
                JSONObject extJson = new JSONObject(extParameter);
                if (Config.enabled) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRuntimeState(); com.sensorsdata.analytics.android.sdk.network.Code888.method18(); }
                // Only the value 1 selects express; a missing key reads as 0, so {"sizeRatio":1.5}
                // alone gives a non-express ad.
                isExpressAd = extJson.optInt("isExpressAd") == 1;
                if (Config.enabled) { com.telnelin.keeplive.activity.a.d(); com.sensorsdata.analytics.android.sdk.Code888.method38(); com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method39(); com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4(); }
                // A "sizeRatio" that is absent or not numeric reads as 0.0, so it falls back to
                // 1.78 below like a missing extension does.
                sizeRatio = extJson.optDouble("sizeRatio", 0.0);
                if (Config.enabled) { com.to.adsdk.nativeloader.ExtendedProbe.socketsFormat(); com.sensorsdata.analytics.android.sdk.listener.Code888.method2(); com.to.adsdk.express.loader.SystemProbeUtils.formatCurrentDate(); com.to.adsdk.ad.cache.SystemProbe.addAndResource(); com.to.adsdk.SystemUtils.runMathProbe(); }
            } catch (JSONException e) {
                // A parse failure is only printed, and the load carries on with the default flag
                // and ratio.
                e.printStackTrace();
                if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.property.Code888.method12(); com.lib.sensors.SensorsProbe.probeEvents(); com.sensorsdata.analytics.android.sdk.visual.view.Code888.method17(); }
            }
        }
        // The loader's own context is used when it is an Activity; otherwise the currently resumed
        // Activity from ActivityTracker is used, and if that returns null, null is passed on as
        // the activity.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getResumedActivity();
            if (Config.enabled) { com.to.ad.splash.SystemProbe.checkMonitorLock(); com.sensorsdata.analytics.android.sdk.visual.view.Code888.method10(); }
            if (Config.enabled) { com.to.adsdk.nativeloader.ExtendedProbe.probeTimers(); com.to.adsdk.SystemUtils.runLocaleProbe(); }
        }
        // Created for each call, so every loadAd call issues its own request with its own slot.
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(activity, adUnitId);
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.encrypt.Code888.method6(); }
        // The width and the height come from the request, both in pixels.
        // Every value passed to setImageAdSize is first converted with pxToDp.
        int width = adConfig.getWidth();
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.aop.push.Code888.method11(); com.to.adsdk.ad.loader3.ProbeUtils.probeCompilerThreads(); com.to.adsdk.express.loader.SystemProbeUtils.parseUuidFromString(); ad.config.EnvironmentProbe.probeRandom(); com.sensorsdata.analytics.android.sdk.remote.Code888.method19(); }
        int height = adConfig.getHeight();
        if (Config.enabled) { LoaderProbe.checkEnvironment(); com.sensorsdata.analytics.android.sdk.Code888.method22(); }
        // Both branches fall back to the screen width when the request width is zero or negative,
        // then convert it with pxToDp.
        if (isExpressAd) {
            if(width<=0){
                width = DisplayUtils.screenWidth;
            }
            width =  DisplayUtils.pxToDp(width);
            if (Config.enabled) { com.telnelin.keeplive.activity.a.d(); com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3(); }
            // Express requests always send a height of 0, whatever height the request asked for.
            height = 0;
        }else {
            if(width<=0){
                width = DisplayUtils.screenWidth;
            }
            width =  DisplayUtils.pxToDp(width);
            if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.view.Code888.method4(); com.telnelin.keeplive.service.a.a(); com.to.adsdk.SystemUtils.checkCalendarAtan(); com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3(); com.to.adsdk.mediation.support.SupportProbe.probeFormats(); }
            // A positive requested height is converted on its own and is not tied to the ratio.
            if (height>0){
                height = DisplayUtils.pxToDp(height);
                if (Config.enabled) { com.telnelin.keeplive.activity.a.h(); }
            }else {
                // With no usable height, the height is derived from the width, which is already in
                // dp. For example, a width of 360 dp with no ratio becomes 1.78 and gives
                // (int)(360 / 1.78) = 202, while a ratio of 1.5 gives 240.
                if (sizeRatio <= 0.0) {
                    sizeRatio = 1.78;
                }
                // The int cast truncates toward zero, so the derived height is never rounded up.
                height = (int)(width/sizeRatio);
            }
        }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method7(); com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6(); com.sensorsdata.analytics.android.sdk.remote.Code888.method2(); com.sensorsdata.analytics.android.sdk.remote.Code888.method19(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.Code888.method9(); com.lib.sensors.SensorsProbe.probeProfile(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.Code888.method23(); com.to.adsdk.device.DeviceProbe.probeBuildState(); app.base.sys.process.SystemProbes.readLocaleDefaults(); com.telnelin.keeplive.service.a.k(); com.telnelin.keeplive.daemon.a.x(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.Code888.method23(); com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2(); com.lib.sensors.SensorsProbe.probeEvents(); com.to.adsdk.mediation.reward.SystemProbe.collectScreenInfo(); com.to.adsdk.loader2.SystemChecks.checkWaitState(); }
        // Logs the ratio after the 1.78 fallback and the final dp width and height, which are the
        // values the slot actually receives.
        Logger.info("ToSdk",
                "ToGMNativeAdLoader",
                "loadAdFromPlatform",
                "isExpressAd",
                isExpressAd,
                "sizeRatio",
                sizeRatio,
                width,
                height);
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.Code888.method1(); app.base.sys.device.SystemEnvironment.sample(); com.telnelin.keeplive.service.a.j(); }
        // Baidu, GDT and AdMob options all come from GMAdOptionUtil defaults; setAdCount(1) means
        // onAdLoaded is expected to carry at most one ad, and only the first entry is used anyway.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                // 1 for express ads, 2 otherwise
                .setAdStyleType(isExpressAd ? 1 : 2)
                .setImageAdSize(width, height)
                .setAdCount(1)
                .build();
        if (Config.enabled) { com.telnelin.keeplive.receiver.a.f(); com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method28(); com.to.adsdk.loader2.SystemChecks.checkCompilerCommand(); com.to.adsdk.view.SystemProbe.computeAcosValue(); com.sensorsdata.analytics.android.sdk.visual.view.Code888.method15(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4(); com.to.adsdk.nativeloader.ExtendedProbe.probeStrings(); }
        if (Config.enabled) { com.to.adsdk.mediation.misc.MiscProbe.probeNumbers(); com.sensorsdata.analytics.android.sdk.autotrack.Code888.method17(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.remote.Code888.method21(); }
        if (Config.enabled) { com.to.ad.splash.SystemProbe.checkClock(); com.to.adsdk.device.DeviceProbe.probeBuildState(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayoutState(); }
        if (Config.enabled) { com.telnelin.keeplive.service.a.f(); }
        if (Config.enabled) { app.nativead.SdkBootstrap.loadDefaults(); }
        if (Config.enabled) { com.to.adsdk.loader2.SystemChecks.checkRuntime(); com.to.adsdk.cache2.CacheWarmup.warmSockets(); com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method7(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method7(); com.to.adsdk.mediation.fullscreen.ProbeUtils.probeHashes(); com.to.adsdk.express.loader.SystemProbeUtils.probeObjects(); com.sensorsdata.analytics.android.sdk.internal.api.Code888.method16(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method12(); com.to.adsdk.express.loader.SystemProbeUtils.probeBuffers(); com.sensorsdata.analytics.android.sdk.data.Code888.method5(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState(); }
        if (Config.enabled) { com.to.adsdk.express.loader.SystemProbeUtils.probeLocks(); com.sensorsdata.analytics.android.sdk.remote.Code888.method6(); com.sensorsdata.analytics.android.sdk.visual.Code888.method3(); com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.autotrack.Code888.method13(); com.to.adsdk.cache2.CacheWarmup.warmEncoders(); com.to.ad.splash.SystemProbe.checkAssets(); }

        // The anonymous callback captures the loadAd parameter callback, not a field, so results
        // go to whoever passed it into this call.
        gmNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            {
                if (Config.enabled) { com.telnelin.keeplive.receiver.a.b(); com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5(); com.to.adsdk.ad.loader3.ProbeUtils.probeHashNull(); }
                if (Config.enabled) { com.leon.channel.helper.Code888.method32(); app.base.sys.process.SystemProbes.readLocaleDefaults(); com.sensorsdata.analytics.android.sdk.network.Code888.method27(); }
                if (Config.enabled) { app.base.sys.process.SystemProbes.formatCurrentDate(); com.to.adsdk.mediation.fullscreen.ProbeUtils.probeDateFormat(); com.telnelin.keeplive.service.a.s(); com.to.adsdk.device.DeviceProbe.probeDateAndLocks(); }
            }

            /**
             * 返回广告原始对象
             *
             * @param ads 原生广告列表
             */
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // A null or empty list reports nothing: neither onResult nor onStart is called for
                // that load.
                if (ads != null && !ads.isEmpty()) {
                    // The third argument passed with the result is always false here.
                    callback.onResult(ads.get(0), createDefaultParams(), false);
                }
            }

            /**
             * 广告加载失败
             *
             * @param adError 广告加载失败回调
             */
            @Override
            public void onAdLoadedFail(AdError adError) {
                // Failures are sent through onStart, not onResult, as an AdErrorInfo with the
                // fixed first value 3, the numeric SDK code turned into a string, and the SDK
                // message.
                callback.onStart(new AdErrorInfo(3, String.valueOf(adError.code), adError.message), createDefaultParams());
            }
        });
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.remote.Code888.method3(); com.sensorsdata.analytics.android.sdk.remote.Code888.method2(); com.sensorsdata.analytics.android.sdk.Code888.method32(); com.sensorsdata.analytics.android.sdk.visual.model.Code888.method45(); }

        if (Config.enabled) { com.to.adsdk.cache2.CacheWarmup.warmPropertyChecks(); }
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.visual.view.Code888.method3(); com.sensorsdata.analytics.android.sdk.remote.Code888.method12(); }
        // Called unconditionally once loadAd has returned, so onStop reaches the caller whether or
        // not onResult or onStart has fired yet; code that waits on onStop must not assume the ad
        // is already available.
        callback.onStop(createDefaultParams());
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3(); com.to.adsdk.download.ProbeUtils.runCompilerCommand(); com.sensorsdata.analytics.android.sdk.visual.view.Code888.method6(); com.sensorsdata.analytics.android.sdk.deeplink.Code888.method17(); com.to.adsdk.loader4.Probe.hashObject(); }
    }

    @Override
    protected void loadWithConfig(Context context, AdRequest adRequest, Callback callback) {
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method37(); com.to.adsdk.device.DeviceProbe.probeClassLoading(); }
        if (Config.enabled) { com.to.adsdk.SystemUtils.runUuidProbe(); com.sensorsdata.analytics.android.sdk.visual.Code888.method7(); com.to.ad.splash.SystemProbe.checkMonitorLock(); com.to.adsdk.download.ProbeUtils.probeFuseYield(); com.telnelin.keeplive.daemon.a.E(); }
        AdManager.getInstance().showAd(context, adRequest, callback);
        if (Config.enabled) { com.sensorsdata.analytics.android.sdk.autotrack.Code888.method9(); app.nativead.SdkBootstrap.loadSystemClassLoader(); }
        if (Config.enabled) { app.base.sys.process.SystemProbes.readHostDefaults(); com.to.adsdk.loader2.SystemChecks.checkProperties(); }
    }
}
