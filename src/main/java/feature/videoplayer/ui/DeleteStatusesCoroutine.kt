package feature.videoplayer.ui

import app.status.domain.StatusDeletion
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn

suspend fun CoroutineScope.deleteStatuses(viewModel: VideoPlayerViewModel, list: List<StatusItem>) {

    // The deletion flow is collected in this coroutine's scope without waiting for it
    StatusDeletion(viewModel.dataStore.repository, list).launchIn(this)
    // Idle is set right away, so it can come before any deletion has finished.
    viewModel.setEffect { VideoPlayerContract.Effect.Close }
}
