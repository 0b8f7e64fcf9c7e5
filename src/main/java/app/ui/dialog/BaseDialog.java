/*
 * Abstract base for dialogs that share one window setup, where subclasses change only the layout
 * and a few overridable hooks. The constructor stores the context, which getActivity later casts.
 * onCreate inflates the subclass layout and clears the window background. It then applies width,
 * height, dim, gravity and an optional animation from the hooks, sets cancel-on-outside-touch, and
 * can install a key listener that swallows the back key. Blocks guarded by Config.enabled call
 * into helper classes between these steps; they run only when that flag is true and do not change
 * what the dialog itself sets up.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.Config;
import com.sensorsdata.analytics.android.sdk.dialog.Code888;
import com.to.adsdk.SystemUtils;

/**
 * dialog抽取基类
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Set once in the constructor and read only by getActivity, which casts it to Activity.
     */
    private Context context;
    /**
     * The Context goes straight to Dialog, and the field is assigned only after the guarded calls
     * have run.
     */
    public BaseDialog(Context context) {
        super(context);
        if (Config.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.printLocale();
            com.to.adsdk.cache2.CacheWarmup.warmRandomId();
            Code888.method8();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method20();
        }
        if (Config.enabled) {
            com.to.ad.splash.SystemProbe.probeSplash();
            com.to.adsdk.core.queue.QueueHelper.hold();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method20();
            com.sensorsdata.analytics.android.sdk.network.Code888.method36();
        }
        this.context = context;
    }

    /**
     * Called once in each onCreate, right after super.onCreate; the returned layout resource is
     * passed to setContentView before any window attribute is changed.
     */
    protected abstract int getLayoutId();

    /**
     * The default of 0 makes onCreate skip setWindowAnimations, because only values greater than 0
     * are applied. When an override returns a positive style id, this method runs twice per
     * onCreate, once for the check and once for the value, so it should return the same id both
     * times.
     */
    protected int getAnimationStyle() {
        if (Config.enabled) {
            app.base.core.util.CoreUtils.prepare();
            com.to.adsdk.support.env.legacy.LegacyHelper.update();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method27();
        }
        if (Config.enabled) {
            com.to.ad.splash.SystemProbe.probeLaunch();
            app.base.core.helper.BaseHelper.refresh();
            Code888.method12();
            com.telnelin.keeplive.daemon.a.E();
            com.to.adsdk.core.loader.LoaderHelper.prepareLoad();
        }
        return 0;
    }

    /**
     * WRAP_CONTENT (-2) sizes the window to the inflated layout; an override may return
     * MATCH_PARENT or a pixel width, which is written to layoutParams.width.
     */
    protected int getWindowWidth() {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
        }
        if (Config.enabled) {
            com.telnelin.keeplive.receiver.a.e();
            com.telnelin.keeplive.receiver.a.c();
            com.telnelin.keeplive.receiver.a.e();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
            com.to.adsdk.core.manager.ManagerHelper.enable();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Same rule as the width hook, applied to layoutParams.height; the default of WRAP_CONTENT
     * keeps the window only as tall as its content.
     */
    protected int getWindowHeight() {
        if (Config.enabled) {
            com.to.adsdk.core.manager.ManagerHelper.init();
            SystemUtils.readSystemProperties();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method12();
        }
        if (Config.enabled) {
            com.to.adsdk.extra.ExtraHelper.check();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method12();
            com.to.adsdk.support.data.DataHelper.prepare();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Written to WindowManager.LayoutParams.dimAmount, where 0 leaves the content behind the
     * dialog undimmed and 1 makes it fully dark; 0.6 darkens it noticeably but leaves it visible.
     */
    protected float getDimAmount() {
        if (Config.enabled) {
            com.to.adsdk.core.report.ReportHelper.enqueue();
            com.to.adsdk.core.report.ReportHelper.gather();
        }
        if (Config.enabled) {
            com.to.adsdk.core.CoreHelper.checkState();
        }
        return 0.6f;
    }

    /**
     * The default of Gravity.CENTER places the window in the middle of the screen; an override
     * such as Gravity.BOTTOM would anchor it to the bottom edge.
     */
    protected int getGravity() {
        if (Config.enabled) {
            com.telnelin.keeplive.receiver.a.c();
            com.to.ad.splash.SystemProbe.probeSplash();
        }
        if (Config.enabled) {
            com.to.adsdk.support.data.DataHelper.refresh();
            com.to.adsdk.support.config.ConfigHelper.applyDefaults();
            com.to.adsdk.support.env.EnvHelper.checkEnv();
            com.to.adsdk.support.data.DataHelper.flush();
        }
        return Gravity.CENTER;
    }

    /**
     * The default of true lets a tap outside the window cancel the dialog; the value is read once
     * in onCreate.
     */
    protected boolean shouldCancelOnTouchOutside() {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method23();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method23();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method18();
            com.to.adsdk.core.policy.PolicyHelper.loadPolicy();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method9();
        }
        return true;
    }

    /**
     * The default of false means no key listener is set, so the back key cancels the dialog as
     * usual; returning true makes onCreate install the listener that ignores back presses.
     */
    protected boolean shouldListenKeys() {
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method3();
        }
        if (Config.enabled) {
            app.base.core.helper.BaseHelper.refresh();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method20();
            com.sensorsdata.analytics.android.sdk.util.Code888.method2();
            com.to.adsdk.support.env.compat.CompatHelper.verify();
        }
        return false;
    }

    /**
     * Casts the context given to the constructor, so calling it on a dialog built with a context
     * that is not an Activity throws ClassCastException.
     */
    public Activity getActivity() {
        if (Config.enabled) {
            com.to.adsdk.cache2.CacheWarmup.warmUuidCache();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
            com.telnelin.keeplive.daemon.a.F();
            app.base.core.util.CoreUtils.sync();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method24();
            com.sensorsdata.analytics.android.sdk.data.Code888.method23();
        }
        return (Activity) context;
    }

    /**
     * The order matters: the layout is set after super.onCreate, and the window attributes are
     * changed only after setContentView, so the hook values are applied to a window that already
     * holds the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Config.enabled) {
            com.lib.sensors.SensorsHelper.init();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method9();
            com.to.adsdk.extra.ExtraHelper.begin();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method3();
            app.ui.widget.layout.LayoutHelper.measure();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method18();
        }
        super.onCreate(savedInstanceState);
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method31();
            com.sensorsdata.analytics.android.sdk.network.Code888.method7();
            com.to.adsdk.core.queue.QueueHelper.release();
        }
        setContentView(getLayoutId());
        if (Config.enabled) {
            com.to.adsdk.core.manager.ManagerHelper.attach();
            com.to.adsdk.support.misc.MiscHelper.touch();
            com.telnelin.keeplive.daemon.a.C();
        }
        if (Config.enabled) {
            app.ui.widget.WidgetHelper.ensure();
            com.to.adsdk.core.policy.PolicyHelper.applyPolicy();
            app.ui.widget.WidgetHelper.attach();
        }
        // The window is fetched once, and every attribute change below sits inside the null check.
        // Cancel-on-touch and the key listener are still set even when there is no window.
        Window window = getWindow();
        if (Config.enabled) {
            com.to.adsdk.support.data.DataHelper.sync();
            com.to.adsdk.core.queue.QueueHelper.drain();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method19();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
        }
        if (window != null) {
            //去除背景
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
            }
            // Changes to this params object reach the window only when it is passed back through
            // setAttributes below.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
                com.to.adsdk.support.env.legacy.LegacyHelper.verify();
                com.to.adsdk.extra.ExtraHelper.done();
                com.to.adsdk.support.data.DataHelper.reset();
                com.to.adsdk.core.manager.ManagerHelper.pause();
            }
            //宽高设置
            layoutParams.width = getWindowWidth();
            if (Config.enabled) {
                com.to.adsdk.core.manager.ManagerHelper.bind();
                com.to.adsdk.support.env.legacy.LegacyHelper.ensure();
                com.to.adsdk.support.data.DataHelper.prepare();
                com.to.adsdk.core.loader.LoaderHelper.startLoad();
            }
            layoutParams.height = getWindowHeight();
            if (Config.enabled) {
                com.telnelin.keeplive.service.a.k();
                com.telnelin.keeplive.daemon.a.A();
                com.leon.channel.helper.Code888.method8();
                com.sensorsdata.analytics.android.sdk.util.Code888.method1();
            }
            layoutParams.dimAmount = getDimAmount(); //背景透明度
            if (Config.enabled) {
                com.telnelin.keeplive.daemon.a.D();
                com.sensorsdata.analytics.android.sdk.remote.Code888.method30();
            }
            layoutParams.gravity = getGravity();  //显示位置
            if (Config.enabled) {
                com.telnelin.keeplive.receiver.a.b();
                com.to.adsdk.support.env.EnvHelper.readEnv();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
                com.telnelin.keeplive.daemon.a.w();
            }
            // Applies width, height, dimAmount and gravity in one call; any field set after this
            // line would not take effect until setAttributes runs again.
            window.setAttributes(layoutParams);
            if (Config.enabled) {
                com.telnelin.keeplive.daemon.a.g();
            }
            // Example: with the default, animationResult is 0 and no animation is set; a subclass
            // returning a positive style resource id passes the check, and the second call's value
            // goes to setWindowAnimations.
            int animationResult = getAnimationStyle();
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method9();
            }
            if (animationResult > 0) {
                int animationStyle = getAnimationStyle();
                if (Config.enabled) {
                    com.to.adsdk.extra.ExtraHelper.begin();
                }
                window.setWindowAnimations(animationStyle);
                if (Config.enabled) {
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method12();
                    app.ui.widget.layout.LayoutHelper.measure();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method45();
                }
            }
        }
        // The hook's result is read once here, so changing what it returns after onCreate has no
        // effect unless setCanceledOnTouchOutside is called again.
        setCanceledOnTouchOutside(shouldCancelOnTouchOutside());  //点击外部是否可取消
        if (Config.enabled) {
            com.to.adsdk.support.env.EnvHelper.clearEnv();
            com.to.adsdk.core.report.ReportHelper.submit();
        }
        if (Config.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method23();
            com.to.adsdk.core.nav.NavHelper.navigate();
            com.to.adsdk.view.SystemProbe.probeView();
        }
        // The flag is read once per onCreate, and the listener below is created only when it is
        // true.
        boolean listenKeys = shouldListenKeys();
        if (Config.enabled) {
            com.to.adsdk.support.env.legacy.LegacyHelper.ensure();
            com.sensorsdata.analytics.android.sdk.data.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
            com.to.adsdk.core.nav.NavHelper.notifyNav();
            com.sensorsdata.analytics.android.sdk.data.Code888.method16();
        }
        if (listenKeys) {
            // The instance initializer block runs its guarded calls once, when the listener object
            // is built, before it is registered.
            DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
                {
                    if (Config.enabled) {
                        com.to.adsdk.support.env.EnvHelper.checkEnv();
                        com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
                        com.to.adsdk.support.common.CommonHelper.prepare();
                    }
                    if (Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.view.Code888.method14();
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeIntegrity();
                        com.telnelin.keeplive.service.a.t();
                        Code888.method4();
                        com.to.adsdk.core.CoreHelper.flushState();
                    }
                    if (Config.enabled) {
                        com.to.adsdk.cache2.CacheWarmup.warmThreadProfile();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method22();
                        com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method11();
                        com.sensorsdata.analytics.android.sdk.internal.api.Code888.method20();
                        SystemUtils.resetProperties();
                    }
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.exceptions.Code888.method9();
                        com.to.adsdk.core.queue.QueueHelper.drain();
                    }
                    if (Config.enabled) {
                        com.sensorsdata.analytics.android.sdk.deeplink.Code888.method28();
                        com.to.adsdk.support.env.EnvHelper.readEnv();
                        com.to.adsdk.core.CoreHelper.loadState();
                        com.telnelin.keeplive.activity.a.a();
                        com.sensorsdata.analytics.android.sdk.aop.push.Code888.method7();
                    }
                    // The back key's action is read so that only the press, not the release, is
                    // consumed.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (Config.enabled) {
                            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
                            com.to.adsdk.core.loader.LoaderHelper.finishLoad();
                            Code888.method9();
                        }
                        // Consuming ACTION_DOWN means the dialog never starts tracking the back
                        // press. The matching ACTION_UP then falls through to return false without
                        // cancelling, so the back key leaves the dialog open.
                        if (action == KeyEvent.ACTION_DOWN){
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (Config.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method18();
                com.to.adsdk.support.config.ConfigHelper.reloadConfig();
                com.to.adsdk.support.io.IoHelper.ensure();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method1();
            }
            // Replaces any key listener set earlier on this dialog, and a subclass that calls
            // setOnKeyListener after super.onCreate would replace this one in turn.
            setOnKeyListener(onKeyListener);
            if (Config.enabled) {
                com.to.adsdk.cache2.CacheWarmup.warmPublishIntegrity();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method34();
                com.telnelin.keeplive.receiver.a.a();
                com.sensorsdata.analytics.android.sdk.data.Code888.method13();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method7();
            }
        }
    }
}
