/*
 * Drives the status watcher service under Robolectric with real files. The test registers the
 * documents provider, creates the messaging app's status folder, stores the tree URI of its Media
 * folder through the app's own repository, and then creates the service. It polls pause by pause
 * instead of waiting. There are three phases: a first status next to a non-media file, a status
 * written in two parts, and a status written after the service is destroyed. It checks
 * notification 2 and the files under the app's WA folder.
 */
package com.syderix.statusSaver.feature.home

import android.app.NotificationManager
import android.os.Looper
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.prefs.flow.StatusSaverPreferencesDataSource
import com.android.externalstorage.ExternalStorageProvider
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.StatusSaverApplication
import com.syderix.statusSaver.core.data.model.WhatsAppType
import data.MediaRepositoryImpl
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import util.PathUtils

/**
 * Background watcher (J05): with a status folder granted, the service watches it; a status the
 * messaging app writes there is copied into the app's folder of that variant and announced, whole
 * even when it is written in parts; once the service is destroyed, nothing is watched.
 */
@RunWith(AppTestRunner::class)
class FileForegroundServiceTest {
    @Test
    fun aNewStatusIsCopiedAndAnnouncedAndOtherFilesAreLeft() {
        val app = ApplicationProvider.getApplicationContext<StatusSaverApplication>()
        Robolectric.setupContentProvider(ExternalStorageProvider::class.java, AUTHORITY)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val statuses = File(PathUtils.getPath(WhatsAppType.WA), ".Statuses").apply { mkdirs() }
        // Grants the Media folder, the parent of .Statuses, by its primary: document id.
        val tree = DocumentsContract.buildTreeDocumentUri(
            AUTHORITY, "primary:Android/media/com.whatsapp/WhatsApp/Media"
        )
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl
        val repository = AppComponentImpl.provideUserDataRepository(component)
        // The tree is stored before the service is created, so the service's first read finds it.
        runBlocking { repository.setUriTree(tree) }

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
                pause()
            }
        }
        assertEquals(listOf("a.jpg"), copies.list()!!.toList())
        assertEquals("status", File(copies, "a.jpg").readText())
        assertEquals("New status available", shadowOf(notifications.getNotification(2)).contentText)

        // A status written in two parts: the copy taken after the first part is taken again.
        val copy = File(copies, "b.jpg")
        // The stream is flushed and held open until the first part has been copied; then the
        // second part is written and the stream closed.
        File(statuses, "b.jpg").outputStream().use { out ->
            out.write("first ".toByteArray())
            out.flush()
            repeat(50) { if (copy.length() == 0L) pause() }
            out.write("second".toByteArray())
        }
        // Waits up to 50 pauses for the copy to be redone with both parts.
        repeat(50) { if (copy.readText() != "first second") pause() }
        assertEquals("first second", copy.readText())

        // Once the service is gone, a preferences change starts no watcher.
        service.destroy()
        // The cast chain reaches the preferences data source behind the repository;
        // setShowFavorite serves only to change a preference.
        runBlocking { ((repository as MediaRepositoryImpl).dataSource as StatusSaverPreferencesDataSource).setShowFavorite(true) }
        repeat(5) { pause() }
        File(statuses, "c.jpg").writeText("late")
        repeat(10) { pause() }
        // About a second after c.jpg was written, still no copy of it exists.
        assertFalse(File(copies, "c.jpg").exists())
    }

    /** Lets the main thread run what was posted to it, then gives the watcher's thread time. */
    private fun pause() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
    }

    private companion object {
        /**
         * The authority the provider is registered under and the tree URI is built on.
         */
        const val AUTHORITY = "com.android.externalstorage.documents"
    }
}
