/*
 * Opens saved statuses in the image viewer and the video player, on real repositories over an
 * in-memory database. stored copies a file into the status folder, syncs it into the table through
 * the gallery flow and returns its row. viewModel builds the chosen viewer's view model on that
 * row's id, as the nav host would. show launches the route in an activity, and the route's share
 * and back callbacks write into fields that the tests wait on. Each wait drains the main looper,
 * because the view models resume their work there.
 */
package app.imageviewer

import android.app.Application
import android.content.ComponentName
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.MediaNavigator
import app.prefs.flow.StatusSaverPreferences
import app.prefs.flow.StatusSaverPreferencesDataSource
import app.prefs.flow.StatusSaverPreferencesSerializer
import app.prefs.flow.WhatsAppTypeFlowMapper
import app.status.data.OfflineStatusRepository
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.core.database.StatusSaverDatabase
import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel
import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel
import data.StatusQuery
import feature.videoplayer.ui.VideoPlayerRoute
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import data.UserDataRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.status.data.StatusRepository
import status.gallery.GalleryFlow
import status.gallery.GetStatusListUseCase
import status.gallery.MediaRepository
import status.gallery.StatusLookup
import storage.PreferenceStore

/** J11-J13 and the viewers' side of J15-J18: a saved status opened, viewed and acted on. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class ViewersTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every test instance gets its own in-memory database, which close shuts after the test.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, StatusSaverDatabase::class.java).build()
    private val repository = OfflineStatusRepository(database.statusDao())
    /**
     * Collects every uri passed to a route's share callback.
     */
    private val shared = mutableListOf<Uri>()
    /**
     * Set by the back callback, which the tests expect only after a confirmed delete.
     */
    private var wentBack = false
    private lateinit var scenario: ActivityScenario<ComponentActivity>

    @After
    fun close() = database.close()

    /** Copies a status file into the WA folder, saved at noon on 5 January 2024, and syncs the table. */
    private fun stored(name: String): StatusItem = runBlocking {
        val folder = File(context.getExternalFilesDir(null), "WA").apply { mkdirs() }
        File(folder, name).apply { writeText(name) }.setLastModified(1704456000000)
        // The gallery flow takes its variant from a fixed default preferences instance, not from
        // any stored file.
        val waType = WhatsAppTypeFlowMapper(flowOf(StatusSaverPreferences.getDefaultInstance()))
        // Takes the first emission and flattens its groups; single throws unless exactly one
        // item's path ends with the name.
        GalleryFlow(waType, GetStatusListUseCase(repository, context), false, null).first()
            .flatMap { it.items }.single { it.document.uri.path!!.endsWith(name) }
    }

    /** A viewer's view model on the app's repositories, opened on [item] as the nav host opens it. */
    private fun <T> viewModel(item: StatusItem, make: (PreferenceStore, StatusQuery, StatusLookup, SavedStateHandle) -> T): T {
        val preferences = StatusSaverPreferencesDataSource(
            DataStoreFactory.create(StatusSaverPreferencesSerializer()) { File(context.filesDir, "preferences.pb") }
        )
        val query = MediaRepository(context, UserDataRepository(preferences, repository), repository)
        // The id goes under statusItemId, the same argument name the navigator puts on the back
        // stack entry.
        return make(StatusRepository(repository), query, StatusLookup(repository), SavedStateHandle(mapOf("statusItemId" to item.id)))
    }

    private fun show(content: @Composable () -> Unit) {
        // The activity is not in the manifest, so it is registered before the launch.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    private fun showImage(item: StatusItem) {
        val model = viewModel(item, ::ImageViewerViewModel)
        show { ImageViewerRoute(model, PaddingValues(), { shared += it }, { wentBack = true }) }
    }

    /** Waits for the view model's work, which resumes on the main looper, and the screen. */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(5_000) {
        // Runs the main looper's queued work before each check; the condition must hold within
        // five seconds, or the test fails.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * Matches substrings, so a date inside a longer title still counts.
     */
    private fun waitForText(text: String) =
        waitFor { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Reads the table directly, so the result does not depend on the view model.
     */
    private fun isStored(item: StatusItem) = runBlocking { repository.getAllStatusItems().any { it.id == item.id } }

    @Test
    fun opensAJpegInTheImageViewerAndAnythingElseInThePlayer() {
        // Maps both extensions, so jpg resolves to an image type and mp4 to a video type when the
        // navigator opens them.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4")
        val controller = NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            // Empty destinations are enough, because only the route names and arguments on the
            // back stack are checked.
            graph = createGraph("home") {
                composable("home") {}
                composable("imageviewer") {}
                composable("videoPlayer") {}
            }
        }
        val navigator = MediaNavigator(controller)
        // The jpeg must land on imageviewer and the mp4 on videoPlayer, each with the row id as
        // the Long argument statusItemId.
        for ((name, route) in listOf("a.jpg" to "imageviewer", "b.mp4" to "videoPlayer")) {
            val item = stored(name)
            navigator.invoke(item)
            val entry = controller.currentBackStackEntry!!
            assertEquals(route, entry.destination.route)
            assertEquals(item.id, entry.arguments!!.getLong("statusItemId"))
        }
    }

    @Test
    fun showsTheImageTitledWithItsDateAndStarsAndUnstarsItInTheDatabase() {
        val item = stored("a.jpg")
        showImage(item)
        waitForText("Jan 5, 2024")
        // Reads the flag from the database, so a tap counts only once its write has landed.
        fun isFavorite() = runBlocking { StatusLookup(repository).findById(item.id).isFavorite }
        compose.onNodeWithContentDescription("Favorite").performClick()
        waitFor { isFavorite() }
        compose.onNodeWithContentDescription("Favorite").performClick()
        // A second tap clears the stored flag again.
        waitFor { !isFavorite() }
    }

    @Test
    fun sharesTheImagesUri() {
        val item = stored("a.jpg")
        showImage(item)
        waitForText("Jan 5, 2024")
        compose.onNodeWithContentDescription("Share").performClick()
        // The shared value is the item's own document uri, passed on unchanged.
        waitFor { shared == listOf(item.document.uri) }
    }

    @Test
    fun savesTheImageToPicturesAndSaysSo() {
        showImage(stored("a.jpg"))
        waitForText("Jan 5, 2024")
        compose.onNodeWithContentDescription("Download").performClick()
        // The saved dialog shows once the copy is complete.
        waitForText("File saved to")
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Status Saver/a.jpg")
        // The saved file holds the text stored wrote, which is its own name, so it is a copy of
        // that status.
        assertEquals("a.jpg", saved.readText())
    }

    @Test
    fun deletesTheImageOnlyAfterConfirmationThenGoesBack() {
        val item = stored("a.jpg")
        showImage(item)
        waitForText("Jan 5, 2024")
        compose.onNodeWithContentDescription("Delete").performClick()
        // Cancel closes the dialog without deleting anything or going back.
        compose.onNodeWithText("Cancel").performClick()
        assertFalse(wentBack)
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        // A confirmed delete goes back and removes both the row and the file under WA.
        waitFor { wentBack && !isStored(item) && !File(item.document.uri.path!!).exists() }
    }

    @Test
    fun playsTheVideoAndDeletesItAfterConfirmation() {
        val item = stored("b.mp4")
        val model = viewModel(item, ::VideoPlayerViewModel)
        show { VideoPlayerRoute(model, PaddingValues(), { shared += it }, { wentBack = true }) }
        waitForText("Jan 5, 2024")
        // The player is found by walking the window's view tree, and its current media item must
        // be the status's own uri.
        scenario.onActivity { activity ->
            val player = activity.window.decorView.playerView()!!.player as ExoPlayer
            assertEquals(item.document.uri.toString(), player.currentMediaItem!!.localConfiguration!!.uri.toString())
        }
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        waitFor { wentBack && !isStored(item) }
    }

    /**
     * A depth-first search that returns the first StyledPlayerView found, or null when none lies
     * under this view.
     */
    private fun View.playerView(): StyledPlayerView? = when (this) {
        is StyledPlayerView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).playerView() }
        else -> null
    }
}
