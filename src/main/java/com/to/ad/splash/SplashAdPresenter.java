/*
 * Wraps a BaseAdView with a listener and the AdInfo2 it reports. show starts the view's load, and
 * only in the load callback is the ready view added to the container and onAdShown raised with the
 * info from construction.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdInfo2;
import com.to.adsdk.banner.BaseAdView;

/**
 * Shows a splash ad view: loads it and adds it to the container when it is ready.
 */
public class SplashAdPresenter {
    private final BaseAdView view;
    private final SplashAdListener2 listener;
    private final AdInfo2 info;

    public SplashAdPresenter(BaseAdView view, SplashAdListener2 listener, AdInfo2 info) {
        this.view = view;
        this.listener = listener;
        this.info = info;
    }

    /**
     * The activity argument is not read. Each call starts a new load, so calling show twice can
     * add two views.
     */
    public void show(Activity activity, final ViewGroup container) {
        view.load(ready -> {
            container.addView(ready);
            // Raised after addView, so a listener already finds the view inside the container.
            listener.onAdShown(info);
        });
    }
}
