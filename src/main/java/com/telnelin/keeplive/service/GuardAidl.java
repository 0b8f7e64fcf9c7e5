/*
 * Carries one remote call, showNotification, between processes over Binder: a package string, a
 * tag string, an int id and a Notification that may be null. Stub is the receiving side: it
 * registers itself under DESCRIPTOR, and onTransact unpacks each incoming parcel and passes the
 * values to the abstract showNotification. Proxy is the sending side: it writes the same fields in
 * the same order and sends them through the remote IBinder under TRANSACTION_showNotification.
 * asInterface chooses between the two, returning the Stub itself when caller and service share a
 * process and a Proxy otherwise. Both sides must agree on DESCRIPTOR, the transaction code and the
 * field order.
 */
package com.telnelin.keeplive.service;

import app.Config;

import com.sensorsdata.analytics.android.sdk.deeplink.Code888;
import com.to.adsdk.SystemUtils;

/**
 * Extending IInterface means every implementation supplies asBinder, the object that actually
 * crosses process boundaries; the single method declared at the bottom is the whole remote
 * surface.
 */
public interface GuardAidl extends android.os.IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements GuardAidl
    {
        /**
         * Interface token shared by both sides: attachInterface registers it, queryLocalInterface
         * looks it up, the Proxy writes it first in every parcel, and enforceInterface checks it
         * on receipt, so both peers must hold the identical string.
         */
        private static final java.lang.String DESCRIPTOR = "com.telnelin.keeplive.service.GuardAidl";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub()
        {
            super();
            // Each Config.enabled block runs only when that flag is set and passes no arguments,
            // so it cannot reach the parcels or values a method works with.
            if (Config.enabled) {app.base.core.CoreProbe.touch();}
            if (Config.enabled) {com.to.adsdk.general.engine.kernel.KernelProbe.touch();Code888.method11();com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method29();com.leon.channel.helper.Code888.method25();com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method15();}
            if (Config.enabled) {SystemUtils.touch();com.to.adsdk.feature.reward.RewardProbe.touch();com.sensorsdata.analytics.android.sdk.visual.model.Code888.method47();}
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface hand it straight back to callers in the same process instead of wrapping
            // it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
            if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();com.to.adsdk.feature.node.NodeProbe.touch();}
        }

        /**
         * Cast an IBinder object into an com.telnelin.keeplive.service.GuardAidl interface,
         * generating a proxy if needed.
         */
        public static GuardAidl asInterface(android.os.IBinder obj)
        {
            if (Config.enabled) {com.leon.channel.helper.Code888.method15();com.to.adsdk.general.engine.loader.LoaderProbe.touch();}
            if (Config.enabled) {app.common.bridge.BridgeProbe.touch();com.sensorsdata.analytics.android.sdk.Code888.method3();com.to.adsdk.feature.queue.QueueProbe.touch();com.to.adsdk.general.flow.FlowProbe.touch();}
            // A null binder yields a null interface, so callers must check the result before
            // calling showNotification.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (Config.enabled) {com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method4();app.common.bridge.BridgeProbe.refresh();}
            // Same-process case: the binder is a local GuardAidl, so the caller gets the object
            // itself and calls run directly with no parceling and no RemoteException from
            // transport.
            if ((((iin!=null))&&((iin instanceof GuardAidl)))) {
                return ((GuardAidl)iin);
            }
            // Cross-process case: no local object is registered under DESCRIPTOR, so every call
            // will be marshalled through a Proxy around this binder.
            GuardAidl proxy = new Stub.Proxy(obj);
            if (Config.enabled) {com.telnelin.keeplive.receiver.DiagnosticsHelper.touch();com.sensorsdata.analytics.android.sdk.remote.Code888.method29();com.telnelin.keeplive.activity.ActivityProbe.touch();}
            return proxy;
        }

        /**
         * Returns the native [android.os.IBinder] for this service.
         */
        @Override
        public android.os.IBinder asBinder()
        {
            if (Config.enabled) {com.sensorsdata.analytics.android.sdk.autotrack.Code888.method19();}
            if (Config.enabled) {com.telnelin.keeplive.receiver.DiagnosticsHelper.refresh();com.telnelin.keeplive.receiver.DiagnosticsHelper.refresh();app.common.bridge.BridgeProbe.touch();com.to.adsdk.helper.HelperProbe.touch();com.to.adsdk.general.engine.kernel.KernelProbe.refresh();}
            // The Stub is its own binder, which is why attachInterface in the constructor can pass
            // this for both arguments.
            return this;
        }

        /**
         * Dispatches each incoming transaction by code; returns true when the code is handled
         * here, and for any other code returns whatever Binder's own handler returns.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            if (Config.enabled) {com.to.adsdk.general.assist.AssistProbe.refresh();}
            if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.property.Code888.method13();}
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // INTERFACE_TRANSACTION asks which interface this binder implements; the answer is
                // just the descriptor string, with no exception header.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();}
                    return true;
                }
                case TRANSACTION_showNotification:
                {
                    // enforceInterface reads the leading token written by the Proxy's
                    // writeInterfaceToken and throws SecurityException if it is not DESCRIPTOR, so
                    // a parcel meant for another interface is rejected before any argument is
                    // read.
                    data.enforceInterface(descriptor);
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();com.to.adsdk.feature.media.MediaProbe.touch();}
                    java.lang.String _arg0;
                    // Reads must follow the proxy's write order exactly: pkg, tag, notificationId,
                    // presence flag, then the notification.
                    _arg0 = data.readString();
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method34();com.to.adsdk.feature.layout.LayoutProbe.touch();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method9();com.sensorsdata.analytics.android.sdk.autotrack.Code888.method7();}
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();com.telnelin.keeplive.receiver.DiagnosticsHelper.touch();com.to.adsdk.feature.media.MediaProbe.refresh();}
                    int _arg2;
                    _arg2 = data.readInt();
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();Code888.method21();}
                    // The Proxy writes 1 before a non-null Notification and 0 for null; here any
                    // nonzero value counts as present.
                    int _hasArg3 = data.readInt();
                    if (Config.enabled) {com.to.ad.splash.SystemProbe.touch();Code888.method27();}
                    android.app.Notification _arg3;
                    if ((0!=_hasArg3)) {
                        // createFromParcel consumes the Notification's own fields from the current
                        // read position, which is why it must come after the presence flag.
                        _arg3 = android.app.Notification.CREATOR.createFromParcel(data);
                        if (Config.enabled) {com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();com.sensorsdata.analytics.android.sdk.remote.Code888.method18();com.to.adsdk.feature.node.NodeProbe.refresh();}
                    }
                    else {
                        _arg3 = null;
                    }
                    // The subclass receives exactly what the sender passed; for example a flag of
                    // 0 delivers null as the notification.
                    this.showNotification(_arg0, _arg1, _arg2, _arg3);
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method23();}
                    // Writes the success header that the Proxy's readException consumes before it
                    // returns normally.
                    reply.writeNoException();
                    if (Config.enabled) {com.sensorsdata.analytics.android.sdk.Code888.method11();com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method34();com.to.adsdk.adwrap.nativead.render.view.SystemProbe.touch();com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();}
                    return true;
                }
                default:
                {
                    // Codes other than the two above fall through to Binder's default handling,
                    // whose result is returned unchanged.
                    boolean handled = super.onTransact(code, data, reply, flags);
                    if (Config.enabled) {com.to.adsdk.general.engine.kernel.KernelProbe.sample();com.sensorsdata.analytics.android.sdk.Code888.method16();com.sensorsdata.analytics.android.sdk.visual.Code888.method8();com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method39();com.to.adsdk.general.engine.EngineProbe.touch();}
                    return handled;
                }
            }
        }

        private static class Proxy implements GuardAidl
        {
            /**
             * Shared by every Proxy and read through getDefaultImpl; it starts null, and is
             * consulted only when transact reports the code was not handled.
             */
            public static GuardAidl sDefaultImpl;
            private android.os.IBinder mRemote;
            Proxy(android.os.IBinder remote)
            {
                if (Config.enabled) {com.to.adsdk.extra.ExtraProbe.touch();com.to.adsdk.helper.HelperProbe.refresh();}
                if (Config.enabled) {com.to.adsdk.helper.HelperProbe.sample();com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method49();com.to.adsdk.feature.reward.RewardProbe.refresh();com.to.adsdk.view.SystemProbe.touch();com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method40();}
                if (Config.enabled) {Code888.method5();com.lib.sensors.Code888.method11();com.sensorsdata.analytics.android.sdk.listener.Code888.method3();}
                // mRemote is the only route to the service: every call is sent through it and
                // asBinder returns it.
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder()
            {
                if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method14();}
                if (Config.enabled) {com.telnelin.keeplive.receiver.DiagnosticsHelper.poll();com.sensorsdata.analytics.android.sdk.visual.model.Code888.method35();com.leon.channel.helper.Code888.method2();com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method13();com.sensorsdata.analytics.android.sdk.data.Code888.method10();}
                return mRemote;
            }

            /**
             * Marshals the arguments in the order onTransact reads them, sends them with flags 0
             * so the call blocks until the service returns, then rethrows any exception the
             * service wrote into the reply. Each of the three ways out recycles both parcels once:
             * the normal return, the jump taken after delegating to the default implementation,
             * and the rethrow on failure.
             */
            @Override public void showNotification(java.lang.String pkg, java.lang.String tag, int notificationId, android.app.Notification notification) throws android.os.RemoteException
            {
                if (Config.enabled) {com.to.adsdk.general.graph.GraphProbe.touch();app.base.core.CoreProbe.touch();com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method13();com.to.adsdk.feature.media.MediaProbe.sample();app.base.core.data.DataProbe.touch();}
                if (Config.enabled) {com.sensorsdata.analytics.android.sdk.listener.Code888.method3();com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();Code888.method29();}
                // Parcels come from a shared pool, so each one obtained here must be recycled
                // exactly once on whichever path leaves the method.
                android.os.Parcel _data = android.os.Parcel.obtain();
                if (Config.enabled) {com.telnelin.keeplive.service.SystemProbe.probeSockets();com.to.adsdk.extra.ExtraProbe.refresh();com.to.ad.splash.SystemProbe.refresh();com.to.adsdk.general.flow.FlowProbe.sample();}
                android.os.Parcel _reply = android.os.Parcel.obtain();
                if (Config.enabled) {com.to.adsdk.helper.HelperProbe.poll();}
                // The label lets the delegation branch skip both the reply read and the
                // normal-path recycle and jump to the recycle code after the block; the normal
                // path returns inside the block so it never reaches that second pair.
                delegated: {
                    try {
                        // The token must come first because onTransact's enforceInterface reads it
                        // before any argument.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        if (Config.enabled) {com.leon.channel.helper.Code888.method34();}
                        _data.writeString(pkg);
                        if (Config.enabled) {com.sensorsdata.analytics.android.sdk.network.Code888.method8();}
                        _data.writeString(tag);
                        if (Config.enabled) {com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2();}
                        _data.writeInt(notificationId);
                        if (Config.enabled) {app.base.core.data.DataProbe.refresh();com.sensorsdata.analytics.android.sdk.data.Code888.method15();app.common.bridge.BridgeProbe.touch();com.to.adsdk.extra.ExtraProbe.sample();com.sensorsdata.analytics.android.sdk.remote.Code888.method10();}
                        // Presence flag, then the Notification's fields only when present; for a
                        // null notification the parcel ends token, pkg, tag, notificationId, 0.
                        if ((notification!=null)) {
                            {_data.writeInt(1);}
                            if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method28();com.to.adsdk.extra.ExtraProbe.poll();app.base.core.event.EventProbe.touch();app.base.core.event.EventProbe.refresh();}
                            // Flag 0 is the plain write used for an input argument, not one
                            // flagged as a return value.
                            notification.writeToParcel(_data, 0);
                            if (Config.enabled) {com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method16();com.sensorsdata.analytics.android.sdk.remote.Code888.method27();com.to.adsdk.adwrap.nativead.render.view.SystemProbe.refresh();}
                        }
                        else {
                            _data.writeInt(0);
                            if (Config.enabled) {com.leon.channel.helper.Code888.method10();com.to.adsdk.feature.order.OrderProbe.touch();}
                        }
                        // Blocks until the remote onTransact finishes; false means the remote side
                        // reported the code as not handled.
                        boolean _status = mRemote.transact(Stub.TRANSACTION_showNotification, _data, _reply, 0);
                        if (Config.enabled) {com.to.adsdk.feature.node.NodeProbe.sample();}
                        if (!_status) {
                            // The fallback applies only when transact returned false and a default
                            // implementation is set; the same arguments are then passed to it in
                            // this process.
                            GuardAidl _impl = getDefaultImpl();
                            if (Config.enabled) {com.to.adsdk.feature.node.NodeProbe.poll();com.sensorsdata.analytics.android.sdk.encrypt.Code888.method6();com.sensorsdata.analytics.android.sdk.dialog.Code888.method1();com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method29();com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();}
                            if (_impl != null) {
                                GuardAidl _defaultImpl = getDefaultImpl();
                                if (Config.enabled) {com.telnelin.keeplive.service.SystemProbe.probeDateFormat();com.sensorsdata.analytics.android.sdk.aop.push.Code888.method4();}
                                _defaultImpl.showNotification(pkg, tag, notificationId, notification);
                                if (Config.enabled) {SystemUtils.refresh();com.to.adsdk.feature.FeatureProbe.touch();}
                                // handled by the default implementation; skip reading the reply
                                break delegated;
                            }
                        }
                        // Rethrows an exception the service recorded in the reply header, or just
                        // consumes the success header. It also runs when transact returned false
                        // and no default is set.
                        _reply.readException();
                        if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.view.Code888.method20();Code888.method27();}
                    }
                    catch (Throwable e) {
                        // Catching Throwable covers runtime errors as well as RemoteException;
                        // both parcels are recycled here because the recycle calls after the try
                        // are skipped, and the original exception is rethrown unchanged.
                        _reply.recycle();
                        if (Config.enabled) {com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method32();com.sensorsdata.analytics.android.sdk.util.Code888.method3();com.to.adsdk.general.flow.FlowProbe.touch();SystemUtils.sample();}
                        _data.recycle();
                        if (Config.enabled) {com.to.adsdk.feature.layout.LayoutProbe.refresh();com.sensorsdata.analytics.android.sdk.dialog.Code888.method3();}
                        throw e;
                    }
                    _reply.recycle();
                    if (Config.enabled) {com.to.adsdk.general.graph.GraphProbe.refresh();app.common.bridge.BridgeProbe.sample();com.sensorsdata.analytics.android.sdk.dialog.Code888.method1();com.sensorsdata.analytics.android.sdk.internal.api.Code888.method6();com.sensorsdata.analytics.android.sdk.aop.push.Code888.method9();}
                    _data.recycle();
                    if (Config.enabled) {com.to.adsdk.general.buffer.BufferProbe.touch();com.telnelin.keeplive.receiver.DiagnosticsHelper.sample();com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();}
                    // Returning here keeps the normal path from reaching the second recycle pair
                    // after the labeled block.
                    return;
                }
                // Reached only through break delegated, on which path neither parcel has been
                // recycled yet.
                _reply.recycle();
                if (Config.enabled) {com.sensorsdata.analytics.android.sdk.data.Code888.method25();com.to.adsdk.general.graph.GraphProbe.sample();com.sensorsdata.analytics.android.sdk.visual.view.Code888.method11();com.to.adsdk.general.engine.kernel.KernelProbe.poll();}
                _data.recycle();
                if (Config.enabled) {com.to.adsdk.feature.queue.QueueProbe.refresh();com.to.adsdk.general.engine.kernel.KernelProbe.warmUp();}
            }
        }
        /**
         * First user transaction code, FIRST_CALL_TRANSACTION plus 0; the Proxy sends it and
         * onTransact switches on it, so both must use the same value.
         */
        static final int TRANSACTION_showNotification = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Returns the Proxy's shared default implementation, or null while none is set.
         */
        public static GuardAidl getDefaultImpl()
        {
            if (Config.enabled) {app.common.bridge.link.LinkProbe.touch();com.sensorsdata.analytics.android.sdk.exceptions.Code888.method1();}
            if (Config.enabled) {com.to.adsdk.general.assist.AssistProbe.touch();com.sensorsdata.analytics.android.sdk.visual.model.Code888.method27();com.to.adsdk.general.flow.FlowProbe.refresh();com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method5();com.sensorsdata.analytics.android.sdk.visual.model.Code888.method36();}
            return Stub.Proxy.sDefaultImpl;
        }
    }
    /**
     * The service implements this in a Stub subclass; through a Proxy, RemoteException signals a
     * failed transaction, for example when the remote process has died.
     */
    public void showNotification(java.lang.String pkg, java.lang.String tag, int notificationId, android.app.Notification notification) throws android.os.RemoteException;
}
