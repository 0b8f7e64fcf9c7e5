/*
 * Converts values into display text: an HTML string becomes a styled Spanned, a long count becomes
 * a short string with a Chinese magnitude unit, and a string is checked for content. The three
 * static methods share no state and need no call order. Each one interleaves blocks of calls that
 * run only when Config.enabled is set. None of their return values is used, so the result comes
 * only from the argument, plus the SDK level for parseHtml.
 */
package app.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import app.Config;

import com.sensorsdata.analytics.android.sdk.exceptions.Code888;

import java.text.DecimalFormat;

/**
 * Holds only static helpers and no fields, so callers never need an instance.
 */
public class TextFormatter {

    /**
     * On API 24 (N) and above the two-argument fromHtml is used with FROM_HTML_MODE_LEGACY, which
     * keeps the one-argument form's paragraph spacing. Below N only the one-argument form exists,
     * and that older overload is why the deprecation warning is suppressed.
     */
    @SuppressWarnings("deprecation")
    public static Spanned parseHtml(String html) {
        if (Config.enabled) {
            app.process.SystemProbes.readLocaleDefaults();
            com.to.adsdk.g.c.a.j();
        }
        if (Config.enabled) {
            Code888.method4();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method17();
            com.to.adsdk.f.o.b.o();
            keepalive.Warmup.primeMath();
            com.to.adsdk.g.e.k.b.z();
        }
        Spanned result;
        // The SDK check must come before the call, because the two-argument overload does not
        // exist on older platforms and calling it there would fail at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
            if (Config.enabled) {
                com.to.adsdk.f.n.b.v();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method8();
                app.process.SystemProbes.checkMathProbes();
                app.nativead.SdkBootstrap.loadSystemClassLoader();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            }
        } else {
            result = Html.fromHtml(html);
            if (Config.enabled) {
                com.to.adsdk.c.I();
                app.nativead.SdkBootstrap.loadSystemClassLoader();
            }
        }
        // Whichever branch ran, result holds the parsed text; the gated calls in each branch never
        // reassign it.
        return result;
    }

    // Formats a count using Chinese magnitude units (亿, 千万, 百万, 万, 千).
    public static String formatCount(long count) {
        // The flagged blocks here and throughout the method sit between the formatting steps but
        // never touch sb, formatted or decimalFormat.
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method13();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            ad.config.EnvironmentProbe.enabled();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method16();
        }
        if (Config.enabled) {
            com.to.adsdk.e.a.b();
            com.to.adsdk.f.o.b.g();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method8();
        }
        // The "0.0" pattern always prints exactly one fractional digit, rounding half-even by
        // default, and uses the default locale's decimal separator. Only the 亿, 万 and 千 branches
        // use it.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        if (Config.enabled) {
            com.telnelin.keeplive.receiver.a.b();
            com.to.adsdk.f.n.b.B();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method9();
            com.to.adsdk.g.a.c.a();
            com.sensorsdata.analytics.android.sdk.network.Code888.method7();
        }
        String formatted;
        // The thresholds are tested from largest to smallest with strict greater-than, so a
        // boundary value drops to the next unit down. For example, exactly 100_000_000 fails this
        // test, reaches the 千万 branch and prints "10千万".
        if (count > 100_000_000) {
            StringBuilder sb = new StringBuilder();
            if (Config.enabled) {
                com.to.adsdk.g.f.b.a();
                com.to.adsdk.f.n.b.p();
                com.to.adsdk.f.q.b.n();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            }
            // Float division keeps one decimal place. For example, 250_000_000 / 100_000_000f =
            // 2.5, giving "2.5亿". Very large longs lose float precision, but only in digits far
            // below the single decimal shown.
            sb.append(decimalFormat.format(count / 100_000_000f));
            if (Config.enabled) {
                com.telnelin.keeplive.daemon.a.t();
                app.keepalive.probe.ProbeUtils.probeCurrentThread();
                com.to.adsdk.f.n.b.A();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method14();
                com.sensorsdata.analytics.android.sdk.Code888.method2();
            }
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method29();
            }
            sb.append("亿");
            if (Config.enabled) {
                com.to.adsdk.g.e.l.b.j();
                com.to.adsdk.h.b.F();
            }
            formatted = sb.toString();
            if (Config.enabled) {
                com.leon.channel.helper.Code888.method15();
                com.to.adsdk.g.d.b.e();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
            }
        } else if (count > 10_000_000) {
            StringBuilder sb = new StringBuilder();
            if (Config.enabled) {
                com.to.adsdk.g.f.b.a();
            }
            // Integer division truncates here, and no decimal is shown. This branch covers
            // 10_000_001 to 100_000_000, so the number printed runs from 1 to 10. For example,
            // 19_999_999 prints "1千万".
            sb.append(count / 10_000_000);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
                com.to.adsdk.g.f.b.f();
            }
            sb.append("千万");
            if (Config.enabled) {
                com.to.adsdk.f.m.a.a();
            }
            formatted = sb.toString();
            if (Config.enabled) {
                com.to.adsdk.f.r.b.s();
                com.sensorsdata.analytics.android.sdk.data.Code888.method1();
                com.telnelin.keeplive.activity.a.g();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method20();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method1();
            }
        } else if (count > 1_000_000) {
            StringBuilder sb = new StringBuilder();
            if (Config.enabled) {
                ad.config.EnvironmentProbe.probeEnvironment();
                com.to.adsdk.e.a.a();
                com.to.adsdk.f.c.l();
            }
            // Same truncation for 1_000_001 to 10_000_000, giving 1 to 10. For example, 5_600_000
            // becomes "5百万", dropping the .6.
            sb.append(count / 1_000_000);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            }
            sb.append("百万");
            if (Config.enabled) {
                com.to.adsdk.g.e.l.b.o();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
                com.to.adsdk.f.c.a();
            }
            formatted = sb.toString();
            if (Config.enabled) {
                com.lib.sensors.Code888.method9();
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method10();
                com.to.adsdk.g.e.l.b.z();
            }
        } else if (count > 10_000) {
            StringBuilder sb = new StringBuilder();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method16();
                com.to.adsdk.g.d.b.c();
                com.to.adsdk.g.c.a.r();
                com.to.adsdk.f.o.b.h();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method25();
            }
            // This branch covers 10_001 to 1_000_000. For example, 15_000 / 10_000f = 1.5 gives
            // "1.5万", and 1_000_000 gives "100.0万", because the next unit starts only above one
            // million.
            sb.append(decimalFormat.format(count / 10_000f));
            if (Config.enabled) {
                com.to.adsdk.h.b.C();
                com.to.adsdk.g.b.b.e();
                com.to.adsdk.f.c.q();
            }
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.Code888.method11();
                com.to.adsdk.view.a.x();
            }
            sb.append("万");
            if (Config.enabled) {
                app.nativead.SdkBootstrap.loadSystemClassLoader();
            }
            formatted = sb.toString();
            if (Config.enabled) {
                com.to.adsdk.g.c.a.p();
                com.to.adsdk.f.q.b.i();
            }
        } else if (count > 1_000) {
            StringBuilder sb = new StringBuilder();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method7();
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method14();
            }
            // This branch covers 1_001 to 10_000. Rounding can reach the upper bound: 9_999 /
            // 1_000f = 9.999 prints "10.0千", and 1_500 prints "1.5千".
            sb.append(decimalFormat.format(count / 1_000f));
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
                com.to.adsdk.f.m.a.e();
            }
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method33();
                com.to.adsdk.e.a.b();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method25();
            }
            sb.append("千");
            if (Config.enabled) {
                com.to.adsdk.g.b.b.c();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
            }
            formatted = sb.toString();
            if (Config.enabled) {
                com.telnelin.keeplive.daemon.a.F();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
                app.nativead.SdkBootstrap.compileAllClasses();
                com.to.adsdk.f.o.b.s();
            }
        } else {
            StringBuilder sb = new StringBuilder();
            if (Config.enabled) {
                com.telnelin.keeplive.activity.a.e();
                com.telnelin.keeplive.daemon.a.v();
                com.to.adsdk.f.q.b.k();
            }
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method24();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
            }
            // Values up to 1_000 print unchanged, with no unit. Every branch above needs a
            // positive count, so zero and negatives land here too; for example, -5_000 prints
            // "-5000".
            sb.append(count);
            if (Config.enabled) {
                com.lib.sensors.Code888.method6();
                com.to.adsdk.h.b.G();
            }
            formatted = sb.toString();
            if (Config.enabled) {
                com.to.adsdk.g.e.k.b.o();
                com.sensorsdata.analytics.android.sdk.network.Code888.method40();
                com.to.adsdk.f.p.b.O();
                com.to.adsdk.f.q.b.n();
            }
        }
        // Exactly one branch assigns formatted, so it is always set before the return.
        return formatted;
    }

    /**
     * TextUtils.isEmpty is true for null or a zero-length string. This method therefore returns
     * false for null and "", and true for whitespace such as " ", since no trimming is done.
     */
    public static boolean isNotEmpty(String text) {
        if (Config.enabled) {
            Code888.method3();
            com.to.ad.splash.a.a();
            Code888.method11();
        }
        if (Config.enabled) {
            Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method21();
            com.telnelin.keeplive.activity.a.b();
        }
        boolean isEmpty = TextUtils.isEmpty(text);
        if (Config.enabled) {
            com.to.adsdk.g.d.b.m();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method20();
            app.process.SystemProbes.readLocaleDefaults();
            com.to.adsdk.f.l.b.h();
        }
        // The flagged calls above run whatever the input is, so the method does that work even for
        // null. Only the negated isEmpty result is returned.
        return !isEmpty;
    }
}
