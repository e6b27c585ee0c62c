/*
 * Launches the real MainActivity and checks Home, the drawer and its entries, the back-to-exit
 * rule, the watcher service actions and jank tracking, mostly through Compose semantics queries.
 * Where the UI alone cannot show a result, the test reads the main view model's state, log lines
 * under the Markers tag, shadowed intents or started services. A second class checks that the
 * notification's deep link resolves to MainActivity and reaches it with its data unchanged.
 */
package com.syderix.statusSaver

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.di.UiState
import com.syderix.statusSaver.core.data.model.WhatsAppType
import com.syderix.statusSaver.feature.home.FileForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** MainActivity as the user starts it: the app process, the DI graph, the preferences store and Home. */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * These are getters, not stored values, so each read sees the current activity and view model
     * state.
     */
    private val activity get() = rule.activity
    /**
     * Null whenever the UI state is not a success, for example while it is still loading.
     */
    private val success get() = activity.getMainViewModel().uiState.value as? UiState.Success

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openDrawer() {
        waitForText("Status Saver")
        rule.onNodeWithContentDescription("Drawer").performClick()
        rule.waitForIdle()
    }

    /**
     * Messages logged under the Markers tag, as captured by Robolectric's log shadow.
     */
    private fun markers() = ShadowLog.getLogsForTag("Markers").map { it.msg }

    @Test
    fun launchShowsHomeAndTheDrawerListsTheVariantsAndMenuEntries() {
        waitForText("Status Saver")
        rule.onNodeWithText("All").assertIsDisplayed()
        openDrawer()
        listOf("WhatsApp", "WA Business", "Favorite", "Settings", "How to use", "Support")
            .forEach { rule.onNodeWithText(it).assertIsDisplayed() }
    }

    @Test
    fun remoteConfigWithoutValuesLeavesNoAdAndNoGbEntry() {
        openDrawer()
        // With no remote values, the success state carries no ad data and the GB flag is off.
        assertNull(success!!.adData)
        assertFalse(success!!.enableWaGb)
        rule.onAllNodesWithText("GB WhatsApp").assertCountEquals(0)
    }

    @Test
    fun choosingAVariantInTheDrawerStoresItAndClosesTheDrawer() {
        openDrawer()
        rule.onNodeWithText("WA Business").performClick()
        rule.waitUntil(10_000) { success?.waType == WhatsAppType.WA_BUSINESS }
        // A drawer entry that is no longer displayed shows the drawer has closed.
        rule.onNodeWithText("Support").assertIsNotDisplayed()
        // Exactly one marker is logged for the variant choice.
        assertEquals(listOf("mark 22"), markers())
    }

    @Test
    fun favouriteInTheDrawerShowsTheFavouritesTitle() {
        openDrawer()
        rule.onNodeWithText("Favorite").performClick()
        // The view model's savedStatuses flag turning true signals that the favourites view is
        // active.
        rule.waitUntil(10_000) { activity.getMainViewModel().savedStatuses.value }
        // Matches the screen title and not the drawer entry: a Favorite text that is neither
        // clickable nor inside anything clickable.
        rule.onNode(hasText("Favorite") and !hasClickAction() and !hasAnyAncestor(hasClickAction())).assertIsDisplayed()
    }

    @Test
    fun theTopBarIconOpensTheChosenMessagingApp() {
        val app = activity.application
        // Registers a launcher activity for the messaging app's package so the package manager can
        // resolve its launch intent.
        val launcher = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "com.whatsapp"
                name = "com.whatsapp.Main"
                applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp" }
            }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.whatsapp"), launcher
        )
        waitForText("Status Saver")
        rule.onNodeWithContentDescription("Whatsapp").performClick()
        // The launch goes through the application, so its shadow records the intent, whose flags
        // must be exactly the new-task flag.
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.whatsapp", started.component?.packageName)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
        assertEquals(listOf("mark 28"), markers())
    }

    @Test
    fun supportInTheDrawerOffersTheFeedbackMail() {
        openDrawer()
        rule.onNodeWithText("Support").performClick()
        // Support starts a chooser that wraps the mail intent, so the mail intent is read from
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertEquals("Status Saver Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun onHomeASecondBackWithinTwoSecondsFinishes() {
        waitForText("Status Saver")
        // Back goes through the dispatcher on the UI thread, the way a system back press does.
        rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals("Please press BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theWatcherIsStartedUnlessRunningAndRestartedThroughItsStopAction() {
        waitForText("Status Saver")
        val app = activity.application
        // With no running services recorded, the refresher starts the watcher service.
        MainActivityRefresher(activity).invoke()
        assertEquals(FileForegroundService::class.java.name, shadowOf(app).nextStartedService.component?.className)

        // Recording the watcher as running makes the stop action send its stop intent.
        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, FileForegroundService::class.java) }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
        StopForegroundServiceAction(activity).invoke()
        assertEquals("STOPFOREGROUND_ACTION", shadowOf(app).nextStartedService.action)
        // Nothing else was started after the stop intent.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun jankTrackingRunsOnlyWhileResumed() {
        waitForText("Status Saver")
        assertTrue(activity.lazyStats.get().isTrackingEnabled)
        val paused = activity
        // Moving to STARTED pauses the activity, and tracking must stop with it; the instance was
        // captured before the move so the check reads that same activity.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        assertFalse(paused.lazyStats.get().isTrackingEnabled)
    }
}

/** The notification's deep link opens the main screen. */
@RunWith(AppTestRunner::class)
class DeepLinkTest {
    @Test
    fun theStatusSaverLinkOpensHome() {
        // The link is first resolved against the manifest's intent filters, before anything is
        // launched.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("status-saver://internal/"))
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        // Setting the package keeps the launch inside this app, and the launched activity must
        // receive the same data URI.
        ActivityScenario.launch<MainActivity>(link.setPackage(app.packageName)).onActivity {
            assertEquals(link.data, it.intent.data)
        }
    }
}
