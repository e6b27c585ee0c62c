/*
 * Serializable wrapper that maps a JSON object's userInfo key to a NetworkUserInfo.
 */
package com.syderix.statusSaver.core.network.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkGetUserInfo(
    val userInfo: NetworkUserInfo
)
