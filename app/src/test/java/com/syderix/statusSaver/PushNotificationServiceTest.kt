/*
 * Drives the push message service under Robolectric by calling its message handler directly, then
 * reading back through the notification manager's shadow what was posted under id 3. The channel
 * is created by hand before any message arrives. The two messages go in order, so the first
 * assertion still sees an empty slot.
 */
package com.syderix.statusSaver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Push messages (J28): once the watcher has made the app's channel, a notification message is
 * shown as notification 3 that opens the app; a data-only message is not shown.
 */
@RunWith(AppTestRunner::class)
class PushNotificationServiceTest {
    @Test
    fun aNotificationMessageIsShownAndOpensTheApp() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        val manager = service.getSystemService(NotificationManager::class.java)!!
        // The channel the status watcher creates when it first runs.
        manager.createNotificationChannel(NotificationChannel("StatusSaverChannel", "Status Saver Channel", NotificationManager.IMPORTANCE_HIGH))
        val notifications = shadowOf(manager)

        // Only a data key and none of the gcm.n. notification keys, so nothing may be posted.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("score", "1") }))
        assertNull(notifications.getNotification(3))

        service.onMessageReceived(
            RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1")
                putString("gcm.n.title", "New feature")
                putString("gcm.n.body", "Statuses can now be shared")
            })
        )
        val shown = shadowOf(notifications.getNotification(3))
        assertEquals("New feature", shown.contentTitle)
        assertEquals("Statuses can now be shared", shown.contentText)
        // The content intent is a PendingIntent, and the intent saved inside it must target
        // MainActivity.
        val opens = shadowOf(notifications.getNotification(3).contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
    }
}
