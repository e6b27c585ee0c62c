/*
 * Exercises the Home route end to end on a HomeFixture. Each test grants the tree, copies status
 * files, launches the route and drives it through compose semantics. It then checks both the
 * screen and the database, preferences or files behind it. Images are counted by their profile
 * image content description, and the helpers wait for a given count before acting, since loading
 * is asynchronous.
 */
package app.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.syderix.statusSaver.AppTestRunner
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/** The Home screen on its view model, database, preferences and copied files. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class HomeRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit makes a new instance per test, so every test gets its own fixture and in-memory
     * database.
     */
    private val home = HomeFixture()

    /**
     * Relies on every test having called show, because scenario is lateinit.
     */
    @After
    fun close() = home.scenario.close()

    /**
     * Blocks for up to five seconds until exactly count images are present; a timeout throws and
     * fails the test.
     */
    private fun images(count: Int) = compose.waitUntil(5_000) {
        compose.onAllNodesWithContentDescription("profile image").fetchSemanticsNodes().size == count
    }

    private fun image(index: Int) = compose.onAllNodesWithContentDescription("profile image")[index]

    /**
     * Matches only clickable nodes, because marked items carry a non-clickable icon with the same
     * Favorite description.
     */
    private fun barButton(name: String) = compose.onNode(hasContentDescription(name) and hasClickAction()).performClick()

    /**
     * Maps each stored row's file name to its favourite flag, read straight from the database;
     * rows with the same name would collapse into one key.
     */
    private fun rows() = runBlocking { home.statuses.getAllStatusItems() }.associate { File(it.document.uri.path!!).name to it.isFavorite }

    /** Grants the folder, copies two images and shows Home with both. */
    private fun showTwoImages() {
        home.grantTree()
        home.copy("a.jpg" to "2024-01-02", "b.jpg" to "2024-01-02")
        home.show()
        images(2)
    }

    /**
     * J07: with the folder granted, the copied statuses show grouped by the day they were modified,
     * all new; a video that can't be read shows no length and breaks nothing.
     */
    @Test
    fun statusesShowGroupedByDay() {
        home.grantTree()
        // Two files dated January 2 and one dated January 3 give two date headers, and all three
        // carry a New badge.
        home.copy("a.jpg" to "2024-01-02", "b.mp4" to "2024-01-02", "c.ogg" to "2024-01-03")
        val video = File(home.app.getExternalFilesDir(null), "WA/b.mp4").path
        // Makes the metadata read for the mp4 throw, so its length cannot be read.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(video), IllegalArgumentException("corrupt"))
        home.show()
        images(3)
        compose.onNodeWithText("Jan 2, 2024").assertIsDisplayed()
        compose.onNodeWithText("Jan 3, 2024").assertIsDisplayed()
        compose.onAllNodesWithText("New").assertCountEquals(3)
        compose.onAllNodesWithText("0s").assertCountEquals(2)
    }

    /** J07's folder sync: a status copied after some tab switches is stored and listed once. */
    @Test
    fun aNewStatusIsListedOnce() {
        showTwoImages()
        // Two round trips through Videos and back, each waiting for the grid to empty and refill,
        // before a new file arrives.
        repeat(2) {
            compose.onNodeWithText("Videos").performClick()
            images(0)
            compose.onNodeWithText("All").performClick()
            images(2)
        }
        home.copy("c.jpg" to "2024-01-02")
        // Writes the show-favourite preference twice, ending where it started; the wait that
        // follows expects c.jpg to show up after these writes.
        runBlocking { home.preferences.setShowFavorite(true) }
        runBlocking { home.preferences.setShowFavorite(false) }
        images(3)
        // The table holds three rows, not more, so the repeated syncs never stored a file twice.
        assertEquals(3, rows().size)
    }

    /** J08: Images keeps the jpeg, Videos the mp4 and the ogg voice status. */
    @Test
    fun tabsFilterByType() {
        home.grantTree()
        home.copy("a.jpg" to "2024-01-02", "b.mp4" to "2024-01-02", "c.ogg" to "2024-01-03")
        home.show()
        images(3)
        compose.onNodeWithText("Images").performClick()
        images(1)
        compose.onNodeWithText("Videos").performClick()
        images(2)
    }

    /** J14: a long press starts selection mode with the item, taps add items, back leaves and clears. */
    @Test
    fun longPressSelectsAndBackClears() {
        showTwoImages()
        // A long press starts selection with that item, so the count chip reads 1.
        image(0).performTouchInput { longClick() }
        compose.onNodeWithText("1").assertIsDisplayed()
        // editMode arrives through editModeCallBack and goes back in as hideTopBar; the tab labels
        // are absent while it is true.
        assertTrue(home.editMode)
        compose.onNodeWithText("Images").assertDoesNotExist()
        image(1).performClick()
        compose.onNodeWithText("2").assertIsDisplayed()

        home.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertFalse(home.editMode)
        compose.onNodeWithText("2").assertDoesNotExist()
        compose.onNodeWithText("Images").assertIsDisplayed()
        // The third element of each item triple is its selected flag, and none may stay set after
        // back.
        assertTrue(home.model.itemsFlow.value.none { it.third })

        // The date's check box selects its whole group; tapping the count chip clears it again.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("2").performClick()
        assertFalse(home.editMode)
        assertTrue(home.model.itemsFlow.value.none { it.third })
    }

    /** J14: a selection sent while the list is still empty is kept. */
    @Test
    fun aSelectionBeforeTheListIsFilledIsKept() {
        home.show()
        compose.waitForIdle()
        val item = Triple(0, 0, true)
        // Sends a selection for index -1 while no list exists yet; the view model must keep the
        // triple exactly as sent.
        home.model.handleEvents(HomeContract.HomeTabEvent.ItemSelectionChanged(-1, item))
        assertEquals(listOf(Triple(0, 0, true)), home.model.itemsFlow.value)
    }

    /** J18: the bar's star marks every selected item unless all are marked, then unmarks them all. */
    @Test
    fun favouriteMarksAllUnlessAllAreMarked() {
        showTwoImages()
        fun star(vararg indexes: Int, marked: Int) {
            // Kept by reference, so any new list instance emitted after the write counts as the
            // reload.
            val shown = home.model.items
            image(indexes[0]).performTouchInput { longClick() }
            indexes.drop(1).forEach { image(it).performClick() }
            barButton("Favorite")
            // The grid reloads from the database once the flags are written.
            compose.waitUntil(5_000) { compose.waitForIdle(); home.model.items !== shown }
            // The number of marked icons on screen must equal the number of true flags in the
            // database.
            compose.onAllNodes(hasContentDescription("Favorite") and hasClickAction().not()).assertCountEquals(marked)
            assertEquals(marked, rows().values.count { it })
        }
        // From none marked, one item gets marked. With one of two marked, both get marked. With
        // both marked, both get cleared.
        star(0, marked = 1)
        star(0, 1, marked = 2)
        star(0, 1, marked = 0)
        assertFalse(home.editMode)
    }

    /** J17: delete asks first; confirming removes the row and the copied file, and the grid follows. */
    @Test
    fun deleteAsksThenRemovesTheSelection() {
        showTwoImages()
        image(0).performTouchInput { longClick() }
        barButton("Delete")
        // The confirmation dialog comes first; nothing is removed until its Delete button is
        // clicked.
        compose.onNodeWithText("Delete statuses").assertIsDisplayed()
        compose.onNodeWithText("Delete").performClick()
        images(1)
        assertEquals(1, rows().size)
        // The copied file under WA is deleted along with the database row.
        assertEquals(1, File(home.app.getExternalFilesDir(null), "WA").list()!!.size)
        assertFalse(home.editMode)
    }

    /** J15: share hands the selected files' uris to the app's share action and leaves selection mode. */
    @Test
    fun shareHandsOverTheSelection() {
        showTwoImages()
        image(0).performTouchInput { longClick() }
        image(1).performClick()
        barButton("Share")
        compose.waitUntil(5_000) { home.shared.isNotEmpty() }
        // Both uris arrive in a single list; they are compared as a set of file names, so their
        // order does not matter.
        assertEquals(setOf("a.jpg", "b.jpg"), home.shared.single().map { File(it.path!!).name }.toSet())
        assertFalse(home.editMode)
    }

    /** J16: download copies the selection to Pictures/Status Saver and says so. */
    @Test
    fun downloadSavesTheSelection() {
        showTwoImages()
        image(1).performTouchInput { longClick() }
        barButton("Download")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("File saved to Pictures/Status Saver").fetchSemanticsNodes().isNotEmpty() }
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Status Saver")
        // Only the long-pressed image was selected, so exactly one file lands in the public
        // Pictures subfolder.
        assertEquals(1, saved.list()!!.size)
    }

    /** J04: the picker opens at the variant's media folder; only a tree inside it is kept, and then the watcher starts. */
    @Test
    fun pickedTreeIsKeptOnlyInsideTheVariantsMediaFolder() {
        // The folder exists but no tree is stored, so Home shows the permission prompt.
        File(Environment.getExternalStorageDirectory(), "${HomeFixture.MEDIA}/.Statuses").mkdirs()
        home.show()
        fun pick(tree: String) {
            // The first click opens a prompt, and the prompt's own Allow permission button, the
            // last match, launches the picker.
            compose.onNodeWithText("Allow permission").performClick()
            compose.onAllNodesWithText("Allow permission").onLast().performClick()
            home.scenario.onActivity {
                val request = shadowOf(it).nextStartedActivityForResult
                // The picker opens at the media folder's document URI, not at a tree URI.
                assertEquals(
                    "content://com.android.externalstorage.documents/document/primary%3A" +
                        "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia",
                    request.intent.getParcelableExtra<Uri>(DocumentsContract.EXTRA_INITIAL_URI).toString()
                )
                // Feeds the tree back as a successful picker result, which is how the system
                // picker answers.
                shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(tree)))
            }
            compose.waitForIdle()
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Allow permission").fetchSemanticsNodes().isNotEmpty() }

        // A Download tree lies outside the media folder, so the stored tree stays empty and the
        // watcher is not started.
        pick("content://com.android.externalstorage.documents/tree/primary%3ADownload")
        assertEquals("", runBlocking { home.preferences.dataStore.data.first() }.uriTreeWA)
        assertEquals(0, home.serviceStarts)

        // The media folder's own tree is accepted: it is stored, and startService runs once.
        pick(HomeFixture.TREE.toString())
        compose.waitUntil(5_000) { runBlocking { home.preferences.dataStore.data.first() }.uriTreeWA == HomeFixture.TREE.toString() }
        assertEquals(1, home.serviceStarts)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Watch some statuses in the app, then come back here.").fetchSemanticsNodes().isNotEmpty() }
    }
}
