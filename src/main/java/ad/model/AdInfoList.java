/*
 * Turns a JSON array text into a list of AdInfo2 objects, one per element, in array order. parse
 * creates the list, walks the array by index and hands each element to AdInfo2.fromJson. It
 * returns null both for an empty or null input and for text that is not a valid JSON array, so the
 * caller cannot tell those two cases apart.
 */
package ad.model;

import android.text.TextUtils;

import ad.config.AdInfo2;

import app.BuildConfig;
import app.util.base.first.FirstFiller;
import app.util.base.second.SecondFiller;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdInfoList {
    /**
     * Null on a bare instance; parse always fills it with a list, which is empty for the input
     * "[]".
     */
    public List<AdInfo2> items;

    public AdInfoList() {
        if (BuildConfig.ENABLE_JUNK) {
            Code888.method10();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method19();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method39();
        }
        if (BuildConfig.ENABLE_JUNK) {
            FirstFiller.nudge();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method18();
            com.to.adsdk.e.a.f();
        }
        if (BuildConfig.ENABLE_JUNK) com.to.adsdk.f.o.b.i();
    }

    /**
     * Returns null, not an empty list, on failure, so callers must null-check before reading
     * items.
     */
    public static AdInfoList parse(String jsonStr) {
        if (BuildConfig.ENABLE_JUNK) com.leon.channel.helper.Code888.method11();
        if (BuildConfig.ENABLE_JUNK) com.to.adsdk.adwrap.nativead.render.view.a.q();
        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONArray
        // constructor.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (BuildConfig.ENABLE_JUNK) {
            com.to.adsdk.f.l.b.o();
            com.to.adsdk.f.p.b.L();
            com.to.adsdk.g.b.b.g();
        }
        if (empty) {
            return null;
        }
        try {
            AdInfoList adInfoList = new AdInfoList();
            if (BuildConfig.ENABLE_JUNK) {
                com.to.adsdk.adwrap.nativead.render.view.a.r();
                com.to.adsdk.g.e.c.f();
            }
            if (BuildConfig.ENABLE_JUNK) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method14();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method21();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
            }
            // Assigned before the text is parsed. If parsing throws, the whole object is dropped
            // and null is returned, so no caller sees a partly filled list.
            adInfoList.items = new ArrayList<>();
            // Throws JSONException when the text is not an array, for example "{}" or "abc", and
            // that sends control to the catch below.
            JSONArray json = new JSONArray(jsonStr);

            if (BuildConfig.ENABLE_JUNK) {
                com.sensorsdata.analytics.android.sdk.data.Code888.method31();
                com.to.adsdk.adwrap.nativead.render.view.a.m();
                com.to.adsdk.e.a.b();
                com.telnelin.keeplive.service.a.r();
            }
            // The loop has no condition of its own; it exits only through the i >= length check,
            // which returns the finished list.
            for (int i = 0; ; i++) {
                int length = json.length();
                if (BuildConfig.ENABLE_JUNK) {
                    com.to.adsdk.view.a.t();
                    com.to.adsdk.f.r.b.d();
                    com.to.adsdk.c.z();
                    com.to.adsdk.g.e.c.b();
                    com.to.adsdk.view.a.P();
                }
                if (i >= length) {
                    return adInfoList;
                }
                // optJSONObject gives null for an element that is not an object. For [1,
                // {"title":"x"}], index 0 becomes null, fromJson returns null, and a null entry is
                // added. The list size therefore always equals the array length.
                JSONObject jsonObject = json.optJSONObject(i);
                if (BuildConfig.ENABLE_JUNK) {
                    SecondFiller.tap();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method15();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
                }
                AdInfo2 info = AdInfo2.fromJson(jsonObject);
                if (BuildConfig.ENABLE_JUNK) {
                    com.to.adsdk.g.e.l.b.l();
                    com.leon.channel.helper.Code888.method15();
                }
                adInfoList.items.add(info);
                if (BuildConfig.ENABLE_JUNK) com.to.adsdk.f.m.a.i();
            }
        } catch (JSONException e) {
            // Prints the failure and then returns null, the same result as empty input.
            e.printStackTrace();
            if (BuildConfig.ENABLE_JUNK) {
                com.to.adsdk.f.r.b.k();
                com.to.adsdk.g.a.c.i();
                com.to.adsdk.g.a.c.l();
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method13();
            }
            return null;
        }
    }

}
