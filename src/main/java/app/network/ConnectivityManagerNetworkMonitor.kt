/*
 * Exposes whether the device is online as a conflated Boolean flow. A callback registered for
 * networks with the internet capability sends true on each availability and, on each loss, whether
 * any tracked network remains. A reading of the active network is then sent after registration,
 * and closing the flow unregisters the callback. Without a ConnectivityManager, the flow sends
 * false once and stays open until closed.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class ConnectivityNetworkMonitor(private val context: Context): NetworkMonitor {

    /**
     * Conflation keeps only the newest state when the collector lags.
     */
    override val isOnline: Flow<Boolean> = callbackFlow {

        val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)

        val networkCallback = object: ConnectivityManager.NetworkCallback() {
            // Every network that is up: losing one leaves the device online while another remains.
            private val networks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) { networks += network; channel.trySend(true) }

            // With two networks up and one lost, the set still holds one, so true is sent.
            override fun onLost(network: Network) { networks -= network; channel.trySend(networks.isNotEmpty()) }
        }

        connectivityManager?.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )

        // Emit the current connectivity state immediately
        val isInitiallyOnline = if (connectivityManager == null)
            false
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later, a missing active network or missing capabilities reads as
            // offline.
            connectivityManager.activeNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            } ?: false
        } else {
            @Suppress("DEPRECATION")
            connectivityManager.activeNetworkInfo?.isConnected ?: false
        }
        channel.trySend(isInitiallyOnline)

        // Suspends until the collector cancels, then detaches the callback so it stops sending to
        // a closed channel.
        awaitClose { connectivityManager?.unregisterNetworkCallback(networkCallback) }
    }.conflate()
}
