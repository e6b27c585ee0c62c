/*
 * Shows the how-to-use dialog in an activity and checks its title, its three step captions and
 * images, their vertical order, and that OK closes it. The dialog is composed only while a state
 * flag is true, and its callback clears that flag, so the OK click removes it on the next
 * recomposition. The fixed screen qualifiers give the dialog a known window size.
 */
package app.ui.dialog

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.designsystem.showInActivity
import com.syderix.statusSaver.AppTestRunner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** J21: the how-to-use dialog of the first commit, shown until its OK button closes it. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class HowToUseDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheThreeStepsInOrderAndOkClosesIt() {
        var shown by mutableStateOf(true)
        showInActivity {
            if (shown) HowToUseDialogKt.HowToUseDialog({ shown = false }, currentComposer as h0.i_2, 0)
        }

        compose.onNodeWithText("How to use").assertIsDisplayed()
        listOf("Open WhatsApp", "Watch the status", "Open Status Saver").forEach {
            compose.onNodeWithText(it).assertExists()
        }
        val steps = compose.onAllNodesWithContentDescription("how to use image").fetchSemanticsNodes()
        assert(steps.size == 3) { "${steps.size} step images" }
        // Reads the top edge of each step number's bounds; a sorted list means 1 sits above 2 and
        // 2 above 3.
        val numbers = listOf("1", "2", "3").map { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assert(numbers == numbers.sorted()) { "steps out of order: $numbers" }

        compose.onNodeWithText("OK").performClick()
        // The callback cleared the flag, so the dialog left the composition.
        compose.onNodeWithText("How to use").assertDoesNotExist()
    }
}
