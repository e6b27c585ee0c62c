/*
 * Implements MediaRepository over two stores: status rows go to the offline status repository, and
 * settings go to the preferences data source that the StatusRepository base holds. The dataSource
 * override returns that base's preferencesDataSource. So setUriTree writes to the same object that
 * the base's userDataFlow and whatsAppTypeFlow were taken from.
 */
package data

import android.net.Uri
import app.prefs.flow.StatusSaverPreferencesDataSource
import app.status.data.OfflineStatusRepository
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.core.data.model.WhatsAppType
import java.io.File
import kotlinx.coroutines.flow.Flow
import repository.DefaultStatusRepository
import repository.MediaRepository

/**
 * The saved statuses and the settings they depend on: the preferences data source and the status
 * database.
 */
open class MediaRepositoryImpl(
    dataSource: StatusSaverPreferencesDataSource,
    private val statusRepository: OfflineStatusRepository,
) : DefaultStatusRepository(dataSource), MediaRepository {

    override val dataSource: StatusSaverPreferencesDataSource
        get() = preferencesDataSource

    /**
     * Returns the base's WhatsAppTypeFlowMapper typed only as a Flow. Java sees this method as
     * whatsAppTypeFlow(), which is separate from the property getter getWhatsAppTypeFlow().
     */
    fun whatsAppTypeFlow(): Flow<WhatsAppType> = whatsAppTypeFlow

    /**
     * Only the favourite flag of each item is written; items without a row are skipped.
     */
    override suspend fun updateDataBase(items: List<StatusItem>) {
        // Makes one update call per item, in list order. If a call throws, later items are not
        // written and earlier ones stay written.
        items.forEach { statusRepository.updateStatusEntity(it) }
    }

    /**
     * Removes the rows and the copied files. A file left behind would come back as a new status on
     * the next folder sync.
     */
    override suspend fun deleteItems(items: List<StatusItem>) {
        // The rows are deleted first, in one call. If that call throws, no file is touched.
        statusRepository.deleteStatusEntity(items)
        // An item whose URI has no path is skipped. A false result from delete, as when no file is
        // there, is ignored.
        items.forEach { item -> item.document.uri.path?.let { File(it).delete() } }
    }

    override suspend fun setUriTree(uri: Uri) {
        dataSource.setUriTree(uri)
    }
}
