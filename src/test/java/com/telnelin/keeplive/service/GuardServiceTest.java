/*
 * Starts GuardService, binds to it and sends showNotification over the GuardAidl interface. It
 * then checks, through the notification manager shadow, what was posted. The call is made two
 * ways. On the bound binder, asInterface returns the stub itself and the Notification object
 * passes straight through. Through a forwarding binder, the call is written to and read from
 * Parcels.
 */
package com.telnelin.keeplive.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class GuardServiceTest {
    private GuardService service;
    private IBinder binder;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        service = Robolectric.setupService(GuardService.class);
        binder = service.onBind(new Intent(service, GuardService.class));
        // Shadowing the service's NotificationManager lets the tests look up posted notifications
        // by tag and id.
        notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * The channel id "guard" set here is what the remote test expects to survive marshalling.
     */
    private Notification notification(String title) {
        return new Notification.Builder(service, "guard")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .build();
    }

    @Test
    public void boundPeerPostsTheNotificationUnderItsTagAndId() throws RemoteException {
        GuardAidl guard = GuardAidl.Stub.asInterface(binder);
        // Being the same object as the binder shows asInterface found the local stub, so no Parcel
        // is involved.
        assertSame(binder, guard);
        Notification notification = notification("local");
        guard.showNotification("com.example.peer", "tag", 7, notification);
        // The exact object is posted under tag "tag" and id 7. The package name argument has no
        // effect that this test checks.
        assertSame(notification, notifications.getNotification("tag", 7));
    }

    @Test
    public void remotePeerPostsTheNotificationThroughParcels() throws RemoteException {
        // A plain Binder holds no local interface, so asInterface must build a proxy. Each
        // transaction is handed on to the service's binder, which unmarshals it as a real
        // cross-process call would.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return binder.transact(code, data, reply, flags);
            }
        };
        GuardAidl guard = GuardAidl.Stub.asInterface(remote);
        assertFalse(guard instanceof GuardAidl.Stub);
        guard.showNotification("com.example.peer", "tag", 9, notification("remote"));
        // Exactly one notification is posted. It is rebuilt from the Parcel rather than being the
        // sent object, so its title and channel are compared instead of its identity.
        assertEquals(1, notifications.getAllNotifications().size());
        Notification posted = notifications.getNotification("tag", 9);
        assertEquals("remote", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("guard", posted.getChannelId());
    }
}
