/*
 * Maps the Permissions claim, a JSON array stored as text, and parses it into Permission objects
 * on demand.
 */
package com.syderix.statusSaver.core.network.retrofit.model.util

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Serializable
data class JWTDecoded(
    @SerialName("Permissions")
    val permissions: String,
) {
    /**
     * Parses with the caller's Json; malformed or mismatched text throws rather than returning an
     * empty list.
     */
    fun getPermissionsList(
        networkJson: Json
    ): List<Permission> = networkJson.decodeFromString<List<Permission>>(permissions)
}
