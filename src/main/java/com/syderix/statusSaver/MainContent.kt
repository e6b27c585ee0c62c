/*
 * Copies the main view model's state into a Compose state. It passes that state, together with the
 * theme flag and the favourites state, to MainContentLambda, which it builds and calls in the same
 * composition.
 */
package com.syderix.statusSaver

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.di.UiState

/**
 * The activity's content: the app root with the handlers built on this activity. It is composed
 * once the view model's state has left Loading, and follows that state from then on.
 * [darkThemeValue] reaches the nav host as adsEnabled, where it picks the dark or light ad sign;
 * [screenState] is the favourites flag. Nothing in the app reads [initialNotificationUri] or
 * [dynamicColor] (the theme already took the colour choice).
 */
@Composable
fun MainActivity.MainContent(
    darkThemeValue: Boolean,
    initialNotificationUri: Uri?,
    dynamicColor: Boolean,
    screenState: State<Boolean>,
) {
    val viewModel = getMainViewModel()
    // Seeded with the current value, so the first frame has a state before collection starts.
    val uiState = remember { mutableStateOf(viewModel.uiState.value) }
    // Keyed on the view model, so collection restarts only if a different view model is returned.
    LaunchedEffect(viewModel) {
        viewModel.uiState.collect { uiState.value = it as UiState }
    }
    MainContentLambda(this, darkThemeValue, uiState, screenState)()
}
