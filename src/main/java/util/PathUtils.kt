/*
 * Maps a messaging-app variant to its absolute media folder under external storage.
 */
package util

import android.os.Environment
import com.syderix.statusSaver.core.data.model.WhatsAppType
import java.io.File

/**
 * Where each messaging-app variant keeps its media on shared storage; the status folder is
 * ".Statuses" inside it.
 */
object PathUtils {
    fun getPath(type: WhatsAppType): String {
        // The same folders the folder picker is opened at; UNKNOWN takes plain WhatsApp's.
        val media = when (type) {
            WhatsAppType.WA_BUSINESS -> "Android/media/com.whatsapp.w4b/WhatsApp Business/Media"
            WhatsAppType.WA_GB -> "Android/media/com.gbwhatsapp/GBWhatsApp/Media"
            else -> "Android/media/com.whatsapp/WhatsApp/Media"
        }
        // The path is built without checking that the folder exists. WA_GB, for instance, gives
        // the storage root followed by Android/media/com.gbwhatsapp/GBWhatsApp/Media.
        return File(Environment.getExternalStorageDirectory(), media).path
    }
}
