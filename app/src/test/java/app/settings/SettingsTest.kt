/*
 * Drives the settings screen inside the full MainActivity, reaching it the way a user does,
 * through the drawer. One test follows the privacy row into a WebView page and back. One checks
 * the theme dialog's Cancel, the Dark choice and the painted background. One checks that a picked
 * language is written to shared preferences and the activity is recreated. Waits poll the
 * semantics tree for text with a ten-second limit, because the activity loads its state
 * asynchronously.
 */
package app.settings

import android.content.Context
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import app.di.UiState
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.MainActivity
import com.syderix.statusSaver.core.data.model.DarkThemeConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings screen, reached as the user reaches it: drawer, then Settings. */
@RunWith(AppTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls until at least one node with this text exists and fails after 10 000 ms; it is used
     * where text appears only after asynchronous loading.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openSettings() {
        waitForText("Status Saver")
        rule.onNodeWithContentDescription("Drawer").performClick()
        rule.onNodeWithText("Settings").performClick()
        // Privacy policy is one of the settings rows, so once it appears the settings screen has
        // composed.
        waitForText("Privacy policy")
    }

    /**
     * Walks the view tree depth first and collects every WebView, since the page is an Android
     * view hosted in the window and has no semantics node.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** J23, J26: the rows, and Privacy policy opening its page under its title; back returns. */
    @Test
    fun privacyOpensItsPageInTheWebViewUnderItsTitle() {
        openSettings()
        listOf("Theme", "System default", "Privacy policy", "Terms and conditions", "About", "Language")
            .forEach { rule.onNodeWithText(it).assertIsDisplayed() }

        rule.onNodeWithText("Privacy policy").performClick()
        // The WebView joins the window asynchronously, so the test waits for it before checking
        // the title.
        rule.waitUntil(10_000) { webViews(rule.activity.window.decorView).isNotEmpty() }
        rule.onNodeWithText("Privacy policy").assertIsDisplayed()
        // No Theme node remains, which shows the page replaced the settings rows instead of
        // drawing over them.
        rule.onAllNodesWithText("Theme").fetchSemanticsNodes().let { assertEquals(0, it.size) }
        val page = webViews(rule.activity.window.decorView).single()
        // Robolectric's WebView shadow records the last URL passed to it without loading anything.
        assertEquals("http://127.0.0.1:8080/privacy.html", shadowOf(page).lastLoadedUrl)

        rule.onNodeWithContentDescription("Back").performClick()
        waitForText("Theme")
    }

    /**
     * J24: Cancel keeps the theme; Dark chosen in the dialog is stored and reaches the activity's
     * theme setting, and the page below the rows is painted dark.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkChosenInTheThemeDialogIsStored() {
        openSettings()
        rule.onNodeWithText("Theme").performClick()
        // Cancel must close the dialog and leave the setting alone: the Dark option goes away and
        // the row still reads System default.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Dark").assertDoesNotExist()
        rule.onNodeWithText("System default").assertIsDisplayed()

        rule.onNodeWithText("Theme").performClick()
        rule.onNodeWithText("Dark").performClick()
        // The choice is stored asynchronously, so the test waits until the view model's success
        // state carries DARK before it checks the row text.
        rule.waitUntil(10_000) {
            (rule.activity.getMainViewModel().uiState.value as? UiState.Success)?.userData?.darkThemeConfig == DarkThemeConfig.DARK
        }
        waitForText("Dark")
        rule.onNodeWithText("Light").assertDoesNotExist()
        // Drawing the decor view has to happen on the UI thread, and it yields real pixels only
        // under the native graphics mode set by the annotation.
        val page = rule.runOnUiThread { rule.activity.window.decorView.drawToBitmap() }
        // Samples the horizontal middle, ten pixels above the bottom edge, which is below the
        // settings rows.
        val pixel = page.getPixel(page.width / 2, page.height - 10)
        // A pixel counts as dark when it is fully opaque and its luminance is under 0.2; for
        // example, pure black has luminance 0 and pure white has 1.
        assertTrue("page pixel ${Integer.toHexString(pixel)}", Color.alpha(pixel) == 255 && Color.luminance(pixel) < 0.2f)
    }

    /** J25: a language picked in the dialog is saved by its code and the activity is recreated. */
    @Test
    fun aChosenLanguageIsSavedAndTheActivityRecreated() {
        openSettings()
        val before = rule.activity
        rule.onNodeWithText("Language").performClick()
        rule.onNodeWithText("English").performClick()
        rule.waitForIdle()
        // Shared preferences belong to the app, not the activity, so reading them through the old
        // instance still sees what the new one wrote.
        val prefs = before.getSharedPreferences("statusSaverLocale", Context.MODE_PRIVATE)
        assertEquals("en", prefs.getString("preferred_locale", null))
        // A different activity instance shows that the activity was recreated after the language
        // was picked.
        assertNotSame(before, rule.activity)
    }
}
