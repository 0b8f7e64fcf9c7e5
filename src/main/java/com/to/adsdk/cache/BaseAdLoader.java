/*
 * Keeps the context, request and callback given at construction and offers a subclass two routes.
 * loadFromPlatform passes the stored callback to loadAd, which works from the stored request; load
 * builds an AdConfig from the request, lets fillRequest adjust the builder and passes the result
 * to loadWithConfig. createDefaultParams turns a request into the AdInfo2 sent with reports, and
 * AdManager calls its static form when no loader exists.
 */
package com.to.adsdk.cache;

import android.content.Context;

import ad.config.AdConfig;
import ad.config.AdInfo2;
import com.to.adsdk.AdRequest;

/**
 * Base for the platform loaders. loadFromPlatform asks the platform directly; load goes through
 * loadWithConfig with a copy of the request that fillRequest may change.
 */
public abstract class BaseAdLoader<T> {
    protected Context context;
    /**
     * load never hands this object to fillRequest; only a builder made from it is passed, so
     * overrides change the built request, not this field.
     */
    protected AdRequest adConfig;
    /**
     * Raw type; AdManager passes its wrapping callback here, and both load routes use this same
     * instance.
     */
    protected Callback callback;

    public BaseAdLoader(Context context, AdRequest adConfig, Callback callback) {
        this.context = context;
        this.adConfig = adConfig;
        this.callback = callback;
    }

    /**
     * Reached only through loadFromPlatform, the route AdManager uses.
     */
    protected abstract void loadAd(Callback<T> callback);

    /**
     * Reached only through load, with the request built after fillRequest has run.
     */
    protected abstract void loadWithConfig(Context context, AdRequest adRequest, Callback<T> callback);

    public String getAdId() {
        return adConfig.getUnitId();
    }

    /**
     * The info that goes out with each report: the unit id, platform, type code, scene and price
     * of the request.
     */
    public static AdInfo2 createDefaultParams(AdRequest request) {
        // A new AdInfo2 on every call, so a caller that edits it does not affect other reports.
        AdInfo2 info = new AdInfo2();
        info.adPlaceId = request.getUnitId();
        info.adSource = request.getPlatform();
        info.adType = request.getAdType();
        info.adScene = request.getAdScene();
        info.adSceneId = request.getAdSceneId();
        info.ecpm = request.getEcpm();
        return info;
    }

    protected AdInfo2 createDefaultParams() {
        return createDefaultParams(adConfig);
    }

    /**
     * Here the same as createDefaultParams(); a subclass can override it to start its reports from
     * different info.
     */
    protected AdInfo2 createRequest() {
        return createDefaultParams();
    }

    /**
     * Lets a loader change the request before load hands it on. It changes nothing here.
     */
    protected void fillRequest(AdConfig.Builder builder) {
    }

    public void load() {
        AdConfig.Builder builder = new AdConfig.Builder(adConfig);
        fillRequest(builder);
        loadWithConfig(context, builder.build(), callback);
    }

    public void loadFromPlatform() {
        // Skips fillRequest and loadWithConfig entirely; overrides of those have no effect on this
        // route.
        loadAd(callback);
    }
}
