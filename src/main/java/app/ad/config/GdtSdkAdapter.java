/*
 * Wraps the GDT user-action SDK behind the lifecycle hooks of BaseInitializer. initSdk reads the
 * action set id and secret key from the AdConfig held by the base class. When both are present it
 * calls GDTAction.init once with the tracked Application and the channel, sets the shared
 * initialized flag and reports the outcome through dispatch. registerEvent and reportStartApp only
 * log "not init" until that flag is set, so initSdk must succeed first; reportActive has no such
 * check. Each SDK call sits inside a catch of NoClassDefFoundError, so a missing GDT library is
 * logged rather than thrown; the blocks guarded by app.Config.enabled run extra static calls
 * around each step.
 */
package app.ad.config;

import android.app.Application;
import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.sensorsdata.analytics.android.sdk.Code888;

import ad.config.AdConfig;
import app.activity.ActivityTracker;
import app.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通SDK
 */
public final class GdtSdkAdapter extends BaseInitializer {

    /**
     * Passes adConfig to BaseInitializer, which exposes it as this.adConfig for initSdk to read;
     * the guarded blocks below run only when app.Config.enabled is true.
     */
    public GdtSdkAdapter(AdConfig adConfig) {
        super(adConfig);
        if (app.Config.enabled) {
            Code888.method19();
            com.to.adsdk.loader.common.ProbeUtils.probeLocaleNonNull();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method8();
        }
            if (app.Config.enabled) {
                app.nativead.SdkBootstrap.hashIdentity();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method11();
                app.core.keepalive.probe.ProbeUtils.probeThreadCount();
            }

            if (app.Config.enabled) {
                com.to.adsdk.nativead.layout.DummyCalls.probeFloorDiv();
                com.to.adsdk.splash.SystemInfoHelper.disableCompilerAndCosh();
                com.telnelin.keeplive.activity.a.e();
                com.to.adsdk.format.reward.SystemProbe.probeMath();
            }
    }

    /**
     * Initializes at most once per instance; isForce is never read, so a forced call after success
     * still takes the early return. On a first call there are three outcomes: dispatch(true, "")
     * after GDTAction.init returns, dispatch(false, …) when the id or key is empty, or
     * dispatch(false, …) when the SDK classes are missing. A repeat call after success dispatches
     * nothing.
     */
    @Override
    public void initSdk(boolean isForce) {
            if (app.Config.enabled) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method6();
                com.to.ad.splash.SystemProbe.checkThreadAndProperties();
            }

