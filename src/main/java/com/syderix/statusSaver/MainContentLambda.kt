/*
 * Exposes the activity's root Compose content as a callable object. Invoking it during composition
 * builds the whole app UI by passing statusSaverApp the window size class, the activity's settings
 * store and a set of action objects that each wrap the activity. It reads uiState three times as
 * UiState.Success, so it must only be invoked after loading has produced a Success; otherwise the
 * Kotlin cast throws.
 */
package com.syderix.statusSaver

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.di.UiState
import app.statusSaverApp

internal class MainContentLambda(
    private val activity: MainActivity,
    private val adsEnabled: Boolean,
    private val uiState: MutableState<UiState>,
    private val adsEnabledState: State<Boolean>,
) {

    /**
     * The opt-in is required because calculateWindowSizeClass is marked experimental, and it needs
     * the activity to measure the window.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    operator fun invoke() {
        // Every recomposition builds new action instances. Reading adsEnabledState.value here
        // makes the content recompose when that state changes. OpenWhatsAppAction gets the uiState
        // holder itself rather than a snapshot of it.
        statusSaverApp(
            adaptiveInfo = calculateWindowSizeClass(activity),
            networkMonitor = activity.settingsStore,
            startDestination = "home",
            homeActivityRefresher = MainActivityRefresher(activity),
            stopForegroundServiceAction = StopForegroundServiceAction(activity),
            selectedWAType = (uiState.value as UiState.Success).waType,
            onWATypeSelected = WhatsAppTypeSelectedHandler(activity),
            shareUrisAction = ShareImagesAction(activity),
            onSettingBooleanSet = BooleanSettingHandler(activity),
            isAppFontEnabled = adsEnabledState.value,
            sendFeedbackAction = SendFeedbackEmailAction(activity),
            openAppAction = OpenWhatsAppAction(
                activity,
                uiState
            ),
            adData = (uiState.value as UiState.Success).adData,
            adsEnabled = adsEnabled,
            enableWaGb = (uiState.value as UiState.Success).enableWaGb,
            changeLanguageAction = LanguageChangeHandler(activity)
        )
    }
}
