/*
 * Loads the view model's status item by its id and switches the screen state to Loaded.
 */
package app.imageviewer

import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadItemCoroutine(
    private val model: ImageViewerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ImageViewerViewModel, completion: Continuation<Unit>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val item = model.statusMutator.findById(model.statusItemId)
        // This must be stored before setState, because LoadItemSetState reads model.statusItem
        // when the reducer runs.
        model.statusItem = item
        model.setState(LoadItemSetState(model))
    }
}
