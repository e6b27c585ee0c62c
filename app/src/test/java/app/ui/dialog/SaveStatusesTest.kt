/*
 * Composes the bottom bar next to the download-complete dialog, both driven by state flags the
 * test flips. Clicking download runs the callback once, and the bar then swaps the button for
 * loading text that ignores clicks. Clearing the download flag and setting the saved flag brings
 * the button back and shows the dialog. The dialog's animation is confirmed by drawing its window
 * and looking for strongly green pixels, which needs native graphics.
 */
package app.ui.dialog

import android.app.Application
import android.graphics.Color
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.drawToBitmap
import app.designsystem.component.StatusSaverBottomBar
import app.designsystem.showInActivity
import com.syderix.statusSaver.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * J16: the bottom bar's download button and the "file saved" dialog, as a viewer joins them: the
 * button starts a download, shows the loading text while it runs (and takes no second click), and
 * the dialog follows with its animation loaded and drawn.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class SaveStatusesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Whether the saved dialog's window shows the green of its animation's shape. */
    private fun savedDialogShowsItsAnimation(): Boolean {
        // The dialog has its own window outside the Compose hierarchy, so its decor view is taken
        // from the latest dialog the shadow recorded.
        val view = ShadowDialog.getLatestDialog()?.window?.decorView ?: return false
        // drawToBitmap throws for a view that is not laid out, so such a view counts as not yet
        // showing.
        if (!view.isLaidOut) return false
        val bitmap = view.drawToBitmap()
        // Copies the whole bitmap into one array, with the row stride equal to the view's width.
        val pixels = IntArray(view.width * view.height).also { bitmap.getPixels(it, 0, view.width, 0, 0, view.width, view.height) }
        // A pixel counts as green when its green channel beats both red and blue by more than 60;
        // for example, 0x4CAF50 has green 175, red 76 and blue 80, and 175 exceeds both 136 and
        // 140.
        return pixels.any { Color.green(it) > Color.red(it) + 60 && Color.green(it) > Color.blue(it) + 60 }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun downloadShowsProgressThenTheSavedDialog() {
        var downloading by mutableStateOf(false)
        var saved by mutableStateOf(false)
        var downloads = 0
        showInActivity {
            StatusSaverBottomBar(
                modifier = Modifier,
                showDeleteButton = true,
                showDownloadProgress = downloading,
                showProgressIndicator = false,
                progress = {},
                onShareClick = {},
                onDeleteClick = {},
                onDownloadClick = {
                    downloads++
                    downloading = true
                },
            )
            if (saved) DownloadCompleteDialog()
        }

        compose.onNodeWithContentDescription("Download").performClick()
        assertEquals(1, downloads)
        // The click set downloading, so the bar now shows the progress text where the button was.
        compose.onNodeWithText("Loading…").assertIsDisplayed()
        compose.onNodeWithContentDescription("Download").assertDoesNotExist()
        // A click on the loading text must not start a second download, so the counter stays at 1.
        compose.onNodeWithText("Loading…").performClick()
        assertEquals(1, downloads)

        downloading = false
        saved = true
        compose.onNodeWithText("File saved to Pictures/Status Saver").assertIsDisplayed()
        compose.onNodeWithContentDescription("Download").assertExists()
        // Polls on the UI thread because the view must be drawn there; the animation can load
        // after the dialog's text is already visible.
        compose.waitUntil(10_000) { compose.runOnUiThread { savedDialogShowsItsAnimation() } }
    }
}
