/*
 * Pairs a URI tree string with the WhatsAppType that was selected for it.
 */
package com.syderix.statusSaver.core.data.model

data class UriTreeWithType(val uriTree: String, val selectedType: WhatsAppType)
