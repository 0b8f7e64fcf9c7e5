/*
 * Adjusts orientation handling for a translucent activity, and only on API 26 (Android 8.0).
 * onCreate asks isTranslucentOrFloating, which reads the hidden Window styleable array and calls
 * the hidden ActivityInfo.isTranslucentOrFloating method through reflection. If that check reports
 * true, forceUnspecifiedOrientation resets the orientation stored in the activity's ActivityInfo
 * before super.onCreate runs. setRequestedOrientation repeats the same check and drops the request
 * instead of passing it on. On every other API level both paths go straight to the superclass, and
 * each Config.enabled block runs only when that flag is set.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.sensorsdata.analytics.android.sdk.internal.api.Code888;
import com.to.adsdk.nativead.layout.DummyCalls;
import com.to.adsdk.gdt.nativead.RuntimeHelper;
import com.to.adsdk.core.probe.SystemProbe;
import com.to.adsdk.splash.SystemInfoHelper;
import com.to.adsdk.device.DeviceProbe;
import com.to.adsdk.loader2.SystemChecks;
import com.to.adsdk.express.loader.SystemProbeUtils;
import com.to.adsdk.nativeloader.ExtendedProbe;
import com.to.adsdk.ad.nativeload.WarmupHelper;
import app.Config;
import keepalive.Warmup;
import app.base.tools.process.SystemProbes;
import ad.config.EnvironmentProbe;
import app.nativead.SdkBootstrap;
import app.sdk.ui.window.WindowStyler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToTranslucentActivity extends AppCompatActivity {

    /**
     * Sets no fields of its own; apart from the superclass constructor, only the Config.enabled
     * blocks run here.
     */
    public ToTranslucentActivity() {
        super();
        if (Config.enabled) {
            SystemProbeUtils.lookupPackage();
            Code888.method15();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method20();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            com.leon.channel.helper.Code888.method1();
            DeviceProbe.probeEnvironmentAndYield();
            SystemProbe.probeMath();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method7();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method7();
        }
    }

    // Clears the orientation held in the activity's ActivityInfo through reflection.
    private void forceUnspecifiedOrientation() {
        if (Config.enabled) {
            com.to.adsdk.loader.SystemProbe.checkBeforeCalendar();
            DummyCalls.probeSystemResources();
        }
        if (Config.enabled) {
            com.to.adsdk.core.fullscreen.ProbeUtils.probePackages();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method24();
            ExtendedProbe.floorAddSockets();
        }
        // getDeclaredField is called on Activity.class rather than getClass(), because
        // getDeclaredField does not search superclasses and the private mActivityInfo field is
        // declared on android.app.Activity.
        try {
            final Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            if (Config.enabled) {
                com.lib.sensors.Code888.checkNullAndClear();
            }
            // The field is private, so without setAccessible(true) the get below would throw
            // IllegalAccessException and fall into the catch.
            activityInfoField.setAccessible(true);
            if (Config.enabled) {
                com.to.adsdk.loader.cache.SystemProbe.addAndResource();
                com.to.adsdk.device.DeviceProbe.probeMathConstants();
                SystemChecks.checkThreadsAndPackages();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
                com.sensorsdata.analytics.android.sdk.Code888.method40();
            }
            final Object activityInfo = activityInfoField.get(this);
            if (Config.enabled) {
                SdkBootstrap.loadSystemClassLoader();
            }
            ((ActivityInfo) activityInfo).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Skipped if any earlier step throws, in which case the flag simply stays set on this
            // local Field object.
            activityInfoField.setAccessible(false);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.util.Code888.method2();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method6();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (Config.enabled) {
                com.telnelin.keeplive.service.a.a();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeThreadState();
                RuntimeHelper.packageProperty();
                SystemProbe.checkEnvironment();
            }
        }
    }

    // Asks the framework, through hidden APIs, whether the window theme is translucent or floating.
    private boolean isTranslucentOrFloating() {
        if (Config.enabled) {
            app.base.tools.probe.ProbeUtils.probeCalendarNull();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method29();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
            com.sensorsdata.analytics.android.sdk.network.Code888.method5();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeClassLoading();
        }
        // Starts as false, so any reflective failure below counts as an opaque, non-floating
        // window and lets orientation requests pass through.
        boolean result = false;
        try {
            // R$styleable is the binary name of the nested class R.styleable inside
            // com.android.internal.R. Its Window field is a static int array of window theme
            // attributes, which is why get is called with null.
            final Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            if (Config.enabled) {
                com.to.adsdk.download.ProbeUtils.probePackageOnly();
                EnvironmentProbe.probeCompiler();
                app.base.tools.probe.ProbeUtils.probeProperties();
            }
            final Field windowField = styleableClass.getField("Window");
            if (Config.enabled) {
                Warmup.primeMath();
                WarmupHelper.localeDate();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                EnvironmentProbe.probeEnvironment();
            }
            final Object windowAttrs = windowField.get(null);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method3();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
                com.telnelin.keeplive.receiver.a.d();
                EnvironmentProbe.probeCompiler();
                SystemProbes.computeExp();
            }
            // Resolves that attribute array against this activity's current theme, so the answer
            // reflects the theme applied to this particular activity.
            final TypedArray styledAttributes = this.obtainStyledAttributes((int[]) windowAttrs);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
                com.to.adsdk.core.fullscreen.ProbeUtils.probePackages();
                ExtendedProbe.printSockets();
            }
            // getMethod finds public methods only. isTranslucentOrFloating is static and takes the
            // TypedArray, so invoke below receives null as its receiver.
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            if (Config.enabled) {
                com.telnelin.keeplive.activity.a.a();
                DummyCalls.probeUuidParse();
                com.sensorsdata.analytics.android.sdk.data.Code888.method6();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method1();
            }
            method.setAccessible(true);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method32();
                SystemChecks.checkCosh();
            }
            final Object returned = method.invoke(null, styledAttributes);
            if (Config.enabled) {
                SystemChecks.checkAbsAndDateFormat();
                WarmupHelper.warmUpCalendar();
                com.to.adsdk.core.util.SystemProbes.probeFormatDate();
            }
            // Unboxes the returned Boolean. A null return would throw NullPointerException, which
            // the catch absorbs, leaving result false.
            result = (boolean) returned;
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method15();
                Warmup.primeDates();
            }
            method.setAccessible(false);
            if (Config.enabled) {
                com.to.adsdk.core.util.SystemProbes.probeTopAppFuse();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method2();
            }
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Config.enabled) {
            Warmup.primeThreads();
            Warmup.primeMath();
            SystemProbe.checkLocale();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
        }
        if (Config.enabled) {
            Warmup.primeThreads();
        }
        // The check is limited to exactly Build.VERSION_CODES.O (26). Example: on 26 with a
        // translucent theme, the stored orientation becomes unspecified before super.onCreate;
        // with an opaque theme, or on 25 or 27, it is left untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            final boolean translucentOrFloating = this.isTranslucentOrFloating();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method4();
                Code888.method18();
                Code888.method4();
            }
            if (translucentOrFloating) {
                this.forceUnspecifiedOrientation();
                if (Config.enabled) {
                    SystemProbe.checkEnvironment();
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method10();
                    SdkBootstrap.hashIdentity();
                }
            }
        }
        // Runs after the reset, so the cleared orientation is already in place when the
        // superclass's creation work happens.
        super.onCreate(savedInstanceState);
        if (Config.enabled) {
            SystemProbe.checkCompiler();
        }
        // Runs after super.onCreate, once AppCompat's setup in that call has finished, and passes
        // this activity with 0 and null.
        WindowStyler.applyStyle(this, 0, null);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method2();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method13();
            SystemInfoHelper.absAndParse();
            SystemProbe.checkEnvironment();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Config.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeObjectIdentity();
        }
        if (Config.enabled) {
            com.telnelin.keeplive.activity.a.c();
            app.base.tools.probe.ProbeUtils.probeCommandPackages();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method18();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method45();
        }
        // Every call repeats the reflective theme check, because nothing caches its result. On API
        // 26 a true result returns before super, so a request such as SCREEN_ORIENTATION_PORTRAIT
        // (1) is discarded.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            final boolean translucentOrFloating = this.isTranslucentOrFloating();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method25();
                com.to.ad.splash.SystemProbe.hashIdentity();
            }
            // On API 26 a translucent or floating activity ignores orientation requests.
            if (translucentOrFloating) {
                return;
            }
        }
        // Reached on every API level other than 26, and on 26 whenever the theme is opaque or the
        // check failed and returned false.
        super.setRequestedOrientation(requestedOrientation);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method6();
            SystemInfoHelper.readSystemInfo();
            DummyCalls.parseMath();
            com.to.adsdk.loader.SystemProbe.computeFloatNext();
            EnvironmentProbe.probeEnvironment();
        }
    }
}
