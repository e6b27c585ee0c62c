/*
 * Exposes connectivity as a flow; implementations choose when it emits.
 */
package app.network

import kotlinx.coroutines.flow.Flow

/**
 * Reports whether the device can reach the internet; StatusSaverAppState derives the offline state
 * from it.
 */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
