/*
 * Holds the data for one ad as thirteen public fields and converts it to and from key-value form.
 * toMap writes the twelve string fields into a new HashMap, and fromJson reads the same twelve
 * keys from a JSONObject. That makes the two methods inverses for those fields, while ecpm is
 * reachable only directly or through getEcpm. Calls guarded by BuildConfig.ENABLE_JUNK run only
 * when that flag is true; they cannot reach the local map that toMap builds.
 */
package ad.config;

import app.BuildConfig;
import app.core.common.CommonFiller;
import app.core.common.local.LocalFiller;
import app.util.base.first.FirstFiller;
import app.util.base.second.SecondFiller;

import com.sensorsdata.analytics.android.sdk.visual.property.Code888;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdInfo2 {
    public String title;
    public String description;
    public String picUrl;
    public String pageUrl;
    public String packageName;
    public String adPlaceId;
    public String adSource;
    public String adScene;
    public String adSceneId;
    public String adType;
    public String source;
    public String appName;
    /**
     * Not written by toMap and not read by fromJson, so it stays 0.0 on any instance built by
     * fromJson unless a caller sets it afterwards.
     */
    public double ecpm;

    /**
     * Sets no fields, so every string starts as null and ecpm as 0.0; the constructor's only work
     * is the flag-guarded calls.
     */
    public AdInfo2() {
        if (BuildConfig.ENABLE_JUNK) {
            com.to.ad.splash.a.f();
            Code888.method2();
            FirstFiller.touch();
        }
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.g.d.b.I();
        }
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.f.l.b.i();
            com.to.adsdk.f.o.b.k();
            com.to.adsdk.g.b.b.j();
        }
    }

    /**
     * Returns a fresh map on each call, so callers may modify it without affecting this object. A
     * null field is stored as a null value under its key rather than being skipped, so the map
     * always holds all twelve keys. HashMap keeps no insertion order, so the order of the put
     * calls below does not carry into the result.
     */
    public Map<String, Object> toMap() {
        if (BuildConfig.ENABLE_JUNK) {
            com.telnelin.keeplive.activity.a.c();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method7();
            com.leon.channel.helper.Code888.method11();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method9();
        }
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.f.l.b.q();
            com.telnelin.keeplive.receiver.a.f();
            SecondFiller.stir();
            com.sensorsdata.analytics.android.sdk.data.Code888.method10();
        }
        // Declared here, so no flag-guarded call above can write to it; the keys below match the
        // ones fromJson reads.
        Map<String, Object> result = new HashMap<>();
        if (BuildConfig.ENABLE_JUNK) {
            com.telnelin.keeplive.daemon.a.v();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method23();
            LocalFiller.spin();
            FirstFiller.poke();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
        }
        result.put("adPlaceId", adPlaceId);
        if (BuildConfig.ENABLE_JUNK) {
            com.telnelin.keeplive.receiver.a.c();
            CommonFiller.shake();
            com.telnelin.keeplive.daemon.a.e();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method7();
            com.to.adsdk.f.m.a.j();
        }
        result.put("adScene", adScene);
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.adwrap.nativead.render.view.a.g();
            com.to.adsdk.g.e.k.b.y();
        }
        result.put("adSceneId", adSceneId);
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.e.a.a();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method8();
        }
        result.put("adSource", adSource);
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.view.a.x();
            Code888.method8();
            CommonFiller.knock();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
        }
        result.put("adType", adType);
        if (BuildConfig.ENABLE_JUNK) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method1();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method11();
            com.to.adsdk.f.c.q();
            com.to.ad.splash.a.d();
        }
        result.put("appName", appName);
        if (BuildConfig.ENABLE_JUNK) {
            LocalFiller.tick();
            com.sensorsdata.analytics.android.sdk.network.Code888.method6();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method19();
        }
        result.put("description", description);
        if (BuildConfig.ENABLE_JUNK) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method17();
        }
        result.put("packageName", packageName);
        if (BuildConfig.ENABLE_JUNK) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method12();
            com.to.adsdk.g.b.b.j();
            com.telnelin.keeplive.service.a.t();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
        }
        result.put("source", source);
        if (BuildConfig.ENABLE_JUNK) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method41();
            com.to.adsdk.g.e.c.f();
        }
        result.put("title", title);
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.g.c.a.X();
        }
        result.put("picUrl", picUrl);
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.f.c.m();
            com.sensorsdata.analytics.android.sdk.network.Code888.method32();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method12();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method5();
        }
        // Last of the twelve keys; ecpm is left out entirely, so a map built here and turned back
        // into JSON loses the price value.
        result.put("pageUrl", pageUrl);
        if (BuildConfig.ENABLE_JUNK) {
            com.lib.sensors.Code888.method4();
        }
        return result;
    }

    /**
     * Plain accessor; the field is also public, so a direct write to ecpm is seen here too.
     */
    public double getEcpm() {
        return ecpm;
    }

    /**
     * Reads the twelve fields under the keys that toMap writes. A missing key or a JSON null gives
     * null.
     */
    public static AdInfo2 fromJson(JSONObject json) {
        // A null input gives null rather than an empty instance; AdInfoList.parse relies on this
        // when an array element is not an object.
        if (json == null) {
            return null;
        }
        // Built through the public constructor, so ecpm keeps its 0.0 default because no key is
        // read for it.
        AdInfo2 info = new AdInfo2();
        info.adPlaceId = optString(json, "adPlaceId");
        info.adScene = optString(json, "adScene");
        info.adSceneId = optString(json, "adSceneId");
        info.adSource = optString(json, "adSource");
        info.adType = optString(json, "adType");
        info.appName = optString(json, "appName");
        info.description = optString(json, "description");
        info.packageName = optString(json, "packageName");
        info.source = optString(json, "source");
        info.title = optString(json, "title");
        info.picUrl = optString(json, "picUrl");
        info.pageUrl = optString(json, "pageUrl");
        return info;
    }

    /**
     * Turns both a missing key and an explicit JSON null into Java null, because isNull is true in
     * both cases. Without the check, optString would give "" for a missing key. Other values go
     * through optString, which coerces them, so {"adType": 3} yields "3".
     */
    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
