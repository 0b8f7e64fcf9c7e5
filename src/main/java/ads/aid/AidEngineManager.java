package ads.aid;

import android.content.Context;

import com.leon.channel.helper.Code888;
import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;
import com.to.adsdk.nativead.c;

import app.config.ModuleToggles;
import app.util.Logger;

/**
 * Process-wide wrapper around AIDEngine. The single instance is created lazily by SingletonHolder,
 * and nothing here resets or replaces it.
 */
public class AidEngineManager {

    /**
     * Private so that SingletonHolder's static initializer is the only place an instance is made.
     */
    private AidEngineManager() {if (ModuleToggles.enabled){Code888.method13();keepalive.probe.ProbeUtils.probePackages();}if (ModuleToggles.enabled){com.to.adsdk.g.c.a.r();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method5();}if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();}
    }

    /**
     * The first read of SingletonHolder.instance triggers the holder's class initialization. The
     * JVM runs that exactly once under its class-init lock, so concurrent first callers all get
     * the same object without synchronized.
     */
    public static AidEngineManager getInstance() {if (ModuleToggles.enabled){keepalive.probe.ProbeUtils.probeUuidHash();com.sensorsdata.analytics.android.sdk.Code888.method15();com.to.adsdk.f.p.b.e();com.lib.sensors.Code888.method5();com.sensorsdata.analytics.android.sdk.Code888.method28();}if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.autotrack.Code888.method6();Code888.method26();com.to.adsdk.f.q.b.j();com.to.adsdk.f.o.b.k();com.to.adsdk.g.d.b.C();}if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.autotrack.Code888.method14();com.to.adsdk.f.p.b.E();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method11();com.sensorsdata.analytics.android.sdk.Code888.method10();com.sensorsdata.analytics.android.sdk.data.Code888.method32();com.sensorsdata.analytics.android.sdk.network.Code888.method37();com.to.adsdk.g.e.l.b.b();}
        if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.data.Code888.method28();keepalive.Warmup.primeThreads();com.sensorsdata.analytics.android.sdk.visual.model.Code888.method47();com.to.adsdk.g.a.c.l();com.sensorsdata.analytics.android.sdk.network.Code888.method27();}return SingletonHolder.instance;
    }

    /**
     * Initialization-on-demand holder: loading AidEngineManager alone does not build the instance,
     * only getInstance does.
     */
    private static class SingletonHolder {
        /**
         * instance is assigned once, in this static block. If the block throws, the holder class
         * fails to initialize and every later getInstance call throws NoClassDefFoundError.
         */
        private static final AidEngineManager instance;static {if (ModuleToggles.enabled){com.to.adsdk.g.b.b.a();com.sensorsdata.analytics.android.sdk.remote.Code888.method10();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method10();keepalive.Warmup.primeMath();com.sensorsdata.analytics.android.sdk.Code888.method26();}if (ModuleToggles.enabled){com.to.adsdk.g.g.b.d();}if (ModuleToggles.enabled){com.to.adsdk.g.c.a.C();com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method35();com.sensorsdata.analytics.android.sdk.internal.api.Code888.method5();}if (ModuleToggles.enabled){keepalive.Warmup.primeThreads();com.to.adsdk.g.c.a.y();c.b();com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();}instance = new AidEngineManager();if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();com.sensorsdata.analytics.android.sdk.Code888.method35();com.telnelin.keeplive.daemon.a.o();}if (ModuleToggles.enabled){com.to.adsdk.adwrap.nativead.render.view.a.a();}}
    }

    /**
     * Initializes the AID engine and, only when init returns 0, requests a UUID through a
     * callback. Nothing is returned, and every failure is only logged.
     */
    public void initialize(Context application) {if (ModuleToggles.enabled){com.to.adsdk.f.l.b.c();com.to.adsdk.adwrap.nativead.render.view.a.g();com.to.adsdk.f.l.b.t();}if (ModuleToggles.enabled){com.telnelin.keeplive.daemon.a.y();}
        // getSdkVersion is the first reference to AIDEngine. If the engine classes cannot be
        // loaded, the NoClassDefFoundError surfaces here instead of at init.
        try {
            String sdkVersion = AIDEngine.getSdkVersion();if (ModuleToggles.enabled){com.to.adsdk.f.q.b.s();}
            Logger.debug("AIDSDK", "AIDEngine.getSdkVersion()", sdkVersion);
if (ModuleToggles.enabled){keepalive.probe.ProbeUtils.probeCalendarNull();Code888.method9();}
            
        } catch (NoClassDefFoundError e) {
            String message = e.getMessage();if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method5();com.to.adsdk.f.q.b.r();com.to.adsdk.f.r.b.c();}
            Logger.error("AIDSDK", "AIDEngine NoClassDefFoundError", message);
            if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method26();}e.printStackTrace();
