/*
 * Writes each status to the repository one after another in list order, so an empty list writes
 * nothing.
 */
package feature.videoplayer.ui

import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel

suspend fun VideoPlayerViewModel.updateDataBase(list:List<StatusItem>){
for (status in list){
dataStore.repository.updateStatusEntity(status)
}

}
