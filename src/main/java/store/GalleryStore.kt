/*
 * An open class that adds an id lookup to the list use case's dependencies and keeps the user-data
 * repository as a public property.
 */
package store

import android.content.Context
import app.status.data.OfflineStatusRepository
import com.syderix.statusSaver.core.data.model.StatusItem
import data.StatusQuery
import data.UserDataRepository
import status.gallery.GetStatusListUseCase
import status.gallery.StatusLookup

/**
 * What the gallery reads: the user-data repository for the selected variant, and as a
 * GetStatusListUseCase the status database and the context whose files folder holds the copies.
 */
open class GalleryStore(
    val dataSource: UserDataRepository,
    offlineRepository: OfflineStatusRepository,
    context: Context,
) : GetStatusListUseCase(offlineRepository, context), StatusQuery {

    /**
     * Makes a new StatusLookup on every call, over the offline repository the base keeps; nothing
     * is cached between lookups.
     */
    override suspend fun findById(id: Long): StatusItem =
        StatusLookup(offlineRepository).findById(id)
}
