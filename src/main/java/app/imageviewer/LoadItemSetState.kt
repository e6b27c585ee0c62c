/*
 * State reducer that ignores the previous state and returns Loaded with whatever statusItem the
 * model holds at that moment.
 */
package app.imageviewer

import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel

class LoadItemSetState(
    private val model: ImageViewerViewModel,
) : (ImageViewerContract.State) -> ImageViewerContract.State {
    override fun invoke(state: ImageViewerContract.State): ImageViewerContract.State {
        return ImageViewerContract.State.Loaded(model.statusItem)
    }
}
