/*
 * Checks the bottom sheet layout as NavigationTrackingEffect drives it, launching the effect as a
 * coroutine for each destination. A sheet route expands the sheet, and the route named empty hides
 * it. Tapping the scrim above an expanded sheet hides it and calls onDismiss once. The effect and
 * the value predicate are reached through casts to the Kotlin function types their instances are
 * used as.
 */
package app.ui.bottomsheet

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.NavDestination
import app.statussaver.ui.NavigationTrackingEffect
import app.statussaver.ui.SheetNotHalfExpanded
import com.syderix.statusSaver.AppTestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sheet as the sheet graph drives it: NavigationTrackingEffect launched the way the Java tracker launches it. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class BottomSheetLayoutTest {
    /**
     * This is deliberately not a rule on its own: the chain below runs it after the host activity
     * is registered.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** The host activity of the rule is not in the app's manifest. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(rule)

    /**
     * Builds a destination with no navigator behind it, where only the route matters, cast through
     * Any to the parameter type the effect takes.
     */
    private fun destination(route: String) = NavDestination("composable").also { it.route = route } as Any as w3.r_2

    /**
     * Launches the effect for one route in the composition's scope, using the effect object itself
     * as the suspend block that launch runs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.track(route: String, state: SheetState) =
        launch(block = NavigationTrackingEffect(destination(route), state, null) as suspend CoroutineScope.() -> Unit)

    /**
     * Casts the singleton to a plain predicate so it can be handed to rememberSheetState.
     */
    @Suppress("UNCHECKED_CAST")
    private val notHalfExpanded = SheetNotHalfExpanded.INSTANCE as (SheetValue) -> Boolean

    @Test
    fun aSheetRouteOpensTheSheetAndTheEmptyRouteOrAScrimTapHidesIt() {
        lateinit var state: SheetState
        lateinit var scope: CoroutineScope
        var dismissed = 0
        rule.setContent {
            state = rememberSheetState(notHalfExpanded)
            scope = rememberCoroutineScope()
            bottomSheetLayout(
                sheetContent = { Text("sheet") },
                sheetState = state,
                onDismiss = { dismissed++ },
                content = { Text("screen") },
            )
        }
        rule.onNodeWithText("screen").assertIsDisplayed()
        rule.onNodeWithText("sheet").assertIsNotDisplayed()

        // Each track call launches a new coroutine; waitForIdle lets it run and the sheet
        // animation settle before the state is checked.
        scope.track("details", state)
        rule.waitForIdle()
        assertEquals(SheetValue.Expanded, state.currentValue)
        rule.onNodeWithText("sheet").assertIsDisplayed()

        // The empty route stands for no sheet, so the effect hides the sheet.
        scope.track("empty", state)
        rule.waitForIdle()
        assertEquals(SheetValue.Hidden, state.currentValue)
        rule.onNodeWithText("sheet").assertIsNotDisplayed()

        scope.track("details", state)
        rule.waitForIdle()
        // The top centre of the root lies above the expanded sheet, on the scrim, so this tap
        // dismisses the sheet.
        rule.onRoot().performTouchInput { click(topCenter) }
        rule.waitForIdle()
        assertEquals(SheetValue.Hidden, state.currentValue)
        // Only the scrim tap counts as a dismissal; hiding the sheet through the empty route did
        // not call onDismiss.
        assertEquals(1, dismissed)
    }
}
