/*
 * Draws the settings destination and owns its dialog flags. SettingsRoute turns navigation events
 * into web-view pages, collects the theme state with the lifecycle and routes row events: a theme
 * click only raises the local flag, everything else goes to the view model. Each dialog lowers its
 * own flag before acting on the choice. SettingsScreen draws four event rows by index, then a
 * Language row handled by the caller.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.designsystem.icon.AppIcon
import app.designsystem.icon.AppIcons
import app.model.AppTheme
import app.settings.ui.IndexedItemMapper
import app.settings.ui.NullMapper
import app.settings.ui.SettingItemKt
import app.settings.ui.SettingItemsContent
import app.settings.ui.SettingsContract
import app.theme.domain.model.SettingMenuItem
import app.ui.AppTopBar
import app.ui.dialog.ChangeLanguageDialogKt
import app.ui.dialog.ChangeThemeDialogKt
import com.syderix.statusSaver.R
import com.syderix.statusSaver.core.data.model.WebViewArgs
import com.syderix.statusSaver.feature.setting.SettingViewModel

/**
 * The "setting" destination: the settings list under a top bar, the theme and language dialogs its
 * rows open, and the privacy and terms pages opened in the web view.
 */
@Composable
fun SettingsRoute(
    model: SettingViewModel = hiltViewModel(),
    innerPadding: PaddingValues,
    onBackClick: () -> Unit,
    webViewNavigator: (WebViewArgs) -> Unit,
    changeLocale: (String) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on model, so the collection restarts only for a different view model and stops when
    // SettingsRoute leaves the composition.
    LaunchedEffect(model) {
        model.navigation.collect {
            // Only the privacy and terms events act; any other is ignored. The event supplies the
            // title, and the url is read from string resources with the context captured at
            // composition.
            when (it) {
                is SettingsContract.NavigationEvent.PrivacyNav ->
                    webViewNavigator(WebViewArgs(it.title, context.getString(R.string.privacy_policy_url)))
                is SettingsContract.NavigationEvent.TermsNav ->
                    webViewNavigator(WebViewArgs(it.title, context.getString(R.string.terms_url)))
                else -> {}
            }
        }
    }
    val uiState by model.uiState.collectAsStateWithLifecycle()
    var showThemeDialog by remember { mutableStateOf(false) }
    var showLanguageDialog by remember { mutableStateOf(false) }

    Column(modifier = Modifier.padding(innerPadding)) {
        AppTopBar(
            stringResource(R.string.setting),
            AppIcon.ImageVectorIcon(AppIcons.ArrowBack),
            "Back",
            null,
            null,
            onNavigationClick = onBackClick
        )
        // ThemeClick is intercepted so the dialog opens locally; on this path the view model never
        // receives it.
        SettingsScreen(
            uiState = uiState,
            onEvent = { if (it is SettingsContract.SettingsEvent.ThemeClick) showThemeDialog = true else model.handleEvent(it) },
            onLanguageClick = { showLanguageDialog = true }
        )
    }

    // Copied to a local val because uiState is a delegated property, which Kotlin will not
    // smart-cast to Success.
    val state = uiState
    // The dialog needs the current theme, so it waits for Success; a raised flag stays raised
    // meanwhile.
    if (showThemeDialog && state is SettingsContract.ThemeState.Success) {
        val onThemeClick: (AppTheme) -> Unit = {
            showThemeDialog = false
            model.handleEvent(SettingsContract.SettingsEvent.SetThemeEvent(it))
        }
        ChangeThemeDialogKt.ThemeDialog(state.theme, onThemeClick, currentComposer as h0.i_2, 0)
    }
    if (showLanguageDialog) {
        val onLanguageClick: (String) -> Unit = {
            showLanguageDialog = false
            changeLocale(it)
        }
        ChangeLanguageDialogKt.LanguageDialog(
            LocalConfiguration.current.locales[0].language,
            onLanguageClick,
            currentComposer as h0.i_2,
            0
        )
    }
}

/**
 * The settings rows: Theme with the current theme under it, Privacy policy, Terms and About, each
 * sent as a settings event, then Language. Shown once the theme is known.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(
    uiState: SettingsContract.ThemeState,
    onEvent: (SettingsContract.SettingsEvent) -> Unit,
    onLanguageClick: () -> Unit,
) {
    // Until the theme is loaded nothing is drawn, not even the Language row.
    if (uiState !is SettingsContract.ThemeState.Success) return
    // Array order is screen order; Language is added below because the caller, not the settings
    // event path, handles its click.
    val items: Array<Any> = arrayOf(SettingMenuItem.Theme, SettingMenuItem.Privacy, SettingMenuItem.Terms, SettingMenuItem.About)
    LazyColumn {
        // Each index gets a content type from IndexedItemMapper over the same array, and its row
        // is drawn by building SettingItemsContent and invoking it for that index.
        items(items.size, contentType = IndexedItemMapper(NullMapper.INSTANCE, items) as (Int) -> Any?) { index ->
            SettingItemsContent(items, uiState, onEvent as Function1<Any?, Any?>, 0).invoke(this, index, currentComposer, 0)
        }
        item {
            // The clicked item is ignored; any click on this row opens the language dialog.
            val onClick: (SettingMenuItem) -> Unit = { onLanguageClick() }
            SettingItemKt.SettingItem(
                null,
                SettingMenuItem.Language,
                null,
                onClick,
                currentComposer as h0.i_2,
                0,
                1
            )
        }
    }
}
