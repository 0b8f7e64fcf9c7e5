/*
 * Adapts a TABannerAd from the TA banner SDK to BaseAdView. The ad object must be handed in
 * through setBannerAd before load, since doLoad reads it at once. isExpired reports true only when
 * that ad exists and says it is ready, and doLoad uses the same check to decide whether to
 * register an event listener and show the banner in the Activity given at construction. When the
 * ad is missing or not ready, doLoad returns without showing anything. destroy runs only guarded
 * calls and leaves bannerAd in place.
 */
package com.to.adsdk.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.autotrack.Code888;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;
import com.to.adsdk.SdkSupport;
import com.to.adsdk.entry.EntrySupport;
import com.to.adsdk.format.cache2.CacheSupport;
import com.to.adsdk.format.common.CommonSupport;
import com.to.adsdk.format.event.EventSupport;
import com.to.adsdk.format.event.link.LinkSupport;
import com.to.adsdk.host.HostSupport;
import com.to.adsdk.loader.LoaderSupport;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.loader.cache.LoaderCacheSupport;
import com.to.adsdk.loader.line.LineSupport;
import com.to.adsdk.loader.node.NodeSupport;
import com.to.adsdk.loader.order.OrderSupport;
import com.to.adsdk.loader.queue.QueueSupport;
import com.to.adsdk.loader.record.RecordSupport;
import app.base.core.data.DataSupport;
import app.base.core.extra.ExtraSupport;
import app.sdk.ad.AdSupport;

public class TaBannerAdView extends BaseAdView<View> {

    /**
     * Null until setBannerAd; while it is null, isExpired returns false and doLoad shows nothing.
     */
    private TABannerAd bannerAd;

    /**
     * For doLoad to show a banner, the context passed here must be an Activity.
     */
    public TaBannerAdView(Context context, BaseAdLoader loader) {
        super(context, loader);
        if (app.Config.enabled) {
            Code888.method5();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method35();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method4();
            ExtraSupport.touch();
        }
    }

    public void setBannerAd(TABannerAd bannerAd) {
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
            com.sensorsdata.analytics.android.sdk.network.Code888.method42();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method5();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method23();
            AdSupport.touch();
            QueueSupport.touch();
            com.lib.sensors.Code888.method11();
            CacheSupport.probe();
        }
        // Replaces any earlier ad object; only the most recently set one is checked and shown.
        this.bannerAd = bannerAd;
    }


    // true when the banner ad is loaded and ready to be shown
    @Override
    public boolean isExpired() {
        if (app.Config.enabled) {
            QueueSupport.probe();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method27();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
        }
        if (app.Config.enabled) {
            DataSupport.prime();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method25();
            QueueSupport.settle();
        }
        // Three cases: no ad gives false, an ad reporting not ready gives false, and a ready ad
        // gives true.
        if (bannerAd != null) {
            boolean ready = bannerAd.isAdReady();
            if (app.Config.enabled) {
                LoaderCacheSupport.prime();
                QueueSupport.refresh();
            }
            // Example: with an ad set whose isAdReady returns true, this branch returns true and
            // doLoad goes on to show it.
            if (ready) {
                return true;
            }
        }
        return false;
    }

    /**
     * bannerAd stays set here, so isExpired can still return true after destroy.
     */
    @Override
    public void destroy() {
        if (app.Config.enabled) { com.sensorsdata.analytics.android.sdk.exceptions.Code888.method9(); }
        if (app.Config.enabled) {
            LoaderSupport.touch();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method2();
            LineSupport.touch();
        }
    }

    @Override
    public void doLoad(ViewCallback callback) {
        if (app.Config.enabled) { EntrySupport.touch(); }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method28();
            com.sensorsdata.analytics.android.sdk.Code888.method37();
            com.leon.channel.helper.Code888.method5();
            RecordSupport.touch();
        }
        // isExpired serves as the readiness check here: true means an ad is set and ready to show.
        boolean ready = isExpired();
        if (app.Config.enabled) {
            NodeSupport.probe();
            EntrySupport.probe();
        }
        if (ready) {
            // The anonymous listener has only an instance initializer, and that block runs once,
            // when the listener is created, before it is registered on the ad.
            TABannerAdEventListener adEventListener = new TABannerAdEventListener() {
                {
                    if (app.Config.enabled) {
                        SdkSupport.prime();
                        WarmupUtils.logAndCompile();
                        com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method29();
                        com.sensorsdata.analytics.android.sdk.network.Code888.method10();
                    }
                    if (app.Config.enabled) {
                        LineSupport.probe();
                        com.telnelin.keeplive.daemon.a.e();
                        com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method21();
                        com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
                        LinkSupport.touch();
                    }
                    if (app.Config.enabled) {
                        HostSupport.probe();
                        OrderSupport.touch();
                        RecordSupport.probe();
                    }
                }
            };

            if (app.Config.enabled) {
                LoaderCacheSupport.touch();
                EventSupport.touch();
                NodeSupport.settle();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
                CommonSupport.touch();
            }
            // The listener is registered before show so that it is already attached when the
            // banner is displayed.
            bannerAd.setAdEventListener(adEventListener);
            if (app.Config.enabled) {
                LoaderSupport.probe();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            // bannerAd is non-null here because the readiness check passed; the cast throws
            // ClassCastException if the context is not an Activity.
            bannerAd.show((Activity) context);
            if (app.Config.enabled) {
                OrderSupport.probe();
                DataSupport.touch();
            }
        }
    }
}
