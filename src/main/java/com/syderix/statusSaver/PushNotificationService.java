/*
 * Handles push messaging. An incoming message with a non-null g() is shown as a notification on
 * channel StatusSaverChannel whose tap opens MainActivity, and messages with a null g() are
 * dropped. Each new messaging token is passed to the shared Purchases instance.
 */
package com.syderix.statusSaver;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.revenuecat.purchases.Purchases;

import nb.u_2;

import p2.o_2;

public final class PushNotificationService extends FirebaseMessagingService {
    // Overrides onMessageReceived(RemoteMessage): nb.u_2 is RemoteMessage once the build remaps it.
    public final void onMessageReceived(u_2 remoteMessage) {
        if (remoteMessage.g() != null) {
            u_2.a_2 notification = remoteMessage.g();
            String title = notification.a;
            u_2.a_2 notificationForBody = remoteMessage.g();
            String body = notificationForBody.b;
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(67108864);
            // Request code 0 is the same for every message, so every notification's PendingIntent
            // targets the same MainActivity intent.
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 67108864 | 134217728);
            o_2 builder = new o_2(this, "StatusSaverChannel");
            builder.e = o_2.b(title);
            builder.f = o_2.b(body);
            builder.setSmallIcon(R.drawable.status_saver_notification);
            builder.g = activity;
            new p2.u_2(this).a(3, builder.a());
        }
    }

    @Override
    public final void onNewToken(String token) {
        // getSharedInstance needs Purchases to be configured first, which
        // StatusSaverApplication.onCreate does before any token arrives through this service.
        Purchases.Companion.getSharedInstance().setPushToken(token);
    }
}
