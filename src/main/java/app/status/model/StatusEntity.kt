package app.status.model

/**
 * One row of the "status" table: a saved status file by its file uri, whether it arrived since
 * the last visit, whether it is a favourite, and the messaging-app variant it came from.
 * An id of 0 lets the table assign one on insert.
 */
class StatusEntity(
    @JvmField val id: Long,
    @JvmField val uri: String,
    @JvmField val isNew: Boolean,
    @JvmField val isFavorite: Boolean,
    @JvmField val waType: String,
)
