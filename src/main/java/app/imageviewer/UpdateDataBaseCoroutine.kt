/*
 * Writes each given status item back through the view model's repository, making one
 * updateStatusEntity call per item in list order.
 */
package app.imageviewer

import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel
import app.status.data.OfflineStatusRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateDataBaseCoroutine(
    private val model: ImageViewerViewModel,
    private val items: List<StatusItem>,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ImageViewerViewModel, items: List<StatusItem>, completion: Continuation<Unit>?) :
        this(model, items)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // An empty list makes no calls, and the repository must be an OfflineStatusRepository or
        // the cast throws.
        items.forEach { statusItem ->
            (model.dataStore.repository as OfflineStatusRepository).updateStatusEntity(statusItem)
        }
    }
}
