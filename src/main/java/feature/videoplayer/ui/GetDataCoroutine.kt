package feature.videoplayer.ui

import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel

suspend fun VideoPlayerViewModel.getData(){
    val statusList = statusQuery.findById(statusId)
    // The item is stored on the view model before Loaded is emitted.
    statusItem = statusList
    setState {  VideoPlayerState.Loaded(statusItem)}
}
