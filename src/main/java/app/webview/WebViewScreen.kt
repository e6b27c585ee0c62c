/*
 * Shows a web page screen driven by a view model. The route collects the view model's UI state
 * with lifecycle awareness, forwards user events to handleEvents, and listens to its effects,
 * calling onBackClick on NavigateBack. The stateless screen draws a top bar, titled from the
 * Success arguments, whose back icon sends OnBackClicked. Below it comes a centred loading
 * indicator while Loading, or a full-size web view of the Success URL.
 */
package app.webview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.designsystem.icon.AppIcon
import app.designsystem.icon.AppIcons
import app.ui.AppTopBar
import designsystem.LoadingIndicator as LoadingContent
import app.designsystem.component.StatusSaverWebViewKt
import com.syderix.statusSaver.R
import com.syderix.statusSaver.feature.webview.WebViewViewModel

/**
 * innerPadding is applied only to the outer Column, so the screen itself never sees it.
 */
@Composable
fun WebViewRoute(model: WebViewViewModel = hiltViewModel(), innerPadding: PaddingValues, onBackClick: () -> Unit) {

    val onEventSent = model::handleEvents

    // Restarts collection, cancelling the old one, whenever the context or the effects flow
    // instance changes.
    LaunchedEffect(key1 = LocalContext.current, key2 = model.effects) {
        model.effects.collect {
            // Only NavigateBack has an action, and every other effect is dropped.
            when (it) {
                is WebViewContract.Effect.NavigateBack -> { onBackClick() }
                else -> {}
            }
        }
    }

    val uiState by model.uiState.collectAsStateWithLifecycle()

    Column(modifier = Modifier.padding(innerPadding)) {
        WebViewScreen(uiState = uiState, onEventSent = onEventSent)
    }
}

@Composable
fun WebViewScreen(uiState: WebViewContract.State, onEventSent: (WebViewContract.Event) -> Unit) {

    Column {
        // Outside Success the title is empty, so a loading screen shows an untitled bar.
        val title = if (uiState is WebViewContract.State.Success) stringResource(uiState.args.title) else ""

        // The back icon never calls onBackClick itself; it sends OnBackClicked, and navigation
        // happens only when the route collects a NavigateBack effect.
        AppTopBar(
            title,
            AppIcon.ImageVectorIcon(AppIcons.ArrowBack),
            "Back",
            null,
            null,
            onNavigationClick = { onEventSent(WebViewContract.Event.OnBackClicked) }
        )

        // Any state other than Loading or Success leaves only the top bar on screen.
        when (uiState) {
            is WebViewContract.State.Loading -> {
                Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                    LoadingContent(stringResource(R.string.image_viewer_loading), Modifier)
                }
            }

            is WebViewContract.State.Success -> StatusSaverWebViewKt.StatusSaverWebView(Modifier.fillMaxSize() as t0.f, uiState.args.url, currentComposer as h0.i_2, 0)

            else -> {}
        }
    }
}