            if (app.Config.enabled) {
                com.to.adsdk.download.ProbeUtils.probeCoshConsole();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
                com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            }
        // Checked before any config is read, so a second call only logs and cannot reach dispatch
        // again.
        if (this.initialized) {
            Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "已经初始化!");
            if (app.Config.enabled) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method28();
                com.sensorsdata.analytics.android.sdk.util.Code888.method5();
            }
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so an absent id and a blank id take the
        // same failure path.
        boolean actionSetIdEmpty = TextUtils.isEmpty(this.adConfig.gdtUserActionSetId);
            if (app.Config.enabled) {
                com.to.adsdk.format.fullscreen.ProbeUtils.probeProperties();
                com.to.adsdk.device.DeviceProbe.probeEnvironmentAndYield();
                com.to.adsdk.format.reward.SystemProbe.checkCompiler();
                com.telnelin.keeplive.service.a.e();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method5();
            }
        // Nested checks: GDTAction.init is reached only when both id and key are non-empty. If
        // either is empty, control falls out of this block to the shared failure log and dispatch
        // near the end of the method.
        if (!actionSetIdEmpty) {
            boolean secretKeyEmpty = TextUtils.isEmpty(this.adConfig.gdtAppSecretKey);
                if (app.Config.enabled) {
                    com.to.adsdk.loader.common.ProbeUtils.probeCalendarClone();
                    Code888.method36();
                }
            if (!secretKeyEmpty) {
                try {
                    Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK Begin");

                        if (app.Config.enabled) {
                            com.to.adsdk.gdt.nativead.RuntimeHelper.packagesList();
                            com.telnelin.keeplive.receiver.a.c();
                            com.lib.sensors.SensorsProbe.readPackages();
                            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method20();
                        }

                    // The Application from ActivityTracker is handed straight to GDTAction.init
                    // together with the id, key and channel taken from adConfig.
                    Application application = ActivityTracker.getApplication();
 if (app.Config.enabled) {
                     com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method14();
                     app.process.SystemProbes.inspectPackagesCalendar();
                     com.leon.channel.helper.Code888.method16();
                     com.to.adsdk.express.loader.SystemProbeUtils.inspectSystemProperties();
                 }
                    // Only NoClassDefFoundError is caught around this call, so any other exception
                    // propagates to the caller with initialized still false and nothing
                    // dispatched.
                    GDTAction.init(application, this.adConfig.gdtUserActionSetId, this.adConfig.gdtAppSecretKey, this.adConfig.channel);
 if (app.Config.enabled) {
     Code888.method35();
     com.sensorsdata.analytics.android.sdk.visual.view.Code888.method8();
     keepalive.Warmup.primeDates();
 }
                    Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK End");
                    if (app.Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
                    }
                } catch (NoClassDefFoundError e) {
                    // Covers the GDT action library being absent at run time; initialized stays
                    // false, so later report calls keep logging "not init".
                    e.printStackTrace();
                    if (app.Config.enabled) {
                        com.to.adsdk.format.reward.SystemProbe.checkCompiler();
                        com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method42();
                        com.lib.sensors.SensorsProbe.checkFuse();
                    }
                    // Throwable.getMessage may return null, and the value is passed to
                    // Logger.debug unchanged.
                    String message = e.getMessage();
                    if (app.Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
                        Code888.method39();
                        com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
                        ad.config.EnvironmentProbe.probeRandom();
                        com.sensorsdata.analytics.android.sdk.internal.api.Code888.method24();
                    }
                    Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", message);
                    if (app.Config.enabled) {
                        com.to.adsdk.loader.common.ProbeUtils.probeStatus();
                        com.to.adsdk.loader.local.LocalProbe.probeState();
                        com.to.adsdk.device.DeviceProbe.probeMathConstants();
                    }
                    // Reports failure with a hint about the missing aar, and the return that
                    // follows skips setting the flag and the success dispatch below.
                    dispatch(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
                    if (app.Config.enabled) {
                        com.to.adsdk.download.ProbeUtils.probeConsoleDisable();
                        com.to.adsdk.loader.common.ProbeUtils.probeAsin();
                        com.sensorsdata.analytics.android.sdk.util.Code888.method3();
                    }
                    return;
                }
                // Set only after init returned without error, and before dispatching success, so
                // once listeners are notified the adapter already counts as initialized.
                this.initialized = true;
                dispatch(true, "");
                if (app.Config.enabled) {
                    Code888.method41();
                    com.sensorsdata.analytics.android.sdk.network.Code888.method12();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method28();
                }
                return;
            }
        }
        // Reached whenever the id or the key is empty. The message names both because the code
        // does not record which check failed.
        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "广点通userActionSetId或appSecretKey为空!");
            if (app.Config.enabled) {
                keepalive.Warmup.primeThreads();
                com.lib.sensors.SensorsProbe.readSystemResource();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method8();
            }
        dispatch(false, "广点通userActionSetId或appSecretKey为空!");

            if (app.Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method19();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method7();
            }
    }

    /**
     * Reports a registration to GDT through ActionUtils.onRegister. It does this only after a
     * successful initSdk; otherwise it logs an error and makes no SDK call.
     */
    @Override
    public void registerEvent() {
            if (app.Config.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
                com.to.adsdk.format.reward.SystemProbe.checkEnvironment();
                com.to.adsdk.ad.nativeload.WarmupHelper.warmUpSystem();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method5();
            }
            if (app.Config.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                com.to.adsdk.ad.nativeload.WarmupHelper.formatAndReadEnv();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method22();
                com.sensorsdata.analytics.android.sdk.data.Code888.method15();
                com.to.adsdk.loader.cache.CacheProbe.parseUuid();
            }

        // Without a prior successful initSdk this logs an error and returns, so ActionUtils is
        // never touched on an uninitialized SDK.
        if (!this.initialized) {
        Logger.error("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (app.Config.enabled) {
                com.to.adsdk.loader4.Probe.checkLocks();
            }
        return;
        }
        try {
        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "onEventRegister");

                if (app.Config.enabled) {
                    app.core.keepalive.probe.ProbeUtils.probeEnvAndDate();
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method12();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method4();
                }

        // The registration method is always "wechat" and the success flag is always true, whatever
        // the caller did.
        ActionUtils.onRegister("wechat", true);
                if (app.Config.enabled) {
                    com.lib.sensors.SensorsProbe.checkNonNull();
                }
        } catch (NoClassDefFoundError e) {
        // A missing SDK class is only printed and logged; nothing is dispatched and the method
        // returns normally.
        e.printStackTrace();

                if (app.Config.enabled) {
                    app.nativead.SdkBootstrap.loadSystemClassLoader();
                    app.process.SystemProbes.computeExp();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
                    com.to.adsdk.download.ProbeUtils.probeCalendarCompiler();
                }

        String message = e.getMessage();

                if (app.Config.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeResources();
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method33();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method7();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
                }

        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", message);

                if (app.Config.enabled) {
                    com.to.adsdk.nativead.SdkHelper.checkState();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
                    com.to.adsdk.format.reward.SystemProbe.checkCompiler();
                    com.to.adsdk.nativead.layout.DummyCalls.probeDefaults();
                    com.to.adsdk.format.basic.BasicProbe.probeEnvironment();
                }
        }
    }

    /**
     * Sends a START_APP action with audience_type 1 through GDTAction.logAction, gated on the
     * initialized flag like registerEvent.
     */
    @Override
    public void reportStartApp() {
            if (app.Config.enabled) {
                com.to.adsdk.loader4.Probe.readConsole();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method25();
            }
                if (app.Config.enabled) {
                    com.leon.channel.helper.Code888.method24();
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
                }
        // Same guard as registerEvent: an error log and an early return, with no action sent.
        if (!this.initialized) {
            Logger.error("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "not init");
            if (app.Config.enabled) {
                com.to.adsdk.loader.common.ProbeUtils.probeAcosCheck();
                app.nativead.SdkBootstrap.initRuntime();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method11();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method5();
                com.to.adsdk.loader.cache.CacheProbe.yieldAndReadProps();
            }
            return;
        }
        try {
        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "onEventStartApp");

            if (app.Config.enabled) {
                com.to.adsdk.nativead.layout.DummyCalls.probeSystemClassLoader();
                com.to.adsdk.loader4.Probe.getClassLoader();
            }

        // A fresh payload is built on each call, so no state carries over between reports.
        JSONObject payload = new JSONObject();

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method8();
                    com.to.adsdk.loader4.Probe.hashPackage();
                    Code888.method38();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
                }
        // reportActive sends the same START_APP action name with audience_type 0, so this field is
        // the only difference between the two reports.
        payload.put("audience_type", 1);

                if (app.Config.enabled) {
                    com.to.adsdk.loader.SystemProbe.formatLocaleDate();
                    com.to.adsdk.ad.nativeload.WarmupHelper.clearAndResources();
                }

        // JSONObject.put declares JSONException, which is why the catch below exists; a failure
        // there means logAction is never called.
        GDTAction.logAction("START_APP", payload);

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.network.Code888.method34();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method5();
                    com.to.adsdk.express.loader.SystemProbeUtils.checkNullableFlags();
                }

        } catch (JSONException e) {
        // Only printed; no retry or dispatch follows, and the action is simply not sent.
        e.printStackTrace();


                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method15();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method11();
                    com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method17();
                }
        } catch (NoClassDefFoundError e) {
            // Same handling as in registerEvent: the missing class is printed and its message
            // logged, and the method returns normally.
            e.printStackTrace();

                if (app.Config.enabled) {
                    com.to.adsdk.device.DeviceProbe.probeMathConstants();
                    com.to.adsdk.format.fullscreen.ProbeUtils.probeStackTraces();
                    com.to.adsdk.loader.common.ProbeUtils.probeCalendarClear();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
                }
        String message = e.getMessage();

                if (app.Config.enabled) {
                    com.to.adsdk.loader4.Probe.computeAtan();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method13();
                    com.sensorsdata.analytics.android.sdk.network.Code888.method38();
                    com.to.adsdk.loader.common.ProbeUtils.probeNotifyHold();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
                }

        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", message);

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method24();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                }
        }
    }

    /**
     * Unlike registerEvent and reportStartApp, this method has no initialized check. It calls
     * GDTAction.logAction even before initSdk; if the SDK classes are absent, the
     * NoClassDefFoundError catch absorbs it.
     */
    @Override
    public void reportActive() {
            if (app.Config.enabled) {
                com.to.adsdk.device.DeviceProbe.probeDateAndLocks();
            }

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method46();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method45();
                }
        try {
        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", "onEventActive");

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method14();
                    com.to.adsdk.splash.SystemInfoHelper.resourceAndUuid();
                }

        // Built per call like the payload in reportStartApp; only the audience_type value differs.
        JSONObject payload = new JSONObject();

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.util.Code888.method4();
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method8();
                    com.to.adsdk.nativeloader.ExtendedProbe.asinAbs();
                    com.to.adsdk.banner.WarmupUtils.hashAndListThreads();
                }
        //0 表示app活跃用户
        payload.put("audience_type", 0);

                if (app.Config.enabled) {
                    com.telnelin.keeplive.service.a.e();
                    com.to.adsdk.device.DeviceProbe.probeClassLoading();
                    com.to.adsdk.nativead.layout.DummyCalls.probeCalendarBefore();
                    Code888.method15();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method5();
                }

        // Same action name as reportStartApp. A receiver can tell an active-user report from a
        // start report only by audience_type (0 here, 1 there).
        GDTAction.logAction("START_APP", payload);

                if (app.Config.enabled) {
                    com.to.adsdk.nativead.SdkHelper.getSystemLoader();
                    com.to.adsdk.loader4.Probe.disableWarnings();
                    com.to.adsdk.nativead.layout.DummyCalls.probeObjectStrings();
                    com.telnelin.keeplive.activity.a.k();
                }
        } catch (JSONException e) {
        // The put failure is only printed, so no action is sent for this call.
        e.printStackTrace();
                if (app.Config.enabled) {
                    com.telnelin.keeplive.receiver.a.c();
                }
        } catch (NoClassDefFoundError e) {
            // Handled like the other report methods: printed, the message logged, and a normal
            // return with no dispatch.
            e.printStackTrace();

                if (app.Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method1();
                }
        String message = e.getMessage();

                if (app.Config.enabled) {
                    com.to.adsdk.loader.common.ProbeUtils.probeFloor();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method21();
                }

        Logger.debug("ToSdk","TO_ACTION", "ACTION_SDK_GDT", message);

                if (app.Config.enabled) {
                    app.nativead.SdkBootstrap.initRuntime();
                    com.telnelin.keeplive.activity.a.j();
                }
        }
    }
}
