/*
 * Stores each status item through the repository, cast to OfflineStatusRepository, then flips
 * loadingState so observers see a change.
 */
package app.home

import app.status.data.OfflineStatusRepository
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.feature.home.HomeViewModel

suspend fun HomeViewModel.updateDataBase(allItemsToBeSaved: List<StatusItem>) {
    allItemsToBeSaved.forEach {
        (storageHelper.repository as OfflineStatusRepository).updateStatusEntity(it)
    }
    loadingState.value = !loadingState.value
}
