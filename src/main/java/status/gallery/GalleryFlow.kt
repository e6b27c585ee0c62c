/*
 * Turns each WhatsAppType from the source flow into a list of gallery entries grouped by local
 * date. For each emission, files in that type's folder under the app's external files directory
 * are synced into the database. All items are then reloaded, filtered by type or favorites and by
 * the current tab, and grouped before going downstream. Each collect call starts its own source
 * collection.
 */
package status.gallery

import app.prefs.flow.WhatsAppTypeFlowMapper
import app.status.model.StatusEntity
import com.syderix.statusSaver.core.data.model.GalleryData
import com.syderix.statusSaver.core.data.model.HomeTabState
import com.syderix.statusSaver.core.data.model.WhatsAppType
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class GalleryFlow(
    private val source: WhatsAppTypeFlowMapper,
    private val repository: GetStatusListUseCase,
    private val favoritesOnly: Boolean,
    private val tabState: HomeTabState?
) : Flow<List<GalleryData>> {
    override suspend fun collect(collector: FlowCollector<List<GalleryData>>) {
        source.collect(Collector(collector, repository, favoritesOnly, tabState))
    }

    private class Collector(
        private val downstream: FlowCollector<List<GalleryData>>,
        private val useCase: GetStatusListUseCase,
        private val favoritesOnly: Boolean,
        private val tabState: HomeTabState?
    ) : FlowCollector<WhatsAppType> {
        override suspend fun emit(type: WhatsAppType) {
            val repo = useCase.offlineRepository
            val dbItems = repo.getAllStatusItems()
            val folder = File(
                "${useCase.context.getExternalFilesDir(null)?.absolutePath}${File.separator}${type.name}"
            )
            // listFiles returns null when the folder is missing or unreadable, so that case counts
            // as an empty folder.
            val folderUris = (folder.listFiles() ?: emptyArray()).map { it.toURI().toString() }
            // Existing rows are marked read before the insert below, so only this pass's new rows
            // stay flagged new.
            repo.dao.markAllAsRead()
            // Normalize to the "file:/" form produced by File.toURI()
            val existingDbUris = dbItems.map { it.document.uri.toString().replace("///", "/") }
            // Only folder files not yet stored are inserted: a folder holding {a, b} with only {a}
            // stored adds just b.
            val newUris = folderUris.filterNot(existingDbUris::contains)
            if (newUris.isNotEmpty()) {
                repo.dao.insertStatuses(
                    newUris.map { uri ->
                        StatusEntity(
                            0, uri, isNew = true, isFavorite = false, waType = type.name
                        )
                    }
                )
            }
            // Reloads after the insert so the newly added rows appear in the result.
            val allItems = repo.getAllStatusItems()
            // Favorites mode ignores the type and keeps favorites of every type.
            val candidates = if (!favoritesOnly) allItems.filter {
                it.waType == type.name
            } else allItems.filter { it.isFavorite }
            val filtered = candidates.filter { item ->
                when (tabState?.currentIndex) {
                    1 -> item.document.mimeType == "image/jpeg"
                    2 -> item.document.mimeType == "video/mp4" || item.document.mimeType == "audio/ogg"
                    else -> item.document.mimeType == item.document.mimeType
                }
            }
            // groupBy keeps dates in order of first appearance, so the groups follow the
            // repository's item order.
            val grouped = buildList {
                filtered.groupBy { item ->
                    Instant.fromEpochMilliseconds(item.document.timestamp)
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                        .date
                }.forEach { (date, items) -> add(GalleryData(date, items)) }
            }
            downstream.emit(grouped)
        }
    }
}
