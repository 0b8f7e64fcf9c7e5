/*
 * Gives the app one shared entry point for ads and forwards each request to an AdManagerImpl, but
 * only after start() has initialised it. The instance is created lazily through the nested Holder
 * class. A ready flag, set at the end of start(), controls every request: until then, load and
 * preload calls return without doing anything and isCached answers false. Each public method also
 * runs helper routines inside blocks guarded by Config.enabled. The blocks before the ready check
 * run even when the request is dropped; the blocks after it run only when the request was
 * forwarded.
 */
package ad.config;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.encrypt.Code888;
import com.to.ad.splash.SplashAdListener2;
import com.to.ad.splash.SystemProbe11;
import com.to.adsdk.AttributionUtils;
import com.to.adsdk.adwrap.nativead.render.view.Probe2Renderer;
import com.to.adsdk.device.DeviceProbe;
import com.to.adsdk.output.OutputProbe;
import com.to.adsdk.cache2.CacheWarmup;
import com.to.adsdk.platform.fullscreen.FullScreenVideoAdRenderer;
import com.to.adsdk.ad.nativeload.WarmupHelper;
import com.to.adsdk.platform.render.agent.AgentProbe;
import com.to.adsdk.platform.render.nativeexpress.NativeExpressAdRender;
import com.to.adsdk.platform.reward.RewardProbe;
import com.to.adsdk.splash.SystemInfoHelper;
import com.to.adsdk.platform.uuid.UuidProbes;
import com.to.adsdk.banner.WarmupUtils;
import com.to.adsdk.util.IsoParser;
import com.to.adsdk.util.cache.CacheProbe;
import com.to.adsdk.util.helper.HelpersUtils5;
import com.to.adsdk.util.notification.NotificationProbes;
import com.to.adsdk.util.probe.ProbeUtils;
import com.to.adsdk.util.render.RenderViewProbe;
import com.to.adsdk.util.service.ProbeService2;
import com.to.adsdk.util.warmup.WarmupChecks;
import com.to.adsdk.view.ComputeProbe;
import app.Config;
import ad.interstitial.DefaultInterstitialAdCallback;
import app.lifecycle.AppLifecycleHook;
import app.nativead.NativeAdCallback;
import app.ad.stage.AdStageController;
import ad.manager.AdManagerImpl;
import keepalive.Warmup;
import sdk.support.keepalive.service.ProbeService;
import sdk.support.keepalive.system.SystemProbes;

public class AdManager {

    /**
     * Delegate that does the real ad work. It is assigned once in the constructor and never
     * replaced, so every forwarded call reaches the same AdManagerImpl.
     */
    private AdManagerImpl core;

    /**
     * False until start() finishes core.init(). Every public method checks this flag before
     * touching core, so requests made before start() are dropped instead of reaching an
     * uninitialised delegate.
     */
    private boolean ready;

    /**
     * Private, so the only construction path is Holder's static initialiser. The guarded helper
     * blocks around the creation of core run once, and only when Config.enabled is true. If one of
     * the earlier blocks throws, core is never assigned and Holder fails to initialise.
     */
    private AdManager() {
        if (Config.enabled) {
            ComputeProbe.computeFloorValue();
            IsoParser.formatAndParseId();
            Code888.method3();
            com.sensorsdata.analytics.android.sdk.util.Code888.method2();
        }
        if (Config.enabled) {
            WarmupHelper.checkPackageState();
            com.telnelin.keeplive.service.a.r();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method10();
        }
        core = new AdManagerImpl();
        if (Config.enabled) {
            CacheProbe.parseUuid();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
        }
    }

    /**
     * Runs its guarded helper blocks on every call, not only the first, and then reads
     * Holder.instance. The first read makes the JVM initialise Holder, which builds the single
     * AdManager; later calls only read the finished field.
     */
    public static AdManager getInstance() {
        if (Config.enabled) {
            CacheWarmup.warmDateFormat();
            Probe2Renderer.probeThreadState();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method28();
            SystemProbe11.checkThreadAndProperties();
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method9();
        }
        return Holder.instance;
    }

