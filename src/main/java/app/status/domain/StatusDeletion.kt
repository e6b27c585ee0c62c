/*
 * A cold flow: nothing is deleted until collection, and each collection repeats the work. Database
 * rows go first, then files found by each uri's path; an item whose uri has no path keeps its
 * file.
 */
package app.status.domain

import app.status.data.OfflineStatusRepository
import com.syderix.statusSaver.core.data.model.StatusItem
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Deletes [items] when collected: their rows in the status database and their copied files (a file
 * left behind would come back as a new status on the next folder sync). Emits once when done.
 */
class StatusDeletion(
    repository: OfflineStatusRepository,
    items: List<StatusItem>,
) : Flow<Unit> by flow({
    repository.deleteStatusEntity(items)
    items.forEach { item -> item.document.uri.path?.let { File(it).delete() } }
    emit(Unit)
})
