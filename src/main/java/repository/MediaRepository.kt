/*
 * An interface for writing and deleting status items and storing a folder tree, together with the
 * preferences data source behind them.
 */
package repository

import android.net.Uri
import app.prefs.flow.StatusSaverPreferencesDataSource
import com.syderix.statusSaver.core.data.model.StatusItem

/**
 * What the home screen and the background watcher do with the saved statuses and their settings.
 */
interface MediaRepository {
    /**
     * MediaRepositoryImpl returns the same data source that its setUriTree writes to.
     */
    val dataSource: StatusSaverPreferencesDataSource

    /** Writes the items' favourite flags to the database. */
    suspend fun updateDataBase(items: List<StatusItem>)

    /**
     * MediaRepositoryImpl removes both the database rows and the files.
     */
    suspend fun deleteItems(items: List<StatusItem>)

    /** Stores the picked folder tree for the selected messaging-app variant. */
    suspend fun setUriTree(uri: Uri)
}
