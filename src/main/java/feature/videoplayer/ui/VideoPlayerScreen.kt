/*
 * Shows a single saved video with a top bar, a bottom bar and a playback area. VideoPlayerRoute
 * collects one-off effects from VideoPlayerViewModel and turns them into local dialog flags, share
 * and back callbacks, and file downloads. It then passes the model's uiState and the download flag
 * into VideoPlayerScreen. VideoPlayerScreen lays out the bars and content in a ConstraintLayout
 * and sends bar clicks back to the model as contract events. VideoView owns one ExoPlayer per
 * composition, shows it through AndroidView and releases it when it leaves composition.
 */
package feature.videoplayer.ui

import android.net.Uri
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.e_2
import com.syderix.statusSaver.R
import app.designsystem.component.showAlertDialog
import designsystem.LoadingIndicator
import app.designsystem.component.StatusSaverBottomBar
import app.designsystem.component.StatusSaverTopAppBarWithLeftTitle
import app.designsystem.icon.AppIcon as Icon
import app.designsystem.icon.StatusSaverIcons
import app.ui.dialog.DownloadCompleteDialog
import app.util.formatStatusDate
import app.util.StatusFileUtil
import app.util.AddResponse
import com.syderix.statusSaver.feature.videoplayer.VideoPlayerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toLocalDateTime

/**
 * Glue between the view model and the stateless screen: it owns the dialog flags, reacts to
 * effects, and renders the delete confirmation and download-complete dialogs below the screen.
 */
@Suppress("LongMethod")
@Composable
fun VideoPlayerRoute(
    model: VideoPlayerViewModel = hiltViewModel(),
    innerPadding: PaddingValues,
    share: (List<Uri>) -> Unit,
    onBackClick: () -> Unit,
) {
    // Drives DownloadCompleteDialog; it is set true when a download reports COMPLETE and cleared
    // two seconds later by the effect below.
    var isLoading by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Shows the delete confirmation; the ShowLoading effect sets it, and either dialog button
    // clears it.
    var deleteItemState by remember { mutableStateOf(false) }
    // True while a download reports LOADING and false after COMPLETE or ERROR; the screen receives
    // it as isDeleting.
    var openDownloadCompleteDialog by remember { mutableStateOf(false) }

    // Hide the loading dialog after two seconds
    LaunchedEffect(key1 = isLoading) {
        // Keyed on isLoading, so every change restarts this effect; when the flag turns false the
        // delay still runs, but the check then leaves it unchanged.
        delay(2000)
        if (isLoading) {
            isLoading = false
        }
    }

    // Collection lasts while this composable is composed and restarts if context or the effects
    // flow instance changes; onEach does the work, and collect {} only drives the flow.
    LaunchedEffect(context, model.effects) {
        model.effects.onEach { event ->
            when (event) {
                is VideoPlayerContract.Effect.ShowLoading -> {
                    deleteItemState = true
                }

                is VideoPlayerContract.Effect.Share -> {
                    share(event.uris)
                }

                is VideoPlayerContract.Effect.ShareItems -> {
                    // Only the document URIs of the items reach downloadFiles, which reports
                    // progress through the callback with AddResponse values.
                    val uriList = event.items.map { it.document.uri }
                    StatusFileUtil.downloadFiles(uriList, context) { state ->
                        when (state) {
                            // For example, LOADING then COMPLETE sets the in-progress flag true,
                            // then false, and shows the completion dialog for two seconds.
                            AddResponse.COMPLETE -> {
                                isLoading = true
                                openDownloadCompleteDialog = false
                            }

                            AddResponse.ERROR -> {
                                openDownloadCompleteDialog = false
                            }

                            AddResponse.LOADING -> {
                                openDownloadCompleteDialog = true
                            }
                        }
                    }
                }

                is VideoPlayerContract.Effect.Close -> {
                    // Close leaves the screen through the same callback as the back arrow.
                    onBackClick()
                }
                else -> {}
            }
        }.collect {}
    }
    // Collection pauses and resumes with the lifecycle; each new state recomposes the screen
    // below.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    Column(modifier = Modifier.padding(innerPadding)) {
        // The method reference makes every screen event go straight to the model's handleEvents.
        VideoPlayerScreen(
            uiState = uiState,
            onEventSent = model::handleEvents,
            onBackClick = onBackClick,
            isDeleting = openDownloadCompleteDialog,
        )

        if (deleteItemState) {
            // Confirm sends Delete to the model and then hides the dialog, while cancel only hides
            // it; the first argument is an empty lambda.
            showAlertDialog(
                {},
                dialogTitle = stringResource(id = R.string.delete_image_selected_title),
                dialogText = stringResource(id = R.string.delete_image_selected_body),
                confirmButtonText = stringResource(id = R.string.delete),
                dismissButtonText = stringResource(id = R.string.cancel),
                confirmClick = {
                    model.handleEvents(VideoPlayerContract.Event.Delete)
                    deleteItemState = false
                },
                dismissClick = { deleteItemState = false },
            )
        }

        // Stays visible until the two-second effect above resets isLoading.
        if (isLoading) {
            DownloadCompleteDialog()
        }
    }
}

/**
 * Renders whatever uiState it is given and reports clicks through onEventSent, keeping only the
 * favourite icon flag and the flag handed to VideoView.
 */
