/*
 * Loads one full-screen video ad through KsAdSDK and reports it to a Callback as an interstitial.
 * loadAd resolves the slot id with getSlotId, builds a KsScene, registers an anonymous
 * FullScreenVideoAdListener, starts the load, and then calls callback.onStop right away. Later,
 * the listener either wraps the first returned ad and calls onResult, or turns an error into an
 * AdErrorInfo and calls onStart. Each report carries a new AdInfo2 from createRequest.
 * loadWithConfig bypasses this path and hands the request to the AdManager singleton.
 */
package com.to.adsdk.loader3;

import android.content.Context;

import app.Config;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import app.ad.config.ConfigProbes;
import app.ad.config.extra.ConfigExtraProbes;
import app.util.Logger;
import app.base.core.CoreProbes;
import app.base.core.data.DataProbes;
import app.base.core.extra.CoreExtraProbes;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.SensorsProbes;
import com.sensorsdata.analytics.android.sdk.aop.push.Code888;
import com.to.ad.splash.SplashProbes;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.SdkProbes;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes;
import com.to.adsdk.loader.LoaderProbes;
import com.to.adsdk.loader.cache.CacheProbes;
import com.to.adsdk.cache.Callback;
import com.to.adsdk.loader.common.CommonProbes;
import com.to.adsdk.loader.helper.HelperProbes;
import com.to.adsdk.loader.misc.LoaderMiscProbes;
import com.to.adsdk.loader.shared.SharedProbes;
import com.to.adsdk.util.UtilProbes;
import com.to.adsdk.view.ViewProbes;
import com.to.adsdk.wrapper.base.BaseProbes;
import com.to.adsdk.wrapper.common.WrapperCommonProbes;
import com.to.adsdk.wrapper.fullscreen.FullScreenProbes;
import com.to.adsdk.fullscreen.FullScreenVideoAdWrapper;
import com.to.adsdk.wrapper.media.MediaProbes;
import com.to.adsdk.wrapper.media.core.MediaCoreProbes;
import com.to.adsdk.wrapper.media.extra.MediaExtraProbes;
import com.to.adsdk.wrapper.misc.MiscProbes;

import java.util.List;

/**
 * Binds T to FullScreenVideoAdWrapper, so the items this loader passes to onResult are wrappers
 * around KsFullScreenVideoAd objects.
 */
public class KsInterstitialLoader extends BaseInterstitialLoader<FullScreenVideoAdWrapper> {
    /**
     * This constructor only forwards to BaseInterstitialLoader, and its Config.enabled calls run
     * after the superclass constructor has finished.
     */
    public KsInterstitialLoader(Context context, AdRequest adRequest, Callback callback) {
        super(context, adRequest, callback);
        if (Config.enabled) {
            BaseProbes.ping();
            LoaderProbes.touch();
            com.telnelin.keeplive.service.a.c();
            Code888.method12();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
        }
        if (Config.enabled) {
            com.telnelin.keeplive.daemon.a.t();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
        }
    }

