/*
 * Holds one preferences data source and takes two flows from it once, at construction, so every
 * caller shares the same flow objects. Callers reach the source as preferencesDataSource, a plain
 * Java field through @JvmField, or as preferences.
 */
package data

import app.prefs.flow.StatusSaverPreferencesDataSource
import app.prefs.flow.WhatsAppTypeFlowMapper
import com.syderix.statusSaver.core.data.model.UserData
import kotlinx.coroutines.flow.Flow

/**
 * The user's stored settings as the main screen reads and writes them, over one preferences data
 * source.
 */
abstract class StatusRepository(
    @JvmField val preferencesDataSource: StatusSaverPreferencesDataSource
) {
    /** The same data source, under the name the setters are called through. */
    val preferences: StatusSaverPreferencesDataSource
        get() = preferencesDataSource

    /**
     * Read from the data source while the object is built. whatsAppTypeFlow below maps the data
     * store's raw data itself rather than this flow.
     */
    val userDataFlow: Flow<UserData> = preferencesDataSource.userDataFlow

    /** The selected messaging-app variant, emitted on every preferences change. */
    val whatsAppTypeFlow = WhatsAppTypeFlowMapper(preferencesDataSource.dataStore.data)
}
