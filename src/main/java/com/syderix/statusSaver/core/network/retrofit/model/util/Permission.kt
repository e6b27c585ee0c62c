/*
 * One permission entry; both titles are required when decoding from JSON.
 */
package com.syderix.statusSaver.core.network.retrofit.model.util

import kotlinx.serialization.Serializable

@Serializable
data class Permission(
    val pageTitle: String,
    val sectionTitle: String,
)
