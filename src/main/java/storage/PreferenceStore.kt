/*
 * An interface that exposes one offline status repository.
 */
package storage

import app.status.data.OfflineStatusRepository

/**
 * The status database as the viewers update it.
 */
interface PreferenceStore {
    val repository: OfflineStatusRepository
}
