/*
 * Supplies the shared request pieces for interstitial loaders built on BaseAdLoader. createRequest
 * turns the inherited adConfig into an AdInfo2, getSlotId turns the ad id into a numeric slot id,
 * and fillRequest sets the ad type on an AdConfig.Builder. Both conversions go through the
 * KsAdLoader singleton, so subclasses such as KsInterstitialLoader get exactly the slot id and
 * request info that loader computes. No Config.enabled block assigns or changes any value these
 * methods compute or return.
 */
package com.to.adsdk.loader3;

import android.content.Context;

import app.Config;
import ad.config.AdInfo2;
import app.base.core.extra.CoreExtraProbes;
import com.lib.sensors.SensorsProbes;
import com.sensorsdata.analytics.android.sdk.exceptions.Code888;
import com.to.adsdk.AdRequest;
import com.to.adsdk.SdkProbes;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes;
import com.to.adsdk.event.EventProbes;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.loader.cache.CacheProbes;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.loader.common.CommonProbes;
import com.to.adsdk.loader.extra.LoaderExtraProbes;
import com.to.adsdk.cache2.AdCacheItem;
import com.to.adsdk.wrapper.base.BaseProbes;
import com.to.adsdk.wrapper.extra.ExtraProbes;
import com.to.adsdk.wrapper.fullscreen.FullScreenProbes;
import com.to.adsdk.wrapper.media.core.MediaCoreProbes;
import ad.config.AdConfig;

/**
 * Abstract, so it is used through subclasses that fix T to a concrete AdCacheItem type, as
 * KsInterstitialLoader does with FullScreenVideoAdWrapper.
 */
public abstract class BaseInterstitialLoader<T extends AdCacheItem> extends BaseAdLoader<T> {
    /**
     * Context, request and callback go to BaseAdLoader unchanged, and this constructor keeps no
     * state of its own.
     */
    public BaseInterstitialLoader(Context context, AdRequest adRequest, Callback callback) {
        super(context, adRequest, callback);
        if (Config.enabled) {
            SdkProbes.touch();
            Code888.method10();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method9();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method5();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method4();
        }
        if (Config.enabled) {
            CoreExtraProbes.touch();
        }
    }

    /**
     * Builds a new AdInfo2 on every call by reading the inherited adConfig field at that moment.
     * Nothing is cached, so a caller that invokes this later sees any change made to adConfig in
     * between.
     */
    protected AdInfo2 createRequest() {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
        }
        if (Config.enabled) {
            ExtraProbes.touch();
            com.leon.channel.helper.Code888.method33();
            com.telnelin.keeplive.receiver.a.f();
            SensorsProbes.touch();
        }
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
            CommonProbes.touch();
            FullScreenProbes.touch();
            CoreExtraProbes.ping();
            CommonProbes.ping();
        }
        AdInfo2 adInfo = ksAdLoader.buildAdConfig(adConfig);
        if (Config.enabled) {
            Code888.method9();
            com.sensorsdata.analytics.android.sdk.Code888.method19();
        }
        return adInfo;
    }

    /**
     * Reads getAdId() and converts it with KsAdLoader.parseCodeId into the long that loadAd passes
     * to KsScene.Builder. The value is returned exactly as parsed, with no range check here.
     */
    protected long getSlotId() {
        if (Config.enabled) {
            MediaCoreProbes.touch();
            com.leon.channel.helper.Code888.method27();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
            LoaderExtraProbes.touch();
            BaseProbes.touch();
        }
        if (Config.enabled) {
            CoreExtraProbes.poke();
            com.telnelin.keeplive.receiver.a.c();
        }
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method37();
            ProbeUtils.probeAcosCheck();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method10();
            EventProbes.touch();
        }
        if (Config.enabled) {
            RenderViewProbes.touch();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.leon.channel.helper.Code888.method4();
            MediaCoreProbes.ping();
        }
        long slotId = ksAdLoader.parseCodeId(this.getAdId());
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method37();
        }
        return slotId;
    }

    /**
     * Overrides the base builder hook. The ad type is passed as the string literal "28", so
     * changing it changes the type that every request built through this loader declares.
     */
    @Override
    protected void fillRequest(AdConfig.Builder builder) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method8();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method13();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
        }
        // The ad type is the only field this method sets on the builder.
        builder.setAdType("28");
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method9();
            RenderViewProbes.ping();
            CacheProbes.touch();
        }
    }
}
