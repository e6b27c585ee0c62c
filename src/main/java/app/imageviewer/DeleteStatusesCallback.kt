/*
 * Effect factory for setEffect; every call returns ImageViewerContract.Effect.Deleted.
 */
package app.imageviewer

object DeleteStatusesCallback : () -> ImageViewerContract.Effect {
    override fun invoke(): ImageViewerContract.Effect {
        return ImageViewerContract.Effect.Deleted
    }
}
