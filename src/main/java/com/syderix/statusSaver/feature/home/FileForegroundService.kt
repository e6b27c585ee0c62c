/*
 * Runs a foreground service that watches one status folder for each configured WhatsApp type.
 * onCreate reads the preference DataStore through the injected repository and maps it with
 * UriTreeFlow. On each emitted list it stops and replaces the StatusFileObserver instances held in
 * observers, which the collection and onDestroy both use on the main thread. onStartCommand either
 * promotes the service to the foreground with a notification or, for the "STOPFOREGROUND_ACTION"
 * action, removes it and stops. onDestroy cancels the collection before stopping the observers
 * that remain.
 */
package com.syderix.statusSaver.feature.home

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.FileObserver
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import com.syderix.statusSaver.R
import com.syderix.statusSaver.core.data.model.WhatsAppType
import data.MediaRepositoryImpl
import home.BaseForegroundService
import app.home.StatusFileObserver
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.prefs.flow.StatusSaverPreferencesDataSource
import app.prefs.flow.UriTreeFlow
import repository.MediaRepository
import util.PathUtils

class FileForegroundService : BaseForegroundService() {
    /**
     * Holds only the observers started for the latest preference value.
     */
    private val observers = ArrayList<FileObserver>()

    /**
     * Runs the preferences collection on the main thread, where onDestroy also touches
     * [observers]; onDestroy cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Must be injected before onCreate runs, because onCreate reads the preference DataStore
     * through it.
     */
    @Inject
    lateinit var userDataRepository: MediaRepository

    override fun onCreate() {
        super.onCreate()

        // The casts reach the DataStore preferences flow itself, so every preference change
        // produces a new observer set.
        val preferencesFlow = ((userDataRepository as MediaRepositoryImpl).dataSource
                as StatusSaverPreferencesDataSource).dataStore.data
        val uriTreeFlow = UriTreeFlow(preferencesFlow)

        // Watch the status folder of every configured WhatsApp type; each new value replaces the
        // observers of the one before.
        uriTreeFlow.onEach {
            // Stopping before clearing keeps observers from an earlier value from watching on
            // after they leave the list.
            observers.forEach { o -> o.stopWatching() }
            observers.clear()
            it.forEach { t ->
                if (t.uriTree.isNotEmpty() && t.selectedType != WhatsAppType.UNKNOWN) {
                    // If getPath returns a base path P, the watched directory is P followed by
                    // "/.Statuses".
                    val currentPath = PathUtils.getPath(t.selectedType).plus(
                        "/.Statuses"
                    )
                    val destinationDirectory = File(currentPath).absolutePath
                    val sourceDirectory = t.uriTree
                    // The observer gets this service as context, the absolute watched path, the
                    // parsed tree URI and the type.
                    val statusFileObserver =
                        StatusFileObserver(
                            this,
                            destinationDirectory,
                            sourceDirectory.toUri(),
                            t.selectedType
                        )
                    statusFileObserver.startWatching()
                    observers.add(statusFileObserver)
                }
            }
        }.launchIn(scope)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Build the notification shown while the service runs in the foreground
        val notificationIntent =
            Intent(Intent.ACTION_VIEW, "status-saver://internal/".toUri())
        // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with request code 0 rather than
        // creating another one.
        val combinedFlags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent, combinedFlags
        )

        // Create the notification channel
        val channelId = "StatusSaverChannel"
        // Channels exist only from API 26. Creating the same id again on later start commands
        // leaves the existing channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "Status Saver Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setShowBadge(false)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Build the notification object
        val notification: Notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle("Status Saver")
            .setContentText("Observing for new status")
            .setSmallIcon(R.drawable.status_saver_notification)
            .setContentIntent(pendingIntent)
            .build()

        // Any other intent, including the null one a sticky restart delivers, keeps the service in
        // the foreground with notification id 1.
        if (intent?.action == "STOPFOREGROUND_ACTION") {
            // STOP_FOREGROUND_REMOVE needs API 24. Older versions use the boolean overload, which
            // also removes the notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stopForeground(
                    STOP_FOREGROUND_REMOVE
                )
            } else {
                stopForeground(true)
            }
            stopSelf()
        } else {
            // Enable going to foreground
            startForeground(1, notification)
        }
        // After the process is killed, the system recreates the service and calls this again with
        // a null intent.
        return START_STICKY
    }

    /**
     * Binding is not supported, so clients get no binder.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling first means no later emission can start new observers after the final stop.
        scope.cancel()
        observers.forEach { it.stopWatching() }
    }
}
