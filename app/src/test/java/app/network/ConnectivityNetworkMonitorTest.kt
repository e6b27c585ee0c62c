/*
 * Checks that the connectivity monitor's isOnline flow starts false when there is no active
 * network, then follows one registered network callback as networks come and go, and unregisters
 * that callback once collection stops. The collector runs on an unconfined test dispatcher, so
 * each emission is recorded in order as soon as a callback fires.
 */
package app.network

import android.app.Application
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.syderix.statusSaver.AppTestRunner
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class ConnectivityNetworkMonitorTest {
    @Test
    fun startsOfflineWithoutANetworkThenFollowsTheCallbacks() = runTest {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        connectivity.setActiveNetworkInfo(null)
        val values = mutableListOf<Boolean>()
        // Unconfined dispatch starts collecting eagerly, so the flow registers its callback before
        // the next lines look for it, and every emission lands in values at once.
        val collecting = launch(UnconfinedTestDispatcher(testScheduler)) {
            ConnectivityNetworkMonitor(context).isOnline.toList(values)
        }
        val callback = connectivity.networkCallbacks.single()
        val wifi = ShadowNetwork.newInstance(1)
        val mobile = ShadowNetwork.newInstance(2)
        callback.onAvailable(wifi)
        // A switch: the new network comes up before the old one is lost.
        callback.onAvailable(mobile)
        // Losing the first network while the second is still up must leave the value true; the
        // expected list goes false only after the last network is lost.
        callback.onLost(wifi)
        callback.onLost(mobile)
        collecting.cancel()

        assertEquals(listOf(false, true, true, true, false), values)
        // Cancelling the collector must also unregister the callback from the connectivity
        // manager.
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}
