/*
 * Locates status folders and saves chosen statuses. downloadFiles copies each Uri's stream into
 * one subfolder of the public pictures directory on the IO dispatcher, and reports how it went
 * through onResponse.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.syderix.statusSaver.core.data.model.WhatsAppType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.PathUtils

object StatusFileUtil {

    /** The messaging app's status folder for [waType] on the device. */
    fun getStatusFolderPath(waType: WhatsAppType): String = PathUtils.getPath(waType) + "/.Statuses"

    /**
     * Copies the files behind [uris] into Pictures/Status Saver, keeping their names, and reports
     * LOADING before the copy and COMPLETE or ERROR after it.
     */
    suspend fun downloadFiles(uris: List<Uri>, context: Context, onResponse: (AddResponse) -> Unit) {
        // Sent on the caller's context before the switch to IO, so the caller hears LOADING before
        // any file is touched.
        onResponse(AddResponse.LOADING)
        val copied = withContext(Dispatchers.IO) {
            // Any throw, such as a Uri with no stream or no last path segment, ends the loop and
            // gives ERROR. Files already written are kept.
            runCatching {
                val folder = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "Status Saver"
                ).apply { mkdirs() }
                uris.forEach { uri ->
                    context.contentResolver.openInputStream(uri)!!.use { input ->
                        File(folder, uri.lastPathSegment!!).outputStream().use { input.copyTo(it) }
                    }
                }
            }.isSuccess
        }
        onResponse(if (copied) AddResponse.COMPLETE else AddResponse.ERROR)
    }
}
