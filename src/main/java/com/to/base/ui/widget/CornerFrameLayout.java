/*
 * Lays out children like a FrameLayout but draws each of them through a rounded-rectangle clip,
 * where each of the four corners can have its own radius. The constructor reads radii from XML
 * attributes into an eight-value array. onSizeChanged turns that array and the padded bounds into
 * a Path, and drawChild applies that Path before a child draws. The setRadius methods swap the
 * radii later and regenerate the Path at the current width and height. cornerRadii and clipPath
 * are the state these methods share, and the Path is empty until the first size change.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888;
import com.to.tosdk.R;

import java.util.Arrays;

import app.Config;

/**
 * Only children drawn through drawChild are clipped; the layout's own background and onDraw output
 * are drawn before children and keep square corners.
 */
public class CornerFrameLayout extends FrameLayout {

    /**
     * Holds x/y radius pairs in Path.addRoundRect order: top-left at 0–1, top-right at 2–3,
     * bottom-right at 4–5, bottom-left at 6–7. Each corner gets the same x and y value, so corners
     * are circular arcs.
     */
    private float[] cornerRadii;
    /**
     * Filled in onSizeChanged, which setRadius also runs for the current size.
     */
    private Path clipPath;

    /**
     * Delegates to the three-argument constructor with a defStyle of 0, so only attributes set in
     * XML or the theme apply.
     */
    public CornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (Config.enabled) {
            Code888.method6();
            com.to.adsdk.format.reward.SystemProbe.collectDeviceInfo();
            com.telnelin.keeplive.activity.a.b();
            com.to.adsdk.splash.SystemInfoHelper.getSystemClassLoaderOnly();
            com.to.adsdk.download.ProbeUtils.probeCompilerFuse();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method28();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method10();
            com.to.adsdk.view.SystemProbe.collectTraceEnvironment();
            com.telnelin.keeplive.receiver.a.a();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method28();
            com.sensorsdata.analytics.android.sdk.Code888.method27();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method8();
        }
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method18();
            com.to.adsdk.loader.cache.SystemProbe.parseUuid();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method1();
            com.to.adsdk.loader.SystemProbe.checkLocale();
        }
        if (Config.enabled) {
            com.to.adsdk.cache2.CacheWarmup.warmDateFormat();
            app.process.SystemProbes.checkMathProbes();
        }
        if (Config.enabled) {
            com.telnelin.keeplive.daemon.a.j();
            Code888.method18();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeMathFloor();
        }

        // Both objects exist before any attribute is read, so later steps can fill and reuse them
        // without null checks.
        cornerRadii = new float[8];
        clipPath = new Path();

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method10();
            com.to.adsdk.splash.SystemInfoHelper.readSystemInfo();
            com.to.adsdk.nativead.SdkHelper.checkCalendarState();
        }
        // defStyle is passed as the default style attribute and no default style resource is used.
        // All reads below must happen before recycle.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyle, 0);

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method1();
            com.sensorsdata.analytics.android.sdk.Code888.method7();
            com.telnelin.keeplive.receiver.a.a();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method15();
        }
        // getDimensionPixelSize converts the XML dimension to whole pixels. A missing attribute
        // gives 0, which means square corners.
        int cornerRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method12();
            keepalive.Warmup.primeThreads();
        }
        // -1 stands for "not set". A real dimension can't be negative, so any value of 0 or more
        // is an explicit per-corner override.
        int topLeftRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);

        if (Config.enabled) {
            com.to.adsdk.splash.SystemInfoHelper.collectSystemInfo();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
            Code888.method5();
        }
        int topRightRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);

        if (Config.enabled) {
            app.runtime.boot.RuntimeProbe.probeRuntime();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();
            com.to.adsdk.express.loader.SystemProbeUtils.readEnvironment();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method9();
            com.to.adsdk.ad.nativeload.WarmupHelper.formatCurrentTime();
        }
        int bottomLeftRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);

        if (Config.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeWarnings();
            com.to.adsdk.cache2.CacheWarmup.warmDateFormat();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method14();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method3();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method12();
        }
        int bottomRightRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
        }
        // Every radius has been copied into locals, so the TypedArray can go back to the pool
        // here. Reading from it after this line is not allowed.
        a.recycle();

        if (Config.enabled) {
            com.telnelin.keeplive.receiver.a.f();
        }
        // The shared radius goes into all eight slots first. The per-corner checks below then
        // overwrite only the pairs that were set. For example, radius 8px with topLeft 0 gives
        // {0,0,8,8,8,8,8,8}.
        Arrays.fill(cornerRadii, cornerRadius);

        if (Config.enabled) {
            com.lib.sensors.Code888.readSystemResource();
            com.sensorsdata.analytics.android.sdk.data.Code888.method28();
        }
        // The test is >= 0, so an explicit 0 squares that one corner even when the shared radius
        // is larger.
        if (topLeftRadius >= 0) {
            cornerRadii[0] = cornerRadii[1] = topLeftRadius;
        }
        if (topRightRadius >= 0) {
            cornerRadii[2] = cornerRadii[3] = topRightRadius;
        }
        if (bottomLeftRadius >= 0) {
            // Bottom-left comes last in addRoundRect's clockwise order, so it uses slots 6–7.
            // Bottom-right, below, uses 4–5.
            cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;
        }
        if (bottomRightRadius >= 0) {
            cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
        }
    }

    /**
     * Runs once per child in each dispatchDraw. The clip is always the padded content rectangle,
     * not the child's own bounds.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (Config.enabled) {
            com.to.adsdk.format.reward.SystemProbe.checkLocale();
            com.sensorsdata.analytics.android.sdk.data.Code888.method1();
        }

        if (Config.enabled) {
            com.telnelin.keeplive.receiver.a.c();
            com.to.adsdk.nativead.layout.DummyCalls.probeIdentityHash();
            app.nativead.SdkBootstrap.probeThreadYield();
            com.sensorsdata.analytics.android.sdk.data.Code888.method30();
            com.to.adsdk.nativead.SdkHelper.checkCalendarState();
        }
        // The canvas is not saved around this clip, so it stays in effect after the child returns.
        // Clipping to the same path for the next child doesn't narrow it any further.
        canvas.clipPath(clipPath);

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
        }
        // The child draws with its own transform on top of the rounded clip. Any part outside the
        // path, including the padding area, is cut off.
        boolean result = super.drawChild(canvas, child, drawingTime);

        if (Config.enabled) {
            app.support.core.util.ProbeUtils.probeResourceStream();
            com.telnelin.keeplive.activity.a.f();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method29();
            com.telnelin.keeplive.service.a.h();
        }
        return result;
    }

    /**
     * Regenerates the clip Path from the new width and height. rebuildClip also calls this method
     * with unchanged sizes, so the Path always matches the latest cornerRadii.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        if (Config.enabled) {
            app.runtime.boot.RuntimeProbe.probeCompiler();
            com.to.adsdk.loader.SystemProbe.computeFloatNext();
            com.leon.channel.helper.Code888.method5();
            com.lib.sensors.Code888.countActiveThreads();
            com.to.adsdk.device.DeviceProbe.probeConsoleAndLoader();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method27();
            com.lib.sensors.Code888.checkNonNull();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method20();
        }
        // The super call comes before the path is built and doesn't depend on it.
        super.onSizeChanged(w, h, oldw, oldh);

        if (Config.enabled) {
            com.to.adsdk.banner.WarmupUtils.hashAndListThreads();
            com.to.adsdk.cache2.CacheWarmup.warmUuidSeed();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method6();
            com.to.adsdk.loader4.Probe.clearProperties();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
        }
        // A new RectF is allocated on each call; only the Path object is kept between calls.
        RectF contentRect = new RectF();

        if (Config.enabled) {
            com.to.adsdk.download.ProbeUtils.notifyCalendar();
            com.to.adsdk.format.reward.SystemProbe.checkLocale();
            com.sensorsdata.analytics.android.sdk.Code888.method30();
            Code888.method5();
        }
        // The clip is inset by padding on every side. For w=200, h=100 and 10px padding on all
        // sides, the rectangle is (10,10,190,90).
        contentRect.left = getPaddingLeft();

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method16();
        }
        contentRect.top = getPaddingTop();

        if (Config.enabled) {
            com.to.adsdk.view.SystemProbe.formatSystemProperties();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
            com.to.ad.splash.SystemProbe.runAllChecks();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method7();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
        }
        // If horizontal padding exceeds the width, right ends up less than left and the rectangle
        // is inverted, as it can be when w is 0.
        contentRect.right = w - getPaddingRight();

        if (Config.enabled) {
            com.lib.sensors.Code888.getPackageInfo();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            com.to.adsdk.format.reward.SystemProbe.collectDeviceInfo();
        }
        contentRect.bottom = h - getPaddingBottom();

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method33();
            com.telnelin.keeplive.receiver.a.e();
        }
        // Drop the outline of the previous size before adding the new one
        clipPath.reset();
        // The radii are read fresh on every rebuild, so any change to the array reaches the canvas
        // only after this line runs again. addRoundRect needs at least eight values in the array.
        clipPath.addRoundRect(contentRect, cornerRadii, Path.Direction.CW);

        if (Config.enabled) {
            keepalive.Warmup.primeDates();
        }
    }

    /**
     * Gives all four corners the same radius and discards any per-corner values from XML or from
     * setRadius(float[]).
     */
    public void setRadius(int radius) {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method11();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method4();
            com.to.adsdk.banner.WarmupUtils.inspectThreads();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method44();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method11();
            com.lib.sensors.Code888.disableHiddenWarnings();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method30();
            com.sensorsdata.analytics.android.sdk.util.Code888.method1();
        }
        // Arrays.fill writes into whatever array cornerRadii currently points to. After
        // setRadius(float[]), that is the caller's own array.
        Arrays.fill(cornerRadii, radius);

        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
            com.to.adsdk.nativead.layout.DummyCalls.probeFloorDiv();
        }
        // A radius change doesn't alter the measured size, so this alone won't trigger
        // onSizeChanged. That is why rebuildClip follows.
        requestLayout();
        rebuildClip();

        if (Config.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.readEnvironment();
        }
    }

    /**
     * Takes eight values in Path.addRoundRect order (top-left, top-right, bottom-right,
     * bottom-left, each as an x/y pair), so x and y radii can differ here.
     */
    public void setRadius(float[] radius) {
        if (Config.enabled) {
            com.leon.channel.helper.Code888.method9();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method24();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method31();
            com.to.adsdk.express.loader.SystemProbeUtils.validateSocketOptions();
            com.to.adsdk.loader.cache.SystemProbe.disableWarnings();
        }
        if (Config.enabled) {
            keepalive.Warmup.primeDates();
        }
        // The array reference is stored, not copied. Later edits the caller makes to it show up at
        // the next rebuild, and setRadius(int) will overwrite the caller's values.
        cornerRadii = radius;

        requestLayout();
        rebuildClip();

        if (Config.enabled) {
            Code888.method21();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method46();
        }
    }

    /**
     * A new radius leaves the size as it is, so the clip is rebuilt here for the next draw.
     */
    private void rebuildClip() {
        // Passes the current size as both old and new, so the Path is rebuilt from getWidth and
        // getHeight. Before the first layout these are 0, which gives a degenerate rectangle that
        // is replaced once a real size arrives.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        // Requests a redraw so the new Path takes effect even when layout produces no size change.
        invalidate();
    }
}
