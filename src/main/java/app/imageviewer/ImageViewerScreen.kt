/*
 * Shows one saved status image full screen between a top bar and a bottom bar. ImageViewerRoute
 * collects the view model's one-shot effects and turns them into local UI state or into the share
 * and back callbacks. The local state covers the delete dialog, download progress and the
 * completion dialog. ImageViewerScreen draws the state and sends each user action back as an Event
 * to model.handleEvents. Deleting takes two steps: DeleteClicked leads to a confirmation effect,
 * and only the dialog's confirm button sends ConfirmDelete.
 */
package app.imageviewer

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.syderix.statusSaver.R
import com.syderix.statusSaver.feature.imageviewer.ImageViewerViewModel
import designsystem.LoadingIndicator as LoadingText
import app.designsystem.component.StatusSaverBottomBar
import app.designsystem.component.StatusSaverTopAppBarWithLeftTitle
import app.designsystem.component.showAlertDialog
import app.designsystem.icon.AppIcon as Icon
import app.designsystem.icon.StatusSaverIcons
import app.ui.dialog.DownloadCompleteDialog
import app.util.AddResponse
import app.util.StatusFileUtil
import app.util.formatStatusDate
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toLocalDateTime
import java.io.File

@Composable
fun ImageViewerRoute(
    model: ImageViewerViewModel = hiltViewModel(),
    innerPadding: PaddingValues,
    share: (List<Uri>) -> Unit,
    onBackClick: () -> Unit,
) {
    val context = LocalContext.current

    var showDeleteDialog by remember { mutableStateOf(false) }
    var isDownloading by remember { mutableStateOf(false) }
    var showDownloadCompleteDialog by remember { mutableStateOf(false) }

    // Keyed on the flag, so this restarts each time it flips; when it turns true it waits 2000 ms
    // and clears it, closing the completion dialog, while a restart caused by turning false just
    // waits and does nothing.
    LaunchedEffect(showDownloadCompleteDialog) {
        delay(2000)
        if (showDownloadCompleteDialog) {
            showDownloadCompleteDialog = false
        }
    }

    // Keyed on context and the effects flow, so collection restarts if either changes and stops
    // when the route leaves composition.
    LaunchedEffect(context, model.effects) {
        model.effects.collect { effect ->
            when (effect) {
                is ImageViewerContract.Effect.ShowDeleteConfirmation ->
                    showDeleteDialog = true

                is ImageViewerContract.Effect.Share ->
                    share(effect.uris)

                is ImageViewerContract.Effect.Download -> {
                    // Every item in the effect is downloaded in one call, using each item's
                    // document uri.
                    val imageUris = effect.items.map { item -> item.document.uri }

                    // LOADING turns on the bottom bar's progress, COMPLETE turns it off and opens
                    // the completion dialog (which starts the 2000 ms timer above), ERROR only
                    // turns it off, and any other response is ignored.
                    StatusFileUtil.downloadFiles(
                        uris = imageUris,
                        context = context,
                        onResponse = { downloadSate ->
                            when (downloadSate) {
                                AddResponse.LOADING -> {
                                    isDownloading = true
                                }

                                AddResponse.COMPLETE -> {
                                    isDownloading = false
                                    showDownloadCompleteDialog = true
                                }

                                AddResponse.ERROR -> {
                                    isDownloading = false
                                }

                                else -> Unit
                            }
                        },
                    )
                }

                is ImageViewerContract.Effect.NavigateBack ->
                    onBackClick()
            }
        }
    }

    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so the
    // screen keeps the last state it received while in the background.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier
            .padding(innerPadding),
    ) {
        ImageViewerScreen(
            uiState = uiState,
            onEventSent = model::handleEvents,
            onBackClick = onBackClick,
            isDownloading = isDownloading,
        )

        // Confirm sends ConfirmDelete before closing the dialog, but cancel only closes it, so the
        // view model is never told the user declined.
        if (showDeleteDialog) {
            showAlertDialog(
                action = {},
                dialogTitle = stringResource(R.string.delete_image_selected_title),
                dialogText = stringResource(R.string.delete_image_selected_body),
                confirmButtonText = stringResource(R.string.delete),
                confirmClick = {
                    val event = ImageViewerContract.Event.ConfirmDelete
                    model.handleEvents(event)
                    showDeleteDialog = false
                },
                dismissButtonText = stringResource(R.string.cancel),
                dismissClick = {
                    showDeleteDialog = false
                },
            )
        }

        if (showDownloadCompleteDialog) {
            DownloadCompleteDialog()
        }
    }
}

