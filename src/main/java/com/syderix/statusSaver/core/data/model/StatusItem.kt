/*
 * Describes one status entry with its id, type string and a_2 document. isNew and isFavorite are
 * mutable flags.
 */
package com.syderix.statusSaver.core.data.model

import l3.a_2

data class StatusItem(
    val id: Long,
    var isNew: Boolean,
    var isFavorite: Boolean,
    val waType: String,
    val document: a_2,
)
