/*
 * Copies status media into app storage whenever the watched directory reports a modification. On
 * each MODIFY event it finds the ".Statuses" child of the granted document tree and copies new or
 * changed JPEG, MP4 and OGG files into an app-specific folder named after the selected type. If
 * anything was copied it posts a notification that opens the app. No state is kept between events,
 * so each event rescans the whole folder and compares against what is already on disk.
 */
package app.home

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.FileObserver
import android.provider.DocumentsContract
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import androidx.documentfile.provider.DocumentFile
import com.syderix.statusSaver.R
import com.syderix.statusSaver.core.data.model.WhatsAppType
import com.syderix.statusSaver.feature.home.FileForegroundService
import java.io.File
import java.io.FileOutputStream

internal class StatusFileObserver(
    private val context: FileForegroundService,
    path: String?,
    private val uri: Uri?,
    private val selectedType: WhatsAppType
) :
    FileObserver(path, FileObserver.ALL_EVENTS) {
    /**
     * Compared with each DocumentFile's reported type; files of any other type are never copied.
     */
    private val mimeTypes = arrayOf("image/jpeg", "video/mp4", "audio/ogg")

    override fun onEvent(event: Int, path: String?) {
        // The event's path is used only in this null check, because the whole status folder is
        // rescanned.
        if (event == MODIFY && path != null) {
            val documentId = DocumentsContract.getTreeDocumentId(uri)
            // If the URI already names a document, that document's id is used; otherwise the
            // tree's root id is used.
            val treeDocumentId = if (DocumentsContract.isDocumentUri(context, uri)) {
                DocumentsContract.getDocumentId(uri)
            } else documentId
            val finalUri = DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId)
            // Throws if no DocumentFile can be built for the URI.
            val rootTree = DocumentFile.fromTreeUri(context, finalUri)!!
            // Without a ".Statuses" child the loop below runs over an empty array and nothing is
            // copied.
            val statusDir = rootTree.listFiles().firstOrNull {
                ".Statuses" == it.name
            }
            val saveDirectory =
                File(context.getExternalFilesDir(null)?.absolutePath + File.separator + selectedType.name)
            saveDirectory.mkdirs()
            // Set by the first copy and checked after the loop to decide whether to notify.
            var newStatusDownLorded = false
            (statusDir?.listFiles() ?: emptyArray())
                .forEach { file ->
                    val shouldAddForSave = mimeTypes.contains(file.type)
                    if (shouldAddForSave) {
                        // Names are re-read for every candidate so earlier copies are seen
                        val existingFileNames = saveDirectory.listFiles()?.map { it.name }.orEmpty()
                        // A status with no name maps to a file named by a single space.
                        val copy = File(saveDirectory, "${file.name ?: " "}")
                        // A same-named copy is skipped only when it has the status's size, so a
                        // copy taken while the status was still being written is taken again.
                        if (!existingFileNames.contains(file.name) ||
                            copy.length() != file.length()
                        ) {
                            newStatusDownLorded = true
                            val inputStream =
                                context.contentResolver.openInputStream(file.uri)
                            // Opening the stream truncates an existing copy, so a stale partial
                            // copy is overwritten.
                            val out = FileOutputStream(copy)
                            var read: Int
                            val buffers = ByteArray(1024)
                            // Reads 1024-byte chunks until read returns 0 or -1; the finally block
                            // closes both streams even if a read or write throws.
                            try {
                                while (inputStream!!.read(buffers).also { read = it } > 0) {
                                    out.write(buffers, 0, read)
                                }
                            } finally {
                                inputStream?.close()
                                out.close()
                            }
                        }
                    }
                }
            if (newStatusDownLorded) {
                val resultIntent = Intent(Intent.ACTION_VIEW, "status-saver://internal/".toUri())
                resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // Request code 0 with FLAG_UPDATE_CURRENT makes every notification reuse the same
                // PendingIntent.
                val resultPendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    resultIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val CHANNEL_ID = "StatusSaverChannelNewStatus"
                // Channels exist only from API 26; creating one with an existing id again does not
                // add a second channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val name: CharSequence =
                        "Status Saver Channel NewStatus" // The user-visible name of the channel.
                    val importance = NotificationManager.IMPORTANCE_LOW
                    val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
                    val notificationManager =
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.createNotificationChannel(mChannel)
                }
                val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, CHANNEL_ID)
                builder.setContentTitle("Status Saver")
                builder.setContentText("New status available")
                builder.setSmallIcon(R.drawable.status_saver_notification)
                builder.setContentIntent(resultPendingIntent)
                // Tapping the notification dismisses it.
                builder.setAutoCancel(true)
                val mNotificationManager =
                    NotificationManagerCompat.from(context)
                // The fixed id 2 replaces the previous new-status notification instead of adding
                // another.
                mNotificationManager.notify(2, builder.build())
            }
        }
    }
}