@Composable
fun VideoPlayerScreen(
    uiState: VideoPlayerContract.UiState,
    onEventSent: (VideoPlayerContract.Event) -> Unit,
    onBackClick: () -> Unit,
    isDeleting: Boolean,
) {
    // Reassigned from the item's isFavorite on every recomposition with a Loaded state, so the
    // local toggle in onEndIconClick lasts only until the model's state is read again.
    var isBookmark by remember { mutableStateOf(false) }
    // Passed to VideoView as isPlaying; it starts false, and the back icon click is the only place
    // that sets it true.
    var showDialog by remember { mutableStateOf(false) }

    if (uiState is VideoPlayerContract.UiState.Loaded) {
        isBookmark = uiState.item.isFavorite
    }

    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // The top bar is pinned to the parent top, the bottom bar to the parent bottom, and the
        // content stretches between them.
        val (topBar, content, bottomBar) = createRefs()
        // The content fills the space between the top and bottom bars
        val contentConstraints: ConstrainScope.() -> Unit = {
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
            top.linkTo(topBar.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(bottomBar.top)
        }

        // Only Loading and Loaded draw content; any other state leaves the middle empty while both
        // bars still show.
        when (uiState) {
            is VideoPlayerContract.UiState.Loading -> {
                Column(
                    modifier = Modifier.constrainAs(content, contentConstraints),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    LoadingIndicator(stringResource(id = R.string.image_viewer_loading), Modifier)
                }
            }

            is VideoPlayerContract.UiState.Loaded -> {
                Column(modifier = Modifier.constrainAs(content, contentConstraints)) {
                    // The URI is turned into a string here and parsed again inside VideoView by
                    // MediaItem.fromUri.
                    VideoView(
                        uiState.item.document.uri.toString(),
                        showDialog,
                    )
                }
            }

            else -> {}
        }

        // The title is the document's last-modified time in epoch milliseconds, formatted in the
        // device's default time zone; other states get an empty title.
        val name = if (uiState is VideoPlayerContract.UiState.Loaded) {
            val instant = Instant.fromEpochMilliseconds(uiState.item.document.lastModified())
            val date = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            formatStatusDate(date, instant, TimeZone.currentSystemDefault().toJavaZoneId())
        } else {
            ""
        }
        val navigationIcon = Icon.DrawableResourceIcon(StatusSaverIcons.ArrowBack)
        // The filled icon appears only when the state is Loaded and isBookmark is true; otherwise
        // the outline icon is shown.
        val actionIcon = if (uiState is VideoPlayerContract.UiState.Loaded) {
            if (isBookmark) {
                Icon.DrawableResourceIcon(StatusSaverIcons.Favorite)
            } else {
                Icon.DrawableResourceIcon(StatusSaverIcons.FavoriteBorder)
            }
        } else {
            Icon.DrawableResourceIcon(StatusSaverIcons.FavoriteBorder)
        }

        // The arguments are passed in this order: title, navigation icon, its description, action
        // icon and its description.
        StatusSaverTopAppBarWithLeftTitle(
            name,
            navigationIcon,
            "Back",
            actionIcon,
            "Favorite",
            Modifier.constrainAs(topBar) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            onStartIconClick = {
                showDialog = true
                onBackClick()
            },
            onEndIconClick = {
                onEventSent(VideoPlayerContract.Event.ToggleFavorite)
                isBookmark = !isBookmark
            },
        )
        // The last three lambdas send the Share, Play and Back events, and the lambda before them
        // does nothing.
        StatusSaverBottomBar(
            Modifier.constrainAs(bottomBar) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            },
            true,
            isDeleting,
            false,
            {},
            { onEventSent(VideoPlayerContract.Event.Share) },
            { onEventSent(VideoPlayerContract.Event.Play) },
            { onEventSent(VideoPlayerContract.Event.Back) },
        )
    }
}

/**
 * Plays one video URI in a player view and starts playback whenever isPlaying is true during
 * composition.
 */
@Composable
fun VideoView(
    videoUri: String,
    isPlaying: Boolean,
) {
    val context = LocalContext.current

    // Create ExoPlayer instance
    val player = remember {
        // remember has no keys, so the player is built and prepared once; a later, different
        // videoUri does not change the media item.
        ExoPlayer.Builder(context)
            .build()
            .apply {
                // Set the media item to be played (video)
                setMediaItem(MediaItem.fromUri(videoUri))
                // prepare starts loading the media so that a later play call can begin without
                // another setup step.
                prepare()
                videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
            }
    }

    // This runs on every recomposition where isPlaying is true, not only on the first one.
    if (isPlaying) {
        player.play()
    }
    // The factory runs once for this view and attaches the remembered player; later recompositions
    // reuse the same view.
    AndroidView(
        factory = {
            // Create the player view
            val playerView = e_2(context).apply {
                // Assign the ExoPlayer instance
                this.player = player

                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                // Gives the view a placeholder drawable to use as its default artwork.
                defaultArtwork =
                    ContextCompat.getDrawable(context, StatusSaverIcons.VideoPlaceholder)
            }

            playerView
        },
        modifier = Modifier.fillMaxSize(),
    )

    // Manage lifecycle events to release resources properly
    DisposableEffect(Unit) {
        // Keyed on Unit, so release runs only when VideoView leaves composition; after that the
        // remembered player must not be used.
        onDispose {
            player.release()
        }
    }
}
