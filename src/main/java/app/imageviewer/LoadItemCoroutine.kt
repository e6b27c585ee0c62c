package app.imageviewer

import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel

class LoadItemCoroutine(
    private val model: ImageViewerViewModel,
) {
    suspend operator fun invoke() {
        val item = model.statusMutator.findById(model.statusItemId)
        // Stored first because LoadItemSetState reads the item from the model.
        model.statusItem = item
        model.setState(LoadItemSetState(model))
    }
}
