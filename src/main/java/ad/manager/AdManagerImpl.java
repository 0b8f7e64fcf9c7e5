/*
 * Turns the facade's calls into calls on the SDK's AdManager singleton, and adds the showing step
 * wherever the SDK hands back a loaded ad. The preloads differ only in whether an AppLifecycleHook
 * is passed. The loads wrap the caller's callback, so the ad is on an Activity before the caller
 * hears the result. init reads the application that ActivityTracker.init recorded and the static
 * ConfigManager.config, so both must be set first. The reward video path relies on the static
 * AdDispatcher.controller, and the splash path hands the listener a SplashInterstitialController.
 */
package ad.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.config.AdConfig;
import ad.config.AdErrorInfo;
import ad.config.AdInfo2;
import ad.interstitial.AutoCloseInterstitialAdLoader;
import ad.interstitial.DefaultInterstitialAdCallback;
import ads.aid.AidEngineManager;
import app.activity.ActivityTracker;
import app.ad.config.ActionLauncher;
import app.ad.dispatch.AdDispatcher;
import app.ad.stage.AdStageController;
import app.ad.stage.ModuleBootstrap;
import app.adconfig.ConfigManager;
import app.lifecycle.AppLifecycleHook;
import app.nativead.NativeAdCallback;
import app.util.DisplayUtils;
import com.to.ad.splash.SplashAdHolder;
import com.to.ad.splash.SplashAdListener2;
import com.to.ad.splash.SplashAdPresenter;
import com.to.ad.splash.SplashConfig;
import com.to.ad.splash.SplashInterstitialController;
import com.to.adsdk.AdManager;
import com.to.adsdk.cache.BaseAdLoader;
import com.to.adsdk.cache2.AdCacheItem;

/**
 * The core behind the ad.config.AdManager facade: each call goes to com.to.adsdk.AdManager, whose
 * loader the config's platform picks.
 */
public class AdManagerImpl {

    /**
     * Starts the display sizes, the device-id engine and the action reporting for the application
     * that ActivityTracker recorded.
     */
    public void init() {
        // This is null unless ActivityTracker.init has already run, and DisplayUtils.init then
        // fails calling getResources on it.
        Application application = ActivityTracker.getApplication();
        DisplayUtils.init(application);
        AidEngineManager.getInstance().initialize(application);
        // ActionLauncher.start returns without reporting while ConfigManager.config is null, so
        // the host must set the config before calling init.
        ActionLauncher.getInstance().start(ConfigManager.config);
    }

    public boolean isAdAvailable(String adId) {
        return AdManager.getInstance().isCached(adId);
    }

    public void preloadAd(Context context, AdConfig config) {
        AdManager.getInstance().preloadAd(context, config, null);
    }

    /**
     * Same SDK call as the other preloads, except that the hook is passed instead of null.
     */
    public void preloadInterstitialAd(Context context, AdConfig config, AppLifecycleHook hook) {
        AdManager.getInstance().preloadAd(context, config, hook);
    }

    public void preloadNativeAd(Context context, AdConfig config) {
        AdManager.getInstance().preloadAd(context, config, null);
    }

    public void preloadRewardVideoAd(Context context, AdConfig config) {
        AdManager.getInstance().preloadAd(context, config, null);
    }

    public void preloadRewardVideoAdAsync(final Context context, final AdConfig config) {
        // Posting to the main looper runs the preload later on the main thread, even when this is
        // called from that thread.
        new Handler(Looper.getMainLooper()).post(() -> preloadRewardVideoAd(context, config));
    }

    public void preloadSplashAd(Context context, AdConfig config) {
        AdManager.getInstance().preloadAd(context, config, null);
    }

    /**
     * The interstitial that arrives is shown, then passed on to the callback.
     */
    public void loadInterstitial(final Context context, AdConfig config, final DefaultInterstitialAdCallback callback) {
        AdManager.getInstance().showAd(context, config, new DefaultInterstitialAdCallback() {
            @Override
            public void onStart(AdErrorInfo error, AdInfo2 info) {
                callback.onStart(error, info);
            }

            @Override
            public void onResult(AdCacheItem ad, AdInfo2 info, boolean cached) {
                // The ad is shown before the caller's onResult, so the caller hears of it when it
                // is already on screen. activityOf may return null if context is not an Activity
                // and none is resumed.
                ad.show(activityOf(context));
                callback.onResult(ad, info, cached);
            }

            @Override
            public void onStop(AdInfo2 info) {
                callback.onStop(info);
            }
        });
    }

    public void loadNativeAd(Context context, AdConfig config, NativeAdCallback callback) {
        AdManager.getInstance().showAd(context, config, callback);
    }

    /**
     * The controller hears the load stage, then the ad is shown, then it hears the display stage.
     */
    public void loadRewardVideoAd(final Context context, final AdConfig config, AdStageController controller) {
        // This is a single static, so each call replaces the controller that earlier reward video
        // requests set.
        AdDispatcher.controller = controller;
        AdManager.getInstance().showAd(context, config, new DefaultInterstitialAdCallback() {
            @Override
            public void onResult(AdCacheItem ad, AdInfo2 info, boolean cached) {
                // Load stage, then show, then display stage, all within this one result callback
                // and using the config captured by this call.
                ModuleBootstrap.dispatchLoad(config, info);
                ad.show(activityOf(context));
                ModuleBootstrap.dispatchDisplay(config, info);
            }
        });
    }

    /**
     * Offers the splash view that SplashAdHolder's factory makes and, when the cache is on, the
     * interstitial for the config; the listener gets a controller that shows the better one.
     */
    public void loadSplashAd(Context context, AdConfig config, final SplashAdListener2 listener) {
        // The default info is built before any check, so the disabled and empty outcomes also
        // report it.
        AdInfo2 info = BaseAdLoader.createDefaultParams(config);
        // A disabled splash ends here with a type 1 error, before any view or ad request is made.
        if (!SplashConfig.isSplashEnabled()) {
            listener.onAdLoaded(new AdErrorInfo(1, "-1", "splash disabled"), info);
            return;
        }
        final SplashInterstitialController controller = new SplashInterstitialController();
        SplashAdHolder.ViewFactory factory = SplashAdHolder.getViewFactory();
        // Without a registered view factory, only the interstitial can fill the controller.
        if (factory != null) {
            controller.setSplashAd(new SplashAdPresenter(factory.createView(context), listener, info), info);
        }
        if (SplashConfig.isCacheEnabled()) {
            // hasAd below sees the interstitial only if onResult runs before showAd returns; a
            // result that comes later still reaches the controller, but after the outcome has been
            // reported.
            AdManager.getInstance().showAd(context, config, new DefaultInterstitialAdCallback() {
                @Override
                public void onResult(AdCacheItem ad, AdInfo2 adInfo, boolean cached) {
                    controller.setInterstitialAd(new AutoCloseInterstitialAdLoader(ad, listener, adInfo), adInfo);
                }
            });
        }
        // Success is reported as onAdLoaded with a null error, then onAdFilled, then the
        // controller through onAdViewCreated.
        if (controller.hasAd()) {
            listener.onAdLoaded(null, info);
            listener.onAdFilled(info);
            listener.onAdViewCreated(controller);
        } else {
            listener.onAdLoaded(new AdErrorInfo(1, "-1", "no splash ad"), info);
        }
    }

    private static Activity activityOf(Context context) {
        // Falls back to the activity ActivityTracker last saw resumed, which is null while none is
        // resumed.
        return context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getResumedActivity();
    }
}
