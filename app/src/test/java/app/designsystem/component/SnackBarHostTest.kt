/*
 * Drives the snack bar host through its state holder alone. The host is shown once, then the test
 * swaps the held value: first a message with a title and a secondary action, then one with
 * neither, then null. A test-local message object records which of its three callbacks the host
 * invokes. The order of the assignments is the scenario.
 */
package app.designsystem.component

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.designsystem.showInActivity
import com.syderix.statusSaver.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** J36: the snack bar host shows the message its state holds, runs its actions, and lets it go. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class SnackBarHostTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * An ordered log of callbacks, so the assertion checks both which callbacks ran and their
     * sequence.
     */
    private val calls = mutableListOf<String>()

    /**
     * Builds a message whose text and action label are fixed, so only the title and the secondary
     * label vary; a null for either must leave that text off screen.
     */
    private fun message(title: String?, secondary: String?) = object : SheetController {
        override fun getContent() = object : TabItem {
            override fun getMessage() = "Saved 2 statuses"
            override fun getActionLabel() = "Open"
            override fun getTitle() = title
            override fun getType() = MessageType.SUCCESS
            override fun getSecondaryActionLabel() = secondary
        }

        override fun performAction() {
            calls += "action"
        }

        override fun performSecondaryAction() {
            calls += "secondary"
        }

        override fun dismiss() {
            calls += "dismiss"
        }
    }

    @Test
    fun showsTheHeldMessageRunsItsActionsAndRemovesItWhenCleared() {
        val holder = StateHolder()
        showInActivity {
            // Bits 0 and 2 of $default: the host's own modifier and item content.
            SnackBarHostKt.SnackBarHost(null, holder, null, currentComposer as h0.i_2, 0, 5)
        }
        // Before any value is set, the host shows nothing.
        compose.onNodeWithText("Saved 2 statuses").assertDoesNotExist()

        holder.state.value = message("Done", "Undo")
        compose.onNodeWithText("Done").assertIsDisplayed()
        compose.onNodeWithText("Saved 2 statuses").assertIsDisplayed()
        compose.onNodeWithText("Open").performClick()
        compose.onNodeWithText("Undo").performClick()
        compose.onNodeWithContentDescription("Dismiss").performClick()
        // One click each on the action label, the secondary label and the Dismiss icon, in that
        // order, gives exactly these three entries.
        assertEquals(listOf("action", "secondary", "dismiss"), calls)

        // The message text stays while the title and Undo disappear, so each optional part is
        // shown only when non-null.
        holder.state.value = message(null, null)
        compose.onNodeWithText("Done").assertDoesNotExist()
        compose.onNodeWithText("Undo").assertDoesNotExist()
        compose.onNodeWithText("Saved 2 statuses").assertIsDisplayed()

        // Clearing the state to null removes the message entirely.
        holder.state.value = null
        compose.onNodeWithText("Saved 2 statuses").assertDoesNotExist()
    }
}
