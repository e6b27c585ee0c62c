/*
 * Keeps stored status entities in step with StatusItem objects, matching them through their URI
 * strings. Each method first loads all entities from the DAO, then deletes, converts or updates
 * the ones that match.
 */
package app.status.data

import app.status.db.StatusDao
import app.status.model.StatusEntity
import com.syderix.statusSaver.core.data.model.StatusItem
import l3.c_2
import java.io.File
import java.net.URI

class OfflineStatusRepository(val dao:StatusDao) {

    suspend fun deleteStatusEntity(items:List<StatusItem>){
        val statusesEntities = dao.getStatuses()
        dao.deleteStatuses(statusesEntities.filter { entity ->
            val itemsUris = items.map { it.document.uri.toString().replace("///", "/") }
            itemsUris.contains(entity.uri)
        })
    }

    suspend fun getAllStatusItems():List<StatusItem>{

        val entities = dao.getStatuses()

        return entities.map {
            // File(URI) throws IllegalArgumentException if the stored uri is not an absolute
            // file-scheme URI.
            val document = c_2(File(URI.create(it.uri)))

            return@map StatusItem(it.id, it.isNew, it.isFavorite, it.waType, document)
        }

    }


    suspend fun updateStatusEntity(item: StatusItem) {
        // When no entity matches, the method returns without updating. Only isFavorite comes from
        // the item; every other field keeps its stored value.
        val existing = dao.getStatuses()
            .firstOrNull { it.uri == item.document.uri.toString().replace("///", "/") }
            ?: return

        dao.updateStatus(
            StatusEntity(
                id = existing.id,
                uri = existing.uri,
                isNew = existing.isNew,
                isFavorite = item.isFavorite,
                waType = existing.waType
            )
        )
    }

}
