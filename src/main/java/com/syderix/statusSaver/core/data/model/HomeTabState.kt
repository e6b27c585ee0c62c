/*
 * Holds the home tab row's titles as Int values and the index of the currently selected tab.
 */
package com.syderix.statusSaver.core.data.model

data class HomeTabState(
    val titles: List<Int>, val currentIndex: Int,
)
