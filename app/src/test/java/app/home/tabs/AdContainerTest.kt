/*
 * Renders the ad container with a fixed AdData and checks its texts and the intent its
 * call-to-action starts. The compose rule launches a ComponentActivity, so an outer rule first
 * registers that activity with the package manager. RuleChain makes the registration run before
 * the compose rule starts its activity, an order that a second plain @Rule would not guarantee.
 */
package app.home.tabs

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.core.data.model.AdData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The house ad at the bottom of Home: its texts, and the call-to-action opening the ad's link. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class AdContainerTest {
    /**
     * Not a rule on its own; it runs only inside the chain below, after the registration.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** The host activity of the rule is not in the app's manifest. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = RuntimeEnvironment.getApplication()
        // Returning base unchanged means this outer rule only does setup and leaves the test
        // statement untouched.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(rule)

    @Test
    fun theCallToActionOpensTheLinkAsHttpWhenItHasNoScheme() {
        // The link field has no scheme, which is the case this test is named for.
        val ad = AdData("1", "Photo Editor", "Edit your statuses", "Install", "example.org/editor", "", "", "")
        rule.setContent { AdContainerKt.AdContainer(Modifier as Any as t0.f, ad, false, currentComposer as h0.i_2, 0) }
        rule.onNodeWithText("Photo Editor").assertExists()
        rule.onNodeWithText("Edit your statuses").assertExists()

        rule.onNodeWithText("Install").performClick()
        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("http://example.org/editor"), opened.data)
        // Exactly one message is logged under the Markers tag for the click, and it has this exact
        // text.
        assertEquals(listOf("mark 34"), ShadowLog.getLogsForTag("Markers").map { it.msg })
    }
}
