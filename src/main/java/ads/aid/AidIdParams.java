package ads.aid;

import android.content.Context;

import com.sdk.engine.IDParams;
import com.sensorsdata.analytics.android.sdk.util.Code888;

import app.config.ModuleToggles;

/**
 * IDParams implementation built from a Context. The constructor keeps no reference to that
 * context.
 */
public class AidIdParams implements IDParams {

    public AidIdParams(Context context) {if (ModuleToggles.enabled){Code888.method5();}if (ModuleToggles.enabled){com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method4();com.sensorsdata.analytics.android.sdk.aop.push.Code888.method3();}if (ModuleToggles.enabled){com.to.adsdk.f.m.a.d();com.to.adsdk.g.d.b.l();keepalive.probe.ProbeUtils.probeSockets();com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();}
    }
}
