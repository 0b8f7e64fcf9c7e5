/*
 * Defines an abstract cached ad item that keeps the Android Context it was built with, an optional
 * state listener and a view of type T. Calling load first runs the inherited release and then
 * hands the callback to the subclass's doLoad, so each load begins after a release. The three
 * notify methods forward loaded, shown and dismissed events to the state listener when one is set.
 * getAdWidth and getAdHeight read their sizes from AdSize, not from the view. Many methods also
 * run extra calls guarded by app.Config.enabled, each of which runs only while that flag is set.
 */
package com.to.adsdk.banner;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.encrypt.Code888;
import com.to.ad.splash.SplashSupport;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewSupport;
import com.to.adsdk.entry.EntrySupport;
import com.to.adsdk.cache2.AdCacheItem;
import com.to.adsdk.format.cache2.CacheSupport;
import com.to.adsdk.format.common.CommonSupport;
import com.to.adsdk.format.display.DisplaySupport;
import com.to.adsdk.format.event.EventSupport;
import com.to.adsdk.format.event.kit.KitSupport;
import com.to.adsdk.format.event.link.LinkSupport;
import com.to.adsdk.format.flow.FlowSupport;
import com.to.adsdk.format.gate.GateSupport;
import com.to.adsdk.host.HostSupport;
import com.to.adsdk.loader.LoaderSupport;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.loader.line.LineSupport;
import com.to.adsdk.loader.node.NodeSupport;
import com.to.adsdk.loader.order.OrderSupport;
import com.to.adsdk.loader.policy.PolicySupport;
import com.to.adsdk.loader.queue.QueueSupport;
import com.to.adsdk.loader.record.RecordSupport;
import com.to.adsdk.view.ViewSupport;
import app.base.core.CoreSupport;
import app.base.core.extra.ExtraSupport;
import ad.config.AdInfo2;
import app.sdk.ad.AdSupport;
import app.lifecycle.AppLifecycleHook;

/**
 * Base for a cached ad that keeps a Context and a view of type T. Subclasses supply doLoad and
 * destroy.
 */
public abstract class BaseAdView<T extends View> extends AdCacheItem {
    /**
     * Passed from load straight through to doLoad; the subclass alone decides whether and when
     * onViewReady is called.
     */
    public interface ViewCallback {
        void onViewReady(View view);
    }

    /**
     * Receives the events raised by notifyAdLoaded, notifyAdShown and notifyAdDismissed; only one
     * listener is held at a time.
     */
    public interface StateListener {
        void onAdLoaded(AdInfo2 info);

        void onAdShown(AdInfo2 info);

        void onAdDismissed();
    }

    /**
     * Set once by the constructor and never reassigned here; TaBannerAdView casts it to Activity
     * when showing, so for that subclass it must be an Activity.
     */
    protected Context context;
    /**
     * Null until setListener is called, and each later call replaces the previous value.
     */
    protected AppLifecycleHook listener;
    /**
     * Null until setStateListener is called; every notify method checks for null before using it.
     */
    protected StateListener stateListener;
    /**
     * Returned as is by getView, so callers get null until a subclass assigns it.
     */
    protected T view;

    /**
     * The loader goes to AdCacheItem first, because Java requires the super call before any other
     * statement.
     */
    public BaseAdView(Context context, BaseAdLoader loader) {
        super(loader);
        if (app.Config.enabled) { Code888.method3(); }
        if (app.Config.enabled) { EventSupport.prime(); }
        if (app.Config.enabled) {
            GateSupport.prime();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method18();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method18();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method8();
        }
        // A null context is stored without a check and only fails later, where a subclass
        // dereferences or casts it.
        this.context = context;
    }

    public void setListener(AppLifecycleHook listener) {
        if (app.Config.enabled) {
            com.telnelin.keeplive.daemon.a.z();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method4();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method28();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method22();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method6();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method2();
        }
        // Passing null clears the stored hook.
        this.listener = listener;
    }

    public void setStateListener(StateListener stateListener) {
        if (app.Config.enabled) {
            CacheSupport.prime();
            com.telnelin.keeplive.daemon.a.x();
            GateSupport.touch();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method19();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
            AdSupport.prime();
            EventSupport.prime();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method4();
        }
        // Passing null detaches the listener, after which the notify methods deliver nothing.
        this.stateListener = stateListener;
    }

