/*
 * Starts deleting the given status items through the view model's repository in the passed scope,
 * then posts the Deleted effect right away, so the effect may reach the screen before the deletion
 * has finished.
 */
package app.imageviewer

import app.status.domain.StatusDeletion
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn

class DeleteStatusesCoroutine(
    private val model: ImageViewerViewModel,
    private val items: List<StatusItem>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This extra constructor accepts a continuation and discards it.
     */
    constructor(model: ImageViewerViewModel, items: List<StatusItem>, completion: Continuation<Unit>?) :
        this(model, items)

    override suspend fun invoke(scope: CoroutineScope) {
        val mapper = model.dataStore.repository

        // Starts the deletion in the scope without waiting for it.
        StatusDeletion(mapper, items).launchIn(scope);

        model.setEffect(DeleteStatusesCallback)
    }
}
