/*
 * Binds a String value to the preference key "app_end_data" through the PersistentIdentity base
 * class. It supplies a serializer that creates "" as the default, turns null into "" on save and
 * returns stored text unchanged on load. Each Config.enabled block calls helper routines from
 * other classes whose results are not used; with the flag false, only that plain string handling
 * remains.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.SharedPreferences;

import com.to.adsdk.nativead.layout.DummyCalls;
import com.to.adsdk.loader.SystemProbe;

import java.util.concurrent.Future;

import app.Config;

public class PersistentAppEndData extends PersistentIdentity<String> {
    public PersistentAppEndData(Future<SharedPreferences> storedPreferences) {
        // The serializer is built in a static method because no instance member can be used while
        // the arguments to super() are evaluated.
        super(storedPreferences, "app_end_data", createSerializer());
        // Runs once per construction, after the base class has been initialised.
        if (Config.enabled) {
            com.to.adsdk.splash.SystemInfoHelper.readSystemInfo();
            com.to.adsdk.splash.SystemInfoHelper.checkNumericAndObjects();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.noOp();
        }
    }

    // Builds the string serializer; runs before the superclass constructor.
    private static PersistentIdentity.PersistentSerializer createSerializer() {
        if (Config.enabled) {
            com.leon.channel.helper.Code888.probeChannelRuntime();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.probeExceptionRuntime();
        }
        if (Config.enabled) {
            DummyCalls.probeBasicCalls();
            com.telnelin.keeplive.activity.ActivityHelper.probeActivityState();
            com.to.adsdk.loader.cache.SystemProbe.probeCacheState();
            com.sensorsdata.analytics.android.sdk.data.Code888.probeDataState();
            com.to.ad.splash.SystemProbe.probeSplashState();
        }
        // The anonymous class captures nothing from the method, so each call yields an independent
        // serializer with the same behaviour.
        PersistentIdentity.PersistentSerializer serializer = new PersistentIdentity.PersistentSerializer() {
            {
                if (Config.enabled) {
                    app.core.keepalive.process.SystemProbes.inspectPackagesCalendar();
                    DummyCalls.probeFloorOnly();
                }
                if (Config.enabled) {
                    com.lib.sensors.Code888.checkNullAndClear();
                    SystemProbe.resetCalendar();
                    com.to.adsdk.ads.fullscreen.ProbeUtils.probeUuidParse();
                    Code888.locateResource();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.inspectClassLoader();
                    com.to.adsdk.download.ProbeUtils.probePackagesMax();
                }
            }

            @Override
            public Object create() {
                if (Config.enabled) {
                    app.nativead.SdkBootstrap.initFuse();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.checkedAdd();
                }
                if (Config.enabled) {
                    com.telnelin.keeplive.service.SystemProbe.probeClone();
                    app.core.keepalive.probe.ProbeUtils.probeObjectsNullness();
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.noOp();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.expExportEnv();
                }
                if (Config.enabled) {
                    com.to.adsdk.ads.content.ContentProbe.probeFormatUuid();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.printSampleLine();
                    com.telnelin.keeplive.activity.ActivityHelper.probeActivityInfo();
                    SystemProbe.checkLocale();
                }
                return createDefaultValue();
            }

            // Not part of the overridden contract; save(String) also calls it to replace null.
            public String createDefaultValue() {
                if (Config.enabled) {
                    com.leon.channel.helper.Code888.formatStringLiteral();
                    com.leon.channel.helper.Code888.probeResourceLookup();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.checkNonNullAndHash();
                }
                if (Config.enabled) {
                    com.to.adsdk.ads.fullscreen.ProbeUtils.probeFloorDiv();
                    DummyCalls.probeSystemResourceUrl();
                }
                return "";
            }

            @Override
            public String save(Object o) {
                if (Config.enabled) {
                    com.to.adsdk.cache2.CacheWarmup.warmDateFormat();
                    com.to.adsdk.cache2.CacheWarmup.warmDateFormat();
                    com.sensorsdata.analytics.android.sdk.util.Code888.collectLocaleAndThreads();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.propertiesIdentityCbrt();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.disableWarningAndCurrentThread();
                    com.to.adsdk.express.loader.SystemProbeUtils.disableCompiler();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.probeFloorDivAndAtan();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.floorMathSample();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.remote.Code888.lookupPackageAndCosh();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.disableWarningAndListPackages();
                }
                return save((String) o);
            }

            // Null becomes "" through createDefaultValue, and any other string, including "",
            // passes through unchanged: save(null) returns "" and save("x") returns "x". This
            // method therefore never returns null.
            public String save(String newValue) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.computeFloorModAndClassLoader();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.loadClassLoaderMath();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.activeThreadCountAndPackages();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.probeViewState();
                }
                if (null == newValue) {
                    newValue = createDefaultValue();
                    if (Config.enabled) {
                        com.telnelin.keeplive.service.SystemProbe.probeFloor();
                        com.to.adsdk.SystemUtils.formatUuidParse();
                    }
                }
                return newValue;
            }

            @Override
            public Object load(String stored) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.parseUuidString();
                    com.sensorsdata.analytics.android.sdk.util.Code888.collectLocaleAndThreads();
                }
                if (Config.enabled) {
                    DummyCalls.probeEnv();
                    com.to.adsdk.loader4.Probe.readConsole();
                    com.sensorsdata.analytics.android.sdk.data.Code888.printAndFormatDate();
                    com.to.adsdk.gdt.nativead.RuntimeHelper.envUuid();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.clearPropertyAndSockets();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.Code888.probeYieldFormat();
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.probeRuntimeInfo();
                    app.core.keepalive.probe.ProbeUtils.probeCalendarBefore();
                    com.telnelin.keeplive.daemon.SystemProbe.readSystemState();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.parseIdentityResource();
                }
                return loadValue(stored);
            }

            public String loadValue(String stored) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.probeViewMetrics();
                    com.to.ad.splash.SystemProbe.clearPropertyAndNameUuid();
                    com.to.adsdk.loader4.Probe.logSocketOptions();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.computeMathValues();
                    com.to.adsdk.express.loader.SystemProbeUtils.computeCubeRoot();
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.formatCurrentDate();
                }
                return stored;
            }
        };
        // Runs after the serializer is built and before it reaches the superclass constructor.
        if (Config.enabled) {
            com.to.adsdk.cache2.CacheWarmup.warmBasicChecks();
            com.to.adsdk.loader2.SystemChecks.checkMiscValues();
            com.sensorsdata.analytics.android.sdk.remote.Code888.probeRemoteState();
        }
        return serializer;
    }
}
