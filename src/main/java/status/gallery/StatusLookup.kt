/*
 * Looks up a single stored status by its id.
 */
package status.gallery

import app.status.data.OfflineStatusRepository
import com.syderix.statusSaver.core.data.model.StatusItem

class StatusLookup(
    private val repository: OfflineStatusRepository
) {
    /**
     * Throws when no item has the id.
     */
    suspend fun findById(id: Long): StatusItem = repository.getAllStatusItems()
        .filter { it.id == id }[0]
}
