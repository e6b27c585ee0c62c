package status.gallery

import android.content.Context
import app.status.data.OfflineStatusRepository

/**
 * What GalleryFlow needs to list the saved statuses: the database repository and the context
 * whose external files folder holds the copied status files.
 */
open class GetStatusListUseCase(
    val offlineRepository: OfflineStatusRepository,
    val context: Context,
)