    /**
     * Every report from this load goes to the callback parameter, which the anonymous listener
     * captures, and not to any field. The callback must be non-null, because onStop is invoked on
     * it unconditionally at the end.
     */
    @Override
    protected void loadAd(Callback callback) {
        if (Config.enabled) {
            CacheProbes.ping();
        }
        if (Config.enabled) {
            SdkProbes.ping();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method21();
        }
        long slotId = this.getSlotId();
        if (Config.enabled) {
            SdkProbes.poke();
            SharedProbes.touch();
            Code888.method6();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method12();
        }
        // The scene carries only the slot id; this builder sets no other option.
        KsScene ksScene = new KsScene.Builder(slotId).build();
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method40();
        }
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method9();
        }
        // The instance initializer below runs once, when loadAd creates this listener and before
        // the load starts. It does not run again for each callback.
        KsLoadManager.FullScreenVideoAdListener listener = new KsLoadManager.FullScreenVideoAdListener() {
            {
                if (Config.enabled) {
                    FullScreenProbes.ping();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method31();
                    SplashProbes.touch();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                }
                if (Config.enabled) {
                    WrapperCommonProbes.touch();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method16();
                    com.telnelin.keeplive.activity.a.a();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method13();
                }
            }

            // Reports success only for the first ad in a non-empty list, and any further ads in
            // the list are ignored. If ads is null or empty, no Callback method is invoked from
            // here at all, so the caller receives only onStop.
            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method28();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method5();
                    SplashProbes.ping();
                    ConfigExtraProbes.touch();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
                    DataProbes.touch();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method24();
                    ConfigProbes.touch();
                }
                Logger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onFullScreenVideoAdLoad");
                if (Config.enabled) {
                    com.leon.channel.helper.Code888.method5();
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method2();
                }
                if (ads != null) {
                    if (Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method15();
                        com.sensorsdata.analytics.android.sdk.dialog.Code888.method9();
                        ConfigExtraProbes.ping();
                        RenderViewProbes.poke();
                    }
                    if (ads.size() > 0) {
                        KsFullScreenVideoAd ksFullScreenVideoAd = ads.get(0);
                        if (Config.enabled) {
                            CacheProbes.poke();
                            CommonProbes.poke();
                        }
                        // KsInterstitialLoader.this is needed because, inside the anonymous class,
                        // a plain this would refer to the listener rather than the loader.
                        FullScreenVideoAdWrapper wrapper = new FullScreenVideoAdWrapper(ksFullScreenVideoAd, KsInterstitialLoader.this);
                        if (Config.enabled) {
                            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
                            LoaderMiscProbes.touch();
                        }
                        AdInfo2 adInfo = createRequest();
                        if (Config.enabled) {
                            com.sensorsdata.analytics.android.sdk.Code888.method15();
                        }
                        // createRequest is called here rather than in loadAd, so the AdInfo2
                        // reflects adConfig as it stands when the ad arrives. The third argument
                        // is false on this path.
                        callback.onResult(wrapper, adInfo, false);
                        if (Config.enabled) {
                            BaseProbes.poke();
                            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
                            UtilProbes.touch();
                            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
                            com.telnelin.keeplive.receiver.a.a();
                        }
                    }
                }
            }

            // Apart from its Config.enabled calls, this callback reports nothing to the Callback.
            // Only onFullScreenVideoAdLoad and onError report outcomes.
            @Override
            public void onRequestResult(int adNumber) {
                if (Config.enabled) {
                    FullScreenProbes.tick();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method17();
                    ViewProbes.touch();
                    SplashProbes.poke();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
                    CommonProbes.tick();
                    com.leon.channel.helper.Code888.method25();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method34();
                    HelperProbes.touch();
                }
            }

            // Converts an SDK failure into an AdErrorInfo and reports it through callback.onStart.
            // Success and failure therefore reach the Callback through different methods, onResult
            // and onStart.
            @Override
            public void onError(int code, String message) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.network.Code888.method18();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method33();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
                    com.telnelin.keeplive.receiver.a.c();
                }
                if (Config.enabled) {
                    MediaExtraProbes.touch();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
                }
                if (Config.enabled) {
                    MiscProbes.touch();
                }
                // The ad id is logged together with the code and message, so a failure can be
                // matched to the loader instance that issued the request.
                Logger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onError", code, message,
                        KsInterstitialLoader.this.getAdId());
                if (Config.enabled) {
                    CoreExtraProbes.tick();
                    SensorsProbes.ping();
                }
                // For example, a code of -1 becomes the string "-1", keeping its sign.
                String errorCode = String.valueOf(code);
                if (Config.enabled) {
                    com.telnelin.keeplive.daemon.a.s();
                    FullScreenProbes.poke();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method5();
                    MediaCoreProbes.poke();
                }
                // The first argument, 3, is the same for every error from this loader; only the
                // code and message vary.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (Config.enabled) {
                    com.telnelin.keeplive.daemon.a.x();
                    LoaderProbes.ping();
                }
                AdInfo2 adInfo = createRequest();
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method14();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method14();
                }
                // Each onError call produces one onStart, with an AdInfo2 built from adConfig at
                // the time of the error.
                callback.onStart(errorInfo, adInfo);
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method31();
                    com.telnelin.keeplive.daemon.a.b();
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method12();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method32();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method2();
                }
            }
        };
        if (Config.enabled) {
            MediaProbes.touch();
            com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            com.telnelin.keeplive.activity.a.a();
            SensorsProbes.poke();
            com.telnelin.keeplive.receiver.a.d();
        }
        // loadAd does not wait for the listener, so the next step runs as soon as
        // loadFullScreenVideoAd returns.
        ksLoadManager.loadFullScreenVideoAd(ksScene, listener);
        if (Config.enabled) {
            Code888.method14();
            com.sensorsdata.analytics.android.sdk.Code888.method35();
        }
        if (Config.enabled) {
            CoreProbes.touch();
        }
        // onStop is sent whatever the outcome. It can come before or after onResult or onStart,
        // depending on when the SDK invokes the listener, so code that treats onStop as a
        // completion signal must allow for either order.
        callback.onStop(createRequest());
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method26();
            ConfigProbes.ping();
        }
    }

    /**
     * Delegates entirely to AdManager.getInstance().preloadAd with the arguments it receives. It
     * reads none of this instance's state, so this loader's ad id and adConfig play no part in
     * that path.
     */
    @Override
    protected void loadWithConfig(Context context, AdRequest adRequest, Callback callback) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            LoaderMiscProbes.ping();
        }
        if (Config.enabled) {
            BaseProbes.tick();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
        }
        if (Config.enabled) {
            LoaderProbes.poke();
            RenderViewProbes.tick();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method8();
            CacheProbes.ping();
        }
        AdManager.getInstance().preloadAd(context, adRequest, callback);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
        }
    }
}
