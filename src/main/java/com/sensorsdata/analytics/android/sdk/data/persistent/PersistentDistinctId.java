/*
 * Binds a String distinct ID to the preference key "events_distinct_id" through
 * PersistentIdentity. Its serializer defaults to the device's Android ID when SensorsDataUtils
 * judges that ID valid, and to a freshly generated random UUID otherwise. create and a null save
 * both use that default, while load returns the stored text unchanged. The Context given to the
 * constructor is captured by the anonymous serializer and read only when a default is built.
 * Config.enabled blocks call helpers from other classes whose results are not used; with the flag
 * false, only the ID logic remains.
 */
package com.sensorsdata.analytics.android.sdk.data.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.to.adsdk.nativead.SdkHelper;
import com.to.adsdk.express.loader.SystemProbeUtils;

import java.util.UUID;
import java.util.concurrent.Future;

import app.Config;

public class PersistentDistinctId extends PersistentIdentity<String> {
    public PersistentDistinctId(final Future<SharedPreferences> storedPreferences, final Context context) {
        // context goes through createSerializer because instance fields cannot be set or read
        // before super() returns. Its final parameter is what the anonymous class captures.
        super(storedPreferences, "events_distinct_id", createSerializer(context));
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.nonNullFormat();
            app.nativead.SdkBootstrap.initRuntime();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.exerciseCalendar();
        }
    }

    // Builds the serializer that falls back to the Android ID or a random UUID; runs before the superclass constructor.
    private static PersistentIdentity.PersistentSerializer createSerializer(final Context context) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.probeUtilState();
        }
        if (Config.enabled) {
            SdkHelper.initHelperProbe();
        }
        // Each createSerializer call builds a new serializer bound to the context passed to that
        // call.
        PersistentIdentity.PersistentSerializer serializer = new PersistentIdentity.PersistentSerializer() {
            {
                if (Config.enabled) {
                    SystemProbeUtils.validateSocketOptions();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.activeThreadCountAndPackages();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.coshFloorAndCommand();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.computeAbsoluteValues();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.stringifyValue();
                }
            }

            @Override
            public Object create() {
                if (Config.enabled) {
                    app.core.keepalive.probe.ProbeUtils.probeCalendarTimezone();
                    com.to.adsdk.device.DeviceProbe.probeDateAndLocks();
                    com.to.adsdk.loader.preload.ProbeUtils.probeObjectsHash();
                    app.nativead.SdkBootstrap.initFuse();
                    com.telnelin.keeplive.receiver.DiagnosticsHelper.parseDateFormat();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.countActiveThreads();
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.readSystemProperties();
                    com.sensorsdata.analytics.android.sdk.data.Code888.countActiveThreads();
                    com.sensorsdata.analytics.android.sdk.data.Code888.formatResourceLookup();
                }
                if (Config.enabled) {
                    com.to.adsdk.view.SystemProbe.compileTestClasses();
                }
                return createDefaultValue();
            }

            public String createDefaultValue() {
                if (Config.enabled) {
                    com.telnelin.keeplive.receiver.DiagnosticsHelper.formatSystemTime();
                    com.leon.channel.helper.Code888.compileClassesAndCompare();
                    app.core.keepalive.probe.ProbeUtils.probeEnvAtan();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.runParseProbes();
                }
                // isValidAndroidId, not a null test here, decides whether this value is used.
                String value = SensorsDataUtils.getAndroidID(context);
                if (Config.enabled) {
                    com.to.adsdk.nativead.layout.DummyCalls.probeEnvMax();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.probeViewRuntime();
                }
                final boolean hasAndroidId = SensorsDataUtils.isValidAndroidId(value);
                if (Config.enabled) {
                    com.to.adsdk.device.DeviceProbe.probeEnvironmentAndYield();
                    com.to.adsdk.banner.WarmupUtils.compileWarmup();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.probeCalendarPackageExp();
                }
                // With a valid Android ID, every call returns what getAndroidID gives. Otherwise
                // each call makes a new 36-character random UUID string, so two calls give two
                // different IDs.
                if (hasAndroidId) {
                    return value;
                } else {
                    value = UUID.randomUUID().toString();
                    if (Config.enabled) {
                        com.to.adsdk.nativeloader.ExtendedProbe.readSystemProps();
                        keepalive.Warmup.primeThreads();
                    }
                    if (Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.model.Code888.compareCalendar();
                        com.sensorsdata.analytics.android.sdk.data.adapter.Code888.yieldCompileAndPackages();
                    }
                    return value;
                }
            }

            @Override
            public String save(Object o) {
                if (Config.enabled) {
                    com.telnelin.keeplive.activity.ActivityHelper.probeActivityRuntime();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.disableHiddenWarnings();
                    com.to.adsdk.loader.preload.ProbeUtils.probeUuidParse();
                    com.telnelin.keeplive.service.SystemProbe.probeResources();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.lookupPackageAndAsin();
                    app.core.keepalive.process.SystemProbes.disableCompilerCalendar();
                    com.telnelin.keeplive.service.SystemProbe.probeDateFormat();
                    com.telnelin.keeplive.receiver.DiagnosticsHelper.formatSystemTime();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.generateRandomId();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.cloneCalendarAndYield();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.probeFuseFloorDiv();
                    com.sensorsdata.analytics.android.sdk.remote.Code888.computeAtanAndFormat();
                }
                return save((String) o);
            }

            // Replaces null with a default ID and keeps any non-null string, including "". On a
            // device without a valid Android ID, each save(null) therefore returns a different new
            // UUID.
            public String save(String newValue) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.maxHashPackages();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.countActiveThreads();
                    com.to.adsdk.nativead.layout.DummyCalls.probeStrictExp();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.countActiveThreads();
                    app.core.keepalive.process.SystemProbes.inspectPackagesCalendar();
                }
                if (Config.enabled) {
                    com.to.adsdk.cache2.CacheWarmup.warmLoaderChecks();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.parseDateString();
                }
                if (null == newValue) {
                    newValue = createDefaultValue();
                    if (Config.enabled) {
                        com.to.adsdk.loader4.Probe.readConsole();
                        com.telnelin.keeplive.receiver.DiagnosticsHelper.checkCalendarBefore();
                        com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.disableWarningsAndNotify();
                        com.to.adsdk.ad.nativeload.WarmupHelper.touchCalendar();
                    }
                }
                return newValue;
            }

            @Override
            public Object load(String stored) {
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.emptyHook();
                }
                if (Config.enabled) {
                    com.to.adsdk.loader2.SystemChecks.checkAcos();
                    com.telnelin.keeplive.daemon.SystemProbe.formatCurrentDate();
                    com.to.adsdk.banner.WarmupUtils.inspectThreads();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.network.Code888.logIdentityAndLoader();
                    com.sensorsdata.analytics.android.sdk.Code888.probePackageRounding();
                }
                return loadValue(stored);
            }

            public String loadValue(String stored) {
                if (Config.enabled) {
                    com.to.adsdk.download.ProbeUtils.probeCoshConsole();
                }
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.yieldAndRandomUuid();
                    com.leon.channel.helper.Code888.checkNullAndCalendar();
                    com.to.adsdk.loader.cache.SystemProbe.checkAndAbs();
                }
                return stored;
            }
        };
        // Runs once per createSerializer call, after the serializer exists and before the
        // superclass constructor receives it.
        if (Config.enabled) {
            com.to.adsdk.loader.cache.SystemProbe.probeCacheState();
        }
        return serializer;
    }
}
