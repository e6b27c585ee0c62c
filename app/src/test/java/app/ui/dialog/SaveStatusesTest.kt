package app.ui.dialog

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.designsystem.component.StatusSaverBottomBar
import app.designsystem.showInActivity
import com.syderix.statusSaver.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * J16: the bottom bar's download button and the "file saved" dialog, as a viewer joins them: the
 * button starts a download, shows the loading text while it runs (and takes no second click), and
 * the dialog follows.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class SaveStatusesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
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
        compose.onNodeWithText("Loading…").assertIsDisplayed()
        compose.onNodeWithContentDescription("Download").assertDoesNotExist()
        compose.onNodeWithText("Loading…").performClick()
        assertEquals(1, downloads)

        downloading = false
        saved = true
        compose.onNodeWithText("File saved to Pictures/Status Saver").assertIsDisplayed()
        compose.onNodeWithContentDescription("Download").assertExists()
    }
}
