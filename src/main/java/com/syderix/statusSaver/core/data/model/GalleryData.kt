/*
 * Groups status items under a single calendar date; items is a var, so the list can be replaced.
 */
package com.syderix.statusSaver.core.data.model

import kotlinx.datetime.LocalDate as d_2

data class GalleryData(
    val date: d_2, var items: List<StatusItem>,
)