@Composable
fun ImageViewerScreen(
    uiState: ImageViewerContract.State,
    onEventSent: (ImageViewerContract.Event) -> Unit,
    onBackClick: () -> Unit,
    isDownloading: Boolean,
) {
    val context = LocalContext.current

    // This is overwritten from the model on every recomposition in Loaded state, so a click flips
    // the icon at once, and the next Loaded recomposition replaces it with the model's value
    // again.
    var isFavorite by remember { mutableStateOf(false) }

    when (uiState) {
        is ImageViewerContract.State.Loaded -> {
            isFavorite = uiState.item.isFavorite
        }

        else -> Unit
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // The main content is stretched between the two bars through fillToConstraints on both
        // axes, so the image area shrinks to whatever height the bars leave.
        val (topBar, mainContent, bottomBar) = createRefs()

        val topAppBarModifier =
            Modifier
                .constrainAs(topBar) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }

        val mainContentModifier =
            Modifier
                .constrainAs(mainContent) {
                    top.linkTo(topBar.bottom)
                    bottom.linkTo(bottomBar.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }

        val bottomBarModifier =
            Modifier
                .constrainAs(bottomBar) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }

        // Loading shows centred text, and any other state leaves the main area empty while both
        // bars are still drawn.
        when (uiState) {
            is ImageViewerContract.State.Loading -> {
                Column(
                    modifier = mainContentModifier,
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    LoadingText(
                        text = "${stringResource(R.string.image_viewer_loading)}",
                        modifier = Modifier,
                    )
                }
            }

            is ImageViewerContract.State.Loaded -> {
                // The image is loaded as a local File built from the uri's path, and the !! throws
                // a NullPointerException when the uri has no path component.
                val imageRequest =
                    ImageRequest.Builder(context)
                        .data(File(uiState.item.document.uri.path!!))
                        .build()

                // A new loader is built each time this branch recomposes, and newBuilder().build()
                // yields one with the same configuration.
                val imageLoader = ImageLoader.Builder(context).build()
                    .newBuilder()
                    .build()

                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Status image",
                    imageLoader = imageLoader,
                    modifier = mainContentModifier,
                    contentScale = ContentScale.Fit,
                )
            }

            else -> Unit
        }

        // The title shows when the loaded status was last modified
        val title =
            if (uiState is ImageViewerContract.State.Loaded) {
                // lastModified is in epoch milliseconds and is read in the system default zone,
                // so, for example, 86_400_000 ms becomes the date 1970-01-02 when that zone is
                // UTC.
                val instant = Instant.fromEpochMilliseconds(uiState.item.document.lastModified())
                val date = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The date, the instant and the zone are all passed on, so formatStatusDate can
                // use both the calendar day and the exact time.
                formatStatusDate(date, instant, TimeZone.currentSystemDefault().toJavaZoneId())
            } else {
                ""
            }

        // The title stays an empty string until the state is Loaded.
        StatusSaverTopAppBarWithLeftTitle(
            title = title,
            startIcon = Icon.DrawableResourceIcon(StatusSaverIcons.ArrowBack),
            startIconDescription = "Back",
            endIcon = if (uiState is ImageViewerContract.State.Loaded && isFavorite) {
                Icon.DrawableResourceIcon(StatusSaverIcons.Favorite)
            } else {
                Icon.DrawableResourceIcon(StatusSaverIcons.FavoriteBorder)
            },
            endIconDescription = "Favorite",
            modifier = topAppBarModifier,
            onStartIconClick = { onBackClick() },
            onEndIconClick = {
                onEventSent(ImageViewerContract.Event.FavoriteClicked)
                isFavorite = !isFavorite
            },
        )

        // Only the download-progress display follows isDownloading, because the separate progress
        // indicator is turned off and its progress callback does nothing, while the delete button
        // is always shown.
        StatusSaverBottomBar(
            modifier = bottomBarModifier,
            showDeleteButton = true,
            showDownloadProgress = isDownloading,
            showProgressIndicator = false,
            progress = { },
            onDeleteClick = { onEventSent(ImageViewerContract.Event.DeleteClicked) },
            onShareClick = { onEventSent(ImageViewerContract.Event.ShareClicked) },
            onDownloadClick = { onEventSent(ImageViewerContract.Event.DownloadClicked) },
        )
    }
}
