/*
 * Holds app-wide navigation state. Back clicks either navigate back or, on the home route, need
 * two presses to finish the activity. Construction also shares an offline flow on the given scope,
 * built by inverting the monitor's online flow.
 */
package app.statussaver.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ke.n0_2
import app.network.ConnectivityNetworkMonitor
import app.network.NetworkMonitor

class StatusSaverAppState(
    @JvmField val navController: w3.v_2,
    coroutineScope: CoroutineScope,
    windowSizeClass: g0.a_2,
    networkMonitor: NetworkMonitor
) {
    /**
     * Set by the first back press on home and cleared by a delayed main-thread task.
     */
    private var backPressedOnce = false

    init {
        d9.a_2.E0(false)

        // Offline state: the inverted online flow, shared while subscribed.
        b9.d_2.X(
            InvertedFlow((networkMonitor as ConnectivityNetworkMonitor).isOnline),
            coroutineScope, n0_2.a_2.a(5000L, 2), false
        )
    }

    fun onBackClick() {
        // If any link in this chain is null, the result counts as not home, so the click goes to
        // navController.l().
        val isHomeScreen = navController.g.u()?.A?.G == "home"
        if (isHomeScreen) {
            // Example: a first press at time 0 shows the toast, and a second press before 2000 ms
            // finishes the activity. After 2000 ms, the next press counts as a first press again.
            if (backPressedOnce) {
                (navController.a as? Activity)?.finish()
            } else {
                backPressedOnce = true
                Toast.makeText(navController.a, "Please press BACK again to exit", Toast.LENGTH_SHORT).show()
                Handler(Looper.getMainLooper()).postDelayed(
                    { backPressedOnce = false },
                    2000
                )
            }
        } else {
            navController.l()
        }
    }

    /**
     * Emits the negation of every source value, so true becomes false.
     */
    class InvertedFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(StatusSaverAppStateKt(collector))
        }

        private class StatusSaverAppStateKt(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(!value)
            }
        }
    }
}
