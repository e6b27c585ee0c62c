/*
 * Holds the user's chosen theme brand and dark-theme setting as one immutable value.
 */
package com.syderix.statusSaver.core.data.model

data class UserData(
    val themeBrand: ThemeBrand,
    val darkThemeConfig: DarkThemeConfig
)
