/*
 * Keeps one process-wide ViewFactory in a static field so that other code can register how a
 * splash BaseAdView is built and fetch that factory later. setViewFactory replaces the stored
 * factory, and getViewFactory returns whatever was set last.
 */
package com.to.ad.splash;

import android.content.Context;

import app.Config;
import keepalive.Warmup;
import com.sensorsdata.analytics.android.sdk.visual.snap.Code888;
import com.to.adsdk.express.loader.SystemProbeUtils;
import com.to.adsdk.banner.BaseAdView;

public class SplashAdHolder {

    public static int cacheCount;
    public static int cacheLimit;
    /**
     * Null until setViewFactory runs. Only one factory is kept, so each later call overwrites the
     * earlier one.
     */
    private static ViewFactory viewFactory;

    public static ViewFactory getViewFactory() {
        if (Config.enabled) {
            Warmup.primeDates();
            SystemProbeUtils.checkAbsAndClone();
            Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.sensorsdata.analytics.android.sdk.network.Code888.method11();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method5();
            com.telnelin.keeplive.activity.a.i();
        }
        // Returns null when no factory has been set yet, so callers must check for null before
        // calling createView.
        return viewFactory;
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public interface ViewFactory {
        BaseAdView createView(Context context);
    }
}