// Return early because init and getUUID below touch the same missing classes and would throw
// again.
if (ModuleToggles.enabled){com.to.adsdk.g.f.b.e();com.sensorsdata.analytics.android.sdk.autotrack.Code888.method2();com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();}return;
        }
        AIDParams aidParams = new AIDParams();if (ModuleToggles.enabled){ad.config.EnvironmentProbe.probeCompiler();com.sensorsdata.analytics.android.sdk.internal.api.Code888.method10();com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method9();}
        // The ID params are built from the same context that is handed to init.
        if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.network.Code888.method45();com.sensorsdata.analytics.android.sdk.listener.Code888.method1();com.to.adsdk.f.q.b.e();}
        aidParams.setIDParams(new AidIdParams(application));if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();com.to.adsdk.g.b.b.c();com.to.adsdk.g.e.l.b.e();}
        // init's return code alone decides whether the UUID request runs.
        int initRet = AIDEngine.init(application, aidParams);if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method4();com.sensorsdata.analytics.android.sdk.remote.Code888.method2();}
if (ModuleToggles.enabled){com.to.adsdk.f.m.a.a();com.telnelin.keeplive.activity.a.e();com.sensorsdata.analytics.android.sdk.util.Code888.method2();com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method16();com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method18();}
if (ModuleToggles.enabled){com.telnelin.keeplive.service.a.r();com.to.adsdk.f.r.b.d();app.process.SystemProbes.runCalendarCheck();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method22();com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method9();}
if (ModuleToggles.enabled){com.telnelin.keeplive.service.a.f();com.sensorsdata.analytics.android.sdk.deeplink.Code888.method20();com.sensorsdata.analytics.android.sdk.Code888.method38();}
if (ModuleToggles.enabled){com.to.adsdk.h.b.D();com.telnelin.keeplive.activity.a.c();com.to.adsdk.c.p();com.to.adsdk.view.a.x();ad.config.EnvironmentProbe.probeRuntime();}
        Logger.verbose("AIDSDK", "AIDEngine init: " + initRet);
// Only 0 counts as success; any other code is logged above and getUUID is skipped.
if (ModuleToggles.enabled){keepalive.probe.ProbeUtils.probeStackTraces();}if (initRet == 0) {
            AIDCallBack callBack = new AIDCallBack() {
                {if (ModuleToggles.enabled){com.telnelin.keeplive.service.a.i();com.telnelin.keeplive.daemon.a.A();com.to.adsdk.f.c.j();}if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.visual.model.Code888.method6();}if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method26();com.sensorsdata.analytics.android.sdk.Code888.method22();com.to.adsdk.g.c.a.J();com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method15();com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();}}
            };
// getUUID's return code is only logged and never checked.
if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method16();com.to.adsdk.f.n.b.R();com.lib.sensors.Code888.method9();}int getUUIDRet = AIDEngine.getUUID(callBack);if (ModuleToggles.enabled){com.to.adsdk.g.d.b.d();com.to.adsdk.g.f.b.a();}
if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method4();com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();}
if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method32();com.telnelin.keeplive.daemon.a.f();com.sensorsdata.analytics.android.sdk.deeplink.Code888.method21();com.to.adsdk.adwrap.nativead.render.view.a.o();}
if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method20();com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method9();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method7();}
            if (ModuleToggles.enabled){com.to.adsdk.g.b.b.e();com.to.adsdk.g.e.k.b.k();}
            Logger.verbose("AIDSDK", "getUUIDRet: " + getUUIDRet);if (ModuleToggles.enabled){c.a();com.sensorsdata.analytics.android.sdk.data.Code888.method19();com.to.adsdk.e.a.e();}
        }
    }
}
