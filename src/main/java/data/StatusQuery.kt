package data

import com.syderix.statusSaver.core.data.model.StatusItem

/**
 * The viewers' query for one saved status.
 */
interface StatusQuery {
    /**
     * Throws IndexOutOfBoundsException when no item has this id.
     */
    suspend fun findById(id: Long): StatusItem
}
