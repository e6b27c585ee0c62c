/*
 * Fetches the status for statusItemId, stores it, then sets a Loaded state with it.
 */
package feature.videoplayer.ui

import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel

suspend fun VideoPlayerViewModel.getData(){
    val statusList = statusQuery.findById(statusItemId)
    statusItem = statusList
    setState {  VideoPlayerContract.UiState.Loaded(statusItem)}
}
