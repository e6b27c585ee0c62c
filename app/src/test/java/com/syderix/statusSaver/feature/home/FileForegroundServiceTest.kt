package com.syderix.statusSaver.feature.home

import android.app.NotificationManager
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import com.android.externalstorage.ExternalStorageProvider
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.StatusSaverApplication
import com.syderix.statusSaver.core.data.model.WhatsAppType
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import util.PathUtils

/**
 * Background watcher (J05): with a status folder granted, the service watches it; a status the
 * messaging app writes there is copied into the app's folder of that variant and announced.
 */
@RunWith(AppTestRunner::class)
class FileForegroundServiceTest {
    @Test
    fun aNewStatusIsCopiedAndAnnouncedAndOtherFilesAreLeft() {
        val app = ApplicationProvider.getApplicationContext<StatusSaverApplication>()
        Robolectric.setupContentProvider(ExternalStorageProvider::class.java, AUTHORITY)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val statuses = File(PathUtils.getPath(WhatsAppType.WA), ".Statuses").apply { mkdirs() }
        val tree = DocumentsContract.buildTreeDocumentUri(
            AUTHORITY, "primary:Android/media/com.whatsapp/WhatsApp/Media"
        )
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl
        runBlocking { AppComponentImpl.provideUserDataRepository(component).setUriTree(tree) }

        val service = Robolectric.buildService(FileForegroundService::class.java).create()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val copies = File(app.getExternalFilesDir(null), "WA")
        // The observer starts once the stored tree is read; every write is a new MODIFY event, until
        // the copy has begun.
        repeat(100) {
            if (notifications.getNotification(2) == null) {
                if (!File(copies, "a.jpg").exists()) {
                    File(statuses, "a.jpg").writeText("status")
                    File(statuses, "note.txt").writeText("note")
                }
                Thread.sleep(100)
            }
        }
        assertEquals(listOf("a.jpg"), copies.list()!!.toList())
        assertEquals("status", File(copies, "a.jpg").readText())
        assertEquals("New status available", shadowOf(notifications.getNotification(2)).contentText)
        service.destroy()
    }

    private companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"
    }
}
