/*
 * Assembles Home from real parts for Robolectric tests: an in-memory Room database, a file-backed
 * preferences store, and the repositories and view model built over them. It also registers the
 * external-storage documents provider and a primary volume, so a picked tree resolves to real
 * folders. Tests call grantTree and copy to set up preferences and files, then show to launch the
 * route. The callbacks passed to HomeRoute write into public fields that tests read back. The init
 * block must run before show, because it registers the activity that the scenario launches.
 */
package app.home

import android.app.Application
import android.content.ComponentName
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.flow.StatusSaverPreferencesDataSource
import app.prefs.flow.StatusSaverPreferencesSerializer
import app.status.data.OfflineStatusRepository
import com.android.externalstorage.ExternalStorageProvider
import com.syderix.statusSaver.core.database.StatusSaverDatabase
import com.syderix.statusSaver.feature.home.HomeViewModel
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import data.UserDataRepository
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.StorageVolumeBuilder
import app.status.data.StatusRepository
import status.gallery.MediaRepository

/**
 * Home on its real parts, as the app's graph builds them: the status database, the preferences
 * store, the copied status files under the app's files folder and, for the picked tree, the
 * device's folders behind the external-storage documents provider.
 */
class HomeFixture {
    val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Being in-memory, each fixture starts with an empty status table.
     */
    val database = Room.inMemoryDatabaseBuilder(app, StatusSaverDatabase::class.java).build()
    val statuses = OfflineStatusRepository(database.statusDao())
    /**
     * Writes go to preferences.pb in the app's files folder. The user repository and tests that
     * read the store directly share this one data source.
     */
    val preferences = StatusSaverPreferencesDataSource(
        DataStoreFactory.create(StatusSaverPreferencesSerializer()) { File(app.filesDir, "preferences.pb") }
    )
    private val users = UserDataRepository(preferences, statuses)
    val model = HomeViewModel(users, MediaRepository(app, users, statuses), StatusRepository(statuses), MediaRepository(statuses, users, app), app)

    /**
     * Snapshot state, so setting it from editModeCallBack recomposes the route with the new
     * hideTopBar value.
     */
    var editMode by mutableStateOf(false)
    /**
     * Each share callback appends one list, so one share action adds exactly one entry.
     */
    val shared = mutableListOf<List<Uri>>()
    /**
     * Counts startService calls; tests read it to see whether accepting a tree started the
     * watcher.
     */
    var serviceStarts = 0
    lateinit var scenario: ActivityScenario<ComponentActivity>

    init {
        // Registers the platform documents provider under TREE's authority, so URIs on that
        // authority reach a real provider.
        Robolectric.setupContentProvider(ExternalStorageProvider::class.java, TREE.authority)
        // A primary, emulated volume rooted at the external storage directory, which TREE's
        // primary root refers to.
        shadowOf(app.getSystemService(StorageManager::class.java)).addStorageVolume(
            StorageVolumeBuilder("emulated", Environment.getExternalStorageDirectory(), "Internal", Process.myUserHandle(), "mounted")
                .setIsPrimary(true).setIsEmulated(true).build()
        )
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }

    /** The messaging app's media folder exists and its tree is stored for the selected variant. */
    fun grantTree() = runBlocking {
        // Creates the media folder on disk, so the stored tree points at a folder that exists.
        File(Environment.getExternalStorageDirectory(), MEDIA).mkdirs()
        preferences.setUriTree(TREE)
    }

    /** Copies status files for the selected variant (WA), each last modified on the given day at noon. */
    fun copy(vararg files: Pair<String, String>) = files.forEach { (name, day) ->
        File(app.getExternalFilesDir(null), "WA").apply { mkdirs() }.resolve(name).apply {
            writeText(name)
            // The day must be ISO yyyy-MM-dd. Adding T12:00 turns 2024-01-02 into noon that day,
            // which is converted in the system zone to epoch milliseconds.
            setLastModified(LocalDateTime.parse("${day}T12:00").atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        }
    }

    /** HomeRoute as the nav host shows it: the selection mode it reports hides its top bar. */
    fun show() {
        // Keeps the scenario so tests can close it and reach the activity for back presses and
        // picker results.
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                HomeRoute(
                    model = model,
                    startService = { serviceStarts++ },
                    reStartService = {},
                    innerPadding = PaddingValues(),
                    editModeCallBack = { editMode = it },
                    share = { shared += it },
                    hideTopBar = editMode,
                    adData = null,
                    onItemClick = {},
                    showAd = false,
                    drawerState = rememberDrawerState(DrawerValue.Closed),
                    isFavorite = false,
                    openWhatsapp = {},
                )
            }
        }
    }

    companion object {
        const val MEDIA = "Android/media/com.whatsapp/WhatsApp/Media"
        /**
         * The tree URI of MEDIA on the primary volume, with its path percent-encoded.
         */
        val TREE: Uri = Uri.parse(
            "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia"
        )
    }
}
