/*
 * An interface that exposes one offline status repository.
 */
package storage

import app.status.data.OfflineStatusRepository

/**
 * The status database as the home view model updates it.
 */
interface StorageHelper {
    val repository: OfflineStatusRepository
}
