/*
 * Gives the splash screen a view that is ready at once: doLoad puts a blank View in the inherited
 * view field and reports it before returning, and destroy does nothing.
 */
package com.to.ad.splash;

import android.content.Context;
import android.view.View;

import com.to.adsdk.banner.BaseAdView;

/**
 * A splash view whose load hands a new plain View to the callback at once.
 */
public class TestAdView extends BaseAdView<View> {

    public TestAdView(Context context) {
        super(context, null);
    }

    @Override
    public void doLoad(ViewCallback callback) {
        view = new View(context);
        callback.onViewReady(view);
    }

    @Override
    public void destroy() {
    }
}