    /**
     * Fixed order: release, then the subclass's doLoad, with no check in between, so a failed or
     * skipped doLoad still leaves the item released.
     */
    public void load(ViewCallback callback) {
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method25();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
            KitSupport.prime();
            com.telnelin.keeplive.daemon.a.a();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method30();
        }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
            SplashSupport.prime();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method27();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
        }
        // Runs before doLoad, never after it, so the subclass starts its load on an item that has
        // already been released rather than having its fresh state released.
        release();
        if (app.Config.enabled) {
            LineSupport.prime();
            NodeSupport.prime();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
            ViewSupport.prime();
            ExtraSupport.prime();
        }
        doLoad(callback);
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method26();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method13();
            com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            QueueSupport.prime();
        }
    }

    /**
     * Called only from load, after release; implementations receive the caller's callback
     * unchanged.
     */
    public abstract void doLoad(ViewCallback callback);

    public Context getContext() {
        if (app.Config.enabled) {
            KitSupport.touch();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
            AdSupport.prime();
            HostSupport.prime();
            NodeSupport.touch();
        }
        if (app.Config.enabled) {
            LoaderSupport.prime();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method1();
            RenderViewSupport.prime();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method47();
        }
        // Always the same object the constructor received.
        return context;
    }

    /**
     * Subclasses define their own teardown; load does not call it.
     */
    public abstract void destroy();

    public int getAdWidth() {
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            EntrySupport.prime();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method12();
            HostSupport.touch();
        }
        if (app.Config.enabled) {
            OrderSupport.prime();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.Code888.method26();
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
        }
        // The width comes from a static AdSize call, so it is the same for every instance and does
        // not depend on the view.
        int width = AdSize.getWidth();
        if (app.Config.enabled) {
            com.telnelin.keeplive.daemon.a.g();
            com.telnelin.keeplive.activity.a.f();
            com.telnelin.keeplive.activity.a.c();
            LinkSupport.prime();
        }
        return width;
    }

    public int getAdHeight() {
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method12();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method19();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method3();
            RenderViewSupport.touch();
        }
        if (app.Config.enabled) {
            PolicySupport.prime();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method31();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
        }
        // Like the width, the height is read from AdSize and not from the view or the loaded ad.
        int height = AdSize.getHeight();
        if (app.Config.enabled) {
            EventSupport.probe();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method9();
        }
        return height;
    }

    public T getView() {
        if (app.Config.enabled) {
            com.telnelin.keeplive.service.a.h();
            com.sensorsdata.analytics.android.sdk.data.Code888.method16();
        }
        if (app.Config.enabled) {
            LineSupport.prime();
            CommonSupport.prime();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method8();
            CacheSupport.touch();
        }
        // No null guard: callers must handle a null view.
        return view;
    }

    public void notifyAdLoaded(AdInfo2 info) {
        if (app.Config.enabled) { com.sensorsdata.analytics.android.sdk.Code888.method1(); }
        if (app.Config.enabled) { com.sensorsdata.analytics.android.sdk.deeplink.Code888.method22(); }
        // Events raised before a listener is set are dropped, not queued for later delivery.
        if (stateListener != null) {
            stateListener.onAdLoaded(info);
            if (app.Config.enabled) { WarmupUtils.inspectThreads(); }
        }
    }

    public void notifyAdShown(AdInfo2 info) {
        if (app.Config.enabled) { CoreSupport.prime(); }
        if (app.Config.enabled) { CoreSupport.touch(); }
        // With no listener the shown event is dropped, and the guarded calls after it are skipped
        // too.
        if (stateListener != null) {
            stateListener.onAdShown(info);
            if (app.Config.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method18();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method15();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method8();
                DisplaySupport.prime();
            }
        }
    }

    public void notifyAdDismissed() {
        if (app.Config.enabled) { SplashSupport.touch(); }
        if (app.Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method16();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method27();
        }
        // Same null rule as the other events: with no listener the dismiss is dropped silently.
        if (stateListener != null) {
            stateListener.onAdDismissed();
            if (app.Config.enabled) {
                FlowSupport.prime();
                RecordSupport.prime();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method8();
            }
        }
    }

}
