/*
 * Saves whether the favorite tab is shown, through the container's preferences.
 */
package app.di

import com.syderix.statusSaver.MainActivityViewModel

suspend fun MainActivityViewModel.setFavoriteTab(favStatus: Boolean) {
    container.preferences.setShowFavorite(favStatus)
}
