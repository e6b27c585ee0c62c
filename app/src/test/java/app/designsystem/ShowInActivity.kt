/*
 * Launches a plain ComponentActivity under Robolectric and sets the given composable as its
 * content, for tests whose compose rule starts no activity of its own.
 */
package app.designsystem

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

/**
 * Shows content in a plain ComponentActivity, which the app's manifest does not declare, so it is
 * first made known to the package manager.
 */
fun showInActivity(content: @Composable () -> Unit) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // ActivityScenario cannot resolve an activity the package manager does not know, so the
    // manifest-less activity is registered first.
    shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
}
