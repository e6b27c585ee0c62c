/*
 * Holds one ad's text, redirect target and image URLs. The snake_case property names become the
 * serialized keys unchanged.
 */
package com.syderix.statusSaver.core.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdData(
    val ad_id: String,
    val title: String,
    val description: String,
    val cta_text: String,
    val redirect_url: String,
    val icon_url: String,
    val ad_sign_light_url: String,
    val ad_sign_dark_url: String
)
