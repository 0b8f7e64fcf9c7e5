/*
 * Puts a full-screen FrameLayout on screen, then asks ad.config.AdManager for a splash ad with the
 * unit id, key and secret the subclass supplies, passing one shared listener for every attempt. A
 * load error on the first unit starts one more load with the fallback values, and a second error
 * closes the page. When the SDK hands over its controller, the ad is drawn into the container and
 * a main-thread timer closes the page after SplashConfig's timeout. A page whose subclass reports
 * ads as disabled finishes before any load is made.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.config.AdConfig;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import ad.config.AdManager;
import app.adconfig.ConfigManager;
import com.to.base.activity.ToTranslucentActivity;

/**
 * A splash page: loads its unit through the SDK facade and shows what comes. When that load fails
 * it tries the fallback unit once; it closes when both fail, when the ad closes, and once the
 * splash timeout has passed after the chosen ad is shown.
 */
public abstract class BaseInterSplashAdActivity extends ToTranslucentActivity {
    private FrameLayout container;
    /**
     * Starts false for each page and is set before the fallback load begins, so this listener can
     * tell a first failure from a second one.
     */
    private boolean fallbackTried;

    private final SplashAdListener2 listener = new SplashAdListener2() {
        @Override
        public void onAdLoaded(AdErrorInfo error, AdInfo2 info) {
            // A null error means the load succeeded; nothing further happens here, and the ad is
            // drawn later through onAdViewCreated.
            if (error == null) {
                return;
            }
            // Example: the main unit fails, so the fallback is loaded with the flag set; if the
            // fallback also fails, this branch runs and the page closes.
            if (fallbackTried) {
                finish();
            } else {
                fallbackTried = true;
                // The same listener is reused, so the fallback's outcome comes back through this
                // method with fallbackTried already true.
                load(getFallbackAdUnitId(), getFallbackAdKey(), getFallbackAdSecret());
            }
        }

        @Override
        public void onAdFilled(AdInfo2 info) {
        }

        @Override
        public void onAdShown(AdInfo2 info) {
        }

        @Override
        public void onAdClicked(AdInfo2 info) {
        }

        @Override
        public void onAdClosed(AdInfo2 info) {
            finish();
        }

        @Override
        public void onAdViewCreated(SplashInterstitialController loader) {
            // The container was created in onCreate before any load started, so it is set by the
            // time the SDK calls back.
            loader.show(BaseInterSplashAdActivity.this, container);
            // The delay counts from when show is called, not from onAdShown. Posting on the main
            // looper makes finish run on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The posted task is never cancelled, so it still runs after the ad closed; this
                // check keeps finish from being called a second time on a page already ending.
                if (!isFinishing()) {
                    finish();
                }
            }, SplashConfig.getSplashTimeout());
        }
    };

    protected abstract String getSplashAdUnitId();

    protected abstract String getFallbackAdUnitId();

    protected abstract String getAdKey();

    protected abstract String getAdSecret();

    protected abstract String getFallbackAdKey();

    protected abstract String getFallbackAdSecret();

    /**
     * Read once in onCreate before any load; false closes the page without contacting the SDK.
     */
    protected abstract boolean isAdEnabled();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the enabled check, so even a page that finishes at once
        // has shown an empty container.
        container = new FrameLayout(this);
        setContentView(container);
        if (!isAdEnabled()) {
            finish();
            return;
        }
        load(getSplashAdUnitId(), getAdKey(), getAdSecret());
    }

    private void load(String unitId, String adKey, String adSecret) {
        // Starts from the shared ConfigManager.config when one exists, so its settings carry into
        // every load; otherwise from an empty builder.
        AdConfig.Builder builder = ConfigManager.config != null ? new AdConfig.Builder(ConfigManager.config) : new AdConfig.Builder();
        // adKey goes into the scene id and adSecret into the scene; swapping these arguments would
        // send each value in the other field.
        AdConfig config = builder.setUnitId(unitId).setAdSceneId(adKey).setAdScene(adSecret).build();
        AdManager.getInstance().loadSplashAd(this, config, listener);
    }
}
