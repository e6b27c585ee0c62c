/*
 * Reads the theme from userDataFlow into a StateFlow the screen collects. It writes theme choices
 * back through the repository's preferences in viewModelScope, and sends privacy and terms clicks
 * as one-shot requests on navigation. Any other event does nothing.
 */
package com.syderix.statusSaver.feature.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppTheme
import app.settings.ui.SettingsContract
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import data.UserDataRepository

/**
 * The settings screen's view model: the stored theme as the Theme row shows it, the theme choice
 * written back, and the privacy and terms rows turned into navigation requests.
 */
class SettingViewModel(private val userDataRepository: UserDataRepository) : ViewModel() {

    /**
     * Shows the first AppTheme with the same darkThemeConfig; if none matches,
     * NoSuchElementException is thrown. The upstream stays subscribed for 5 seconds after the last
     * collector leaves, and Loading is shown until the first emission.
     */
    val uiState: StateFlow<SettingsContract.ThemeState> = userDataRepository.userDataFlow
        .map<_, SettingsContract.ThemeState> { userData ->
            SettingsContract.ThemeState.Success(AppTheme.values().first { it.darkThemeConfig == userData.darkThemeConfig })
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsContract.ThemeState.Loading.INSTANCE)

    /**
     * Buffered, so a request sent while nothing collects waits. Once the buffer is full, trySend
     * fails and that request is dropped.
     */
    private val navigationEvents = Channel<SettingsContract.NavigationEvent>(Channel.BUFFERED)

    /** Each request reaches one collector once. */
    val navigation = navigationEvents.receiveAsFlow()

    fun handleEvent(event: SettingsContract.SettingsEvent) {
        when (event) {
            is SettingsContract.SettingsEvent.SetThemeEvent -> viewModelScope.launch {
                // Only writes the preference; uiState changes when userDataFlow emits again.
                userDataRepository.preferences.setDarkThemeConfig(event.theme.darkThemeConfig)
            }
            is SettingsContract.SettingsEvent.PrivacyClick ->
                navigationEvents.trySend(SettingsContract.NavigationEvent.PrivacyNav(event.title))
            is SettingsContract.SettingsEvent.TermsClick ->
                navigationEvents.trySend(SettingsContract.NavigationEvent.TermsNav(event.title))
            else -> {}
        }
    }
}
