/*
 * Wraps the ad dispatcher's load and display steps. Each static method passes its config and ad
 * info unchanged to the matching AdDispatcher method, and runs groups of static calls around it,
 * each group only while Config.enabled is true.
 */
package app.ad.stage;

import app.Config;
import ad.config.AdConfig;
import app.nativead.SdkBootstrap;
import app.ad.dispatch.AdDispatcher;
import ad.config.AdInfo2;
import keepalive.Warmup;
import app.process.SystemProbes;
import com.sensorsdata.analytics.android.sdk.dialog.Code888;

public class ModuleBootstrap {

    /**
     * Runs two gated groups, then the load dispatch, then a third group. A throw from any call
     * stops the rest, so a throw in a leading group skips the load itself.
     */
    public static void dispatchLoad(AdConfig adConfig, AdInfo2 adInfo) {
        if (Config.enabled) {
            Code888.method7();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method18();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            com.leon.channel.helper.Code888.method16();
            com.to.adsdk.SystemUtils.parseDateString();
            com.to.adsdk.loader.SystemProbe.countThreads();
        }
        // Runs whatever Config.enabled holds; the flag only decides the groups around it.
        AdDispatcher.dispatchLoad(adConfig, adInfo);
        if (Config.enabled) {
            com.to.adsdk.ad.nativeload.WarmupHelper.touchCalendar();
            SystemProbes.checkMathProbes();
            com.to.adsdk.express.loader.SystemProbeUtils.yieldUuidThread();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.yieldThread();
        }
    }

    /**
     * Follows the same order as dispatchLoad, and reads Config.enabled afresh before each group.
     */
    public static void dispatchDisplay(AdConfig adConfig, AdInfo2 adInfo) {
        if (Config.enabled) {
            Warmup.primeThreads();
            com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            com.to.adsdk.reward.util.SystemProbe.checkResource();
        }
        if (Config.enabled) {
            com.to.adsdk.loader.SystemProbe.computeFloatNext();
            com.sensorsdata.analytics.android.sdk.data.Code888.method2();
        }
        // Like the load in dispatchLoad, this display dispatch ignores Config.enabled. The last
        // group runs only if it returns without throwing.
        AdDispatcher.dispatchDisplay(adConfig, adInfo);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method35();
            SdkBootstrap.loadSystemClassLoader();
            SystemProbes.checkPackageLookup();
        }
    }
}
