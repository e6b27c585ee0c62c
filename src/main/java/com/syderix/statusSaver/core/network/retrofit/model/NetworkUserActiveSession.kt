/*
 * Describes one active session: its id, start time, device title and whether it is the current
 * session. activeFrom is decoded through InstantSecondsSerializer rather than Instant's default
 * ISO-string serializer.
 */
package com.syderix.statusSaver.core.network.retrofit.model

import com.syderix.statusSaver.core.network.retrofit.model.util.InstantSecondsSerializer
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserActiveSession(
    val id: Long,
    @Serializable(with = InstantSecondsSerializer::class) val activeFrom: Instant,
    val deviceTitle: String,
    val isCurrent: Boolean
)
