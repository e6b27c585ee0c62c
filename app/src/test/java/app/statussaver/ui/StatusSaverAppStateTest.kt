/*
 * Tests the app state's back handling on a bare ComponentActivity hosting a two-route NavHost.
 * Back from a route other than the start pops to home without a toast. On home, the first press
 * shows an exit toast, and a second press within two seconds finishes the activity. Once that
 * window has lapsed, a press only toasts again. A rule chain registers the host activity before
 * the Compose rule launches it.
 */
package app.statussaver.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.network.ConnectivityNetworkMonitor
import com.syderix.statusSaver.AppTestRunner
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The back rule of the app state: pop off Home; on Home a second press within 2 s finishes. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class StatusSaverAppStateTest {
    /**
     * This is deliberately not a rule on its own: it runs inside the chain below, so the activity
     * is registered before it launches.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** The host activity of the rule is not in the app's manifest. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = RuntimeEnvironment.getApplication()
        // This has to run before rule starts its activity, which is why the chain wraps rule as
        // its inner statement.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(rule)

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Test
    fun backPopsOffHomeAndOnHomeOnlyASecondPressWithinTwoSecondsFinishes() {
        lateinit var nav: NavHostController
        lateinit var state: StatusSaverAppState
        rule.setContent {
            nav = rememberNavController()
            val scope = rememberCoroutineScope()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                composable("setting") {}
            }
            // remember keeps one app state across recompositions, so every press acts on the same
            // instance and its back timing.
            state = remember {
                StatusSaverAppState(
                    nav as Any as w3.v_2,
                    scope,
                    WindowSizeClass.calculateFromSize(DpSize(400.dp, 800.dp)) as Any as g0.a_2,
                    ConnectivityNetworkMonitor(rule.activity),
                )
            }
        }
        // runOnIdle lets navigation and recomposition settle before each step and its check.
        rule.runOnIdle { nav.navigate("setting") }
        rule.runOnIdle { state.onBackClick() }
        rule.runOnIdle { assertEquals("home", nav.currentDestination?.route) }
        // Popping back to home must not show the exit toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        rule.runOnIdle { state.onBackClick() }
        assertEquals("Please press BACK again to exit", ShadowToast.getTextOfLatestToast())
        // Advancing the main looper by 2001 ms, just past the two-second window, makes the next
        // press count as a first press again, so it toasts instead of finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001))
        rule.runOnIdle { state.onBackClick() }
        // Two toasts in total: one from the first press on home and one from the press after the
        // window lapsed.
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(rule.activity.isFinishing)

        // No clock advance comes before this press, so it falls within the window and finishes the
        // activity.
        rule.runOnIdle { state.onBackClick() }
        assertTrue(rule.activity.isFinishing)
    }
}
