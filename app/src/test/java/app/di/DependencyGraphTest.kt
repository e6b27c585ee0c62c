/*
 * Builds the home view model the way the running app does, from the application's generated
 * component, and checks that an event sent to it lands in the store that the application component
 * provides. The write completes asynchronously, so the test polls the store, draining the main
 * looper between reads, until the tree shows up or the attempts run out. The final assertion then
 * compares the stored string with the URI.
 */
package app.di

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.home.HomeContract
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.StatusSaverApplication
import com.syderix.statusSaver.feature.home.HomeViewModel
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Dependency graph (J34): the view-model component the factory builds gives the home view model
 * its repositories over the application's one preferences store.
 */
@RunWith(AppTestRunner::class)
class DependencyGraphTest {
    @Test
    fun theHomeViewModelFromTheGraphWritesToTheApplicationsStore() {
        val app = ApplicationProvider.getApplicationContext<StatusSaverApplication>()
        // The test application is the app's own class, so its generated component is the app-wide
        // graph that the view-model component is built on.
        val appComponent = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl
        val component = ViewModelComponentBuilder(appComponent, appComponent.retainedComponent())
            .build(SavedStateHandle()) as fd.c_2.c_3
        val home = component.a()[HomeViewModel::class.java.name]!!.get() as HomeViewModel

        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AWhatsApp")
        home.handleEvent(HomeContract.Event.SaveTreeUri(tree))
        // Each call takes a fresh snapshot of the store's data and reads the stored tree string.
        fun storedTree() = runBlocking { appComponent.dataStoreProvider.get().data.first().uriTreeWA }
        // DataStore runs the update's transform on the caller's dispatcher, the main looper.
        repeat(100) {
            // At most 100 polls, each 20 ms apart, so about two seconds pass before the assertion
            // decides.
            if (storedTree().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(tree.toString(), storedTree())
    }
}
