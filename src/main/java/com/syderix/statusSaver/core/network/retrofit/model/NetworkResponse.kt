/*
 * Generic response envelope with a success flag, a message and a typed payload; T needs its own
 * serializer.
 */
package com.syderix.statusSaver.core.network.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkResponse<T>(
    val isSuccessful: Boolean,
    val message: String,
    val data: T
)
