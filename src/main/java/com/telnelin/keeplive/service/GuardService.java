/*
 * Exposes a binder through which a bound client passes a tag, an id and a Notification, which the
 * service posts through the system NotificationManager. onBind returns the same stub object to
 * every client.
 */
package com.telnelin.keeplive.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keep-alive service: a bound peer asks it to post a notification.
 */
public class GuardService extends Service {
    /**
     * One stub per service instance, created with the service, so every binding shares it and it
     * can call getSystemService on the enclosing service.
     */
    private final GuardAidl.Stub binder = new GuardAidl.Stub() {
        @Override
        public void showNotification(String pkg, String tag, int notificationId, Notification notification) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The pkg argument is never read. Posting again with the same tag and id replaces the
            // earlier notification instead of adding a second one.
            manager.notify(tag, notificationId, notification);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
