/*
 * Serializable user profile with a required display name and session list; the other fields
 * default to null when absent.
 */
package com.syderix.statusSaver.core.network.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserInfo(
    val displayName: String,
    val userName: String? = null,
    val title: String? = null,
    val department: String? = null,
    val image: String? = null,
    val activeSessions: List<NetworkUserActiveSession>,
)