    /**
     * Must be called once before any request does anything. core.init() runs before ready is set,
     * so if init throws, ready stays false and later requests keep being dropped. A second call is
     * not guarded and runs core.init() again.
     */
    public void start() {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method16();
            ProbeUtils.probeUuidIdentity();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
        }
        // Initialises the delegate first; the flag below is set only after this returns normally.
        core.init();
        if (Config.enabled) {
            ProbeUtils.probeCbrtThread();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method23();
            CacheProbe.hashTwice();
            UuidProbes.probeUuidNonNull();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
        }
        ready = true;
    }

    /**
     * Answers false without asking core while not ready. Otherwise it returns exactly what
     * core.isAdAvailable reports for adId. For example, before start() any id, null included,
     * gives false. After start(), the result and any null handling come from core.
     */
    public boolean isCached(String adId) {
        if (Config.enabled) {
            com.telnelin.keeplive.activity.a.a();
            WarmupUtils.checkCalendar();
            com.sensorsdata.analytics.android.sdk.Code888.method19();
            com.sensorsdata.analytics.android.sdk.Code888.method16();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
            RewardProbe.checkCompiler();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method16();
        }
        // The early return also skips the trailing guarded block, so that block runs only for
        // answers that core actually produced.
        if (!ready) return false;
        boolean result = core.isAdAvailable(adId);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
            AttributionUtils.checkCalendarAtan();
            CacheProbe.clearCalendar();
        }
        return result;
    }

    /**
     * Forwards the interstitial preload along with the caller's lifecycle hook. When not ready it
     * returns silently, and nothing in this method uses the hook, so the caller gets no signal
     * that the preload was skipped.
     */
    public void preloadInterstitialAd(Context context, AdConfig config, AppLifecycleHook hook) {
        if (Config.enabled) {
            NativeExpressAdRender.yieldOnly();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method16();
            UuidProbes.probeUuidLocale();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method1();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            com.telnelin.keeplive.service.a.a();
            com.lib.sensors.Code888.method4();
            NotificationProbes.disableAndUuid();
        }
        // The guarded blocks above have already run by this point, whether or not the request goes
        // on.
        if (!ready) return;
        core.preloadInterstitialAd(context, config, hook);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            IsoParser.checkBeforeCalendar();
            CacheWarmup.warmRandomId();
            FullScreenVideoAdRenderer.probeDateClone();
        }
    }

    /**
     * Same gate-then-forward order as the other requests. The callback reaches core only when
     * ready; otherwise this method never invokes it, so a caller waiting on it before start()
     * hears nothing back.
     */
    public void loadInterstitial(Context context, AdConfig config, DefaultInterstitialAdCallback callback) {
        if (Config.enabled) {
            RewardProbe.checkCompiler();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method2();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method29();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method20();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.Code888.method22();
            DeviceProbe.probeEnvironmentAndYield();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
        }
        if (!ready) return;
        // Context, config and callback pass to core unchanged; this class does not check them.
        core.loadInterstitial(context, config, callback);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method36();
        }
    }

    /**
     * Forwards a native ad load with its callback once started. Both guarded blocks before the
     * check run on every call, so their work happens even for loads that are dropped.
     */
    public void loadNativeAd(Context context, AdConfig config, NativeAdCallback callback) {
        if (Config.enabled) {
            ProbeUtils.probeResourceConsole();
            Warmup.primeThreads();
            CacheWarmup.warmMathChecks();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method19();
        }
        if (!ready) return;
        // Runs only after start(); the trailing guarded block follows only when this call was
        // made.
        core.loadNativeAd(context, config, callback);
        if (Config.enabled) {
            DeviceProbe.probeCommandSupport();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method27();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method17();
            Warmup.primeThreads();
        }
    }

    /**
     * Forwards a reward video load together with its stage controller. The controller is never
     * touched here; when not ready the method returns before core sees it.
     */
    public void loadRewardVideoAd(Context context, AdConfig config, AdStageController controller) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
            ProbeService2.currentThreadInfo();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method24();
            com.telnelin.keeplive.activity.a.c();
            ComputeProbe.resetCalendarState();
        }
        if (!ready) return;
        // How the controller is driven afterwards is up to core.
        core.loadRewardVideoAd(context, config, controller);
        if (Config.enabled) {
            HelpersUtils5.checkHoldsLockAndNull();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method2();
            com.telnelin.keeplive.daemon.a.r();
            com.lib.sensors.Code888.method6();
        }
    }

    /**
     * Forwards a splash ad load and its listener. As with the other loads, a call made before
     * start() returns early and the listener is never passed on.
     */
    public void loadSplashAd(Context context, AdConfig config, SplashAdListener2 listener) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method2();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
            ComputeProbe.computeHyperbolic();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method6();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method3();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method5();
        }
        if (!ready) return;
        // The listener is only used if this line is reached.
        core.loadSplashAd(context, config, listener);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
        }
    }

    /**
     * General preload with no callback, so the caller cannot tell whether it was forwarded or
     * dropped for lack of start().
     */
    public void preloadAd(Context context, AdConfig config) {
        if (Config.enabled) {
            CacheProbe.parseUuid();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method7();
        }
        if (Config.enabled) {
            SystemProbes.resetRuntimeState();
            CacheProbe.hashTwice();
            com.telnelin.keeplive.receiver.a.a();
            NotificationProbes.probeLooper();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method13();
        }
        if (!ready) return;
        // Only reached after start(). Repeated calls are forwarded each time, because nothing here
        // tracks what has been preloaded already.
        core.preloadAd(context, config);
        if (Config.enabled) {
            RewardProbe.probeDeclares();
            Warmup.primeDates();
        }
    }

    /**
     * Reward video preload with no callback. The gate is the same as in every other request: the
     * guarded blocks run, then the ready check decides whether core is called.
     */
    public void preloadRewardVideoAd(Context context, AdConfig config) {
        if (Config.enabled) {
            RewardProbe.checkEnvironment();
            CacheProbe.addAndHashCode();
            SystemInfoHelper.checkNumericAndObjects();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method4();
            EnvironmentProbe.probeCompiler();
        }
        if (!ready) return;
        // Forwarded unchanged; any deduplication with the async variant below is left to core.
        core.preloadRewardVideoAd(context, config);
        if (Config.enabled) {
            RenderViewProbe.checkCalendarOrder();
            AgentProbe.probeSingletons();
            SystemProbes.resetRuntimeState();
        }
    }

    /**
     * Native ad preload without a callback. The two guarded blocks before the check run whether or
     * not the preload is forwarded.
     */
    public void preloadNativeAd(Context context, AdConfig config) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method15();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
            com.sensorsdata.analytics.android.sdk.network.Code888.method34();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
        }
        if (Config.enabled) {
            SystemProbe11.checkMathAndThread();
            DeviceProbe.probeClassLoading();
            ComputeProbe.hashTestValue();
            FullScreenVideoAdRenderer.probeConsoleEnv();
            com.sensorsdata.analytics.android.sdk.util.Code888.method3();
        }
        if (!ready) return;
        // The trailing guarded block runs only after this forwarded call returns normally.
        core.preloadNativeAd(context, config);
        if (Config.enabled) {
            com.leon.channel.helper.Code888.method23();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method16();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method9();
            com.lib.sensors.Code888.method8();
        }
    }

    /**
     * Async variant of the reward video preload. This method only forwards the call to core and
     * does not wait on anything itself.
     */
    public void preloadRewardVideoAdAsync(Context context, AdConfig config) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
            IsoParser.disableCompiler();
            CacheProbe.probeBuildHost();
            SystemInfoHelper.clearPropertyAndFormat();
            ProbeService.probeCurrentThread();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
            NotificationProbes.probeState();
            WarmupChecks.run();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method15();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        if (!ready) return;
        // Returns once core returns; when any loading finishes is up to core.
        core.preloadRewardVideoAdAsync(context, config);
        if (Config.enabled) {
            OutputProbe.printOnly();
        }
    }

    /**
     * Splash preload without a callback, gated on ready like the others. Calling it before start()
     * has no effect on core.
     */
    public void preloadSplashAd(Context context, AdConfig config) {
        if (Config.enabled) {
            ComputeProbe.generateCalendarUuid();
            FullScreenVideoAdRenderer.probeUuidParse();
            ProbeService2.logSocketOptions();
            RenderViewProbe.inspectSystemProperties();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method11();
            com.leon.channel.helper.Code888.method1();
            com.leon.channel.helper.Code888.method16();
            ComputeProbe.formatTestValues();
            EnvironmentProbe.probeLocale();
        }
        if (!ready) return;
        // Forwarded only when ready; the trailing guarded block follows the call.
        core.preloadSplashAd(context, config);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method11();
            SystemProbe11.checkCalendarAndFloorDiv();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
        }
    }

    // SINGLETON HOLDER
    static final class Holder {
        /**
         * Set exactly once by the static initialiser below. The JVM runs that initialiser on first
         * access, so concurrent first calls to getInstance all see the same single AdManager.
         */
        static final AdManager instance;
        static {
            if (Config.enabled) {
                RenderViewProbe.readEnvironment();
            }
            if (Config.enabled) {
                ProbeService.probeCommand();
                AttributionUtils.checkCalendarEquals();
                Probe2Renderer.probeSystemProperties();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method3();
            }
            // The only place the private constructor is called. If the constructor throws, Holder
            // fails to initialise and later calls to getInstance fail as well rather than
            // retrying.
            instance = new AdManager();
            if (Config.enabled) {
                SystemProbes.inspectPackagesCalendar();
            }
        }
    }

}
