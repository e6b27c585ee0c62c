/*
 * Hosts the app's single Compose screen and applies a locale read from SharedPreferences before
 * the base context is attached. It re-creates itself on resume when that stored locale has
 * changed. onCreate copies the view model's uiState flow into a local Compose state. That state
 * holds the splash screen on screen, selects dark mode and theme brand, and keeps content from
 * being drawn until loading ends. JankStats tracking is switched on in onResume and off in
 * onPause, and companion extensions check for and start the file foreground service.
 */
package com.syderix.statusSaver

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.metrics.performance.JankStats
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.syderix.statusSaver.core.data.model.DarkThemeConfig
import com.syderix.statusSaver.core.data.model.ThemeBrand
import com.syderix.statusSaver.feature.home.FileForegroundService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import localization.LocalePreferences
import localization.LocaleSupport
import app.di.InjectableActivity
import app.di.UiState
import app.network.NetworkMonitor
import theme.StatusSaverTheme

@AndroidEntryPoint
class MainActivity : InjectableActivity() {

    private val viewModel: MainActivityViewModel by viewModels()

    @Inject
    lateinit var settingsStore: NetworkMonitor

    lateinit var oldPrefLocaleCode: String

    @Inject
    lateinit var lazyStats: dagger.Lazy<JankStats>

    @JvmField val appComponentLazy: Lazy<LocalePreferences> = lazy {
        (application as StatusSaverApplication).localePreferences.value as LocalePreferences
    }

    override fun attachBaseContext(newBase: android.content.Context) {
        // 1 - Retrieve user preferences directly from SharedPreferences
        val prefs =
            newBase.getSharedPreferences("statusSaverLocale", android.content.Context.MODE_PRIVATE)
        // Read here, before onCreate, so that onResume can compare the stored code with the one
        // this instance was built with; "en" is used when nothing is stored.
        oldPrefLocaleCode =
            prefs.getString("preferred_locale", "en")!!

        // 2 - Create new configuration for the activity
        val config = LocaleSupport.configurationFor(
            LocaleSupport.localeFromTag(oldPrefLocaleCode)
        )

        // Apply this configuration to the activity
        applyOverrideConfiguration(config)
        // The override configuration is applied before the base context is attached, so resources
        // created from this context use the stored locale.
        super.attachBaseContext(newBase)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()

        super.onCreate(savedInstanceState)

        // Compose state shared by the flow collector, the splash condition and setContent; it
        // starts as Loading, so the splash stays up and no content is composed.
        var uiState: UiState by mutableStateOf(UiState.Loading.INSTANCE)

        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())


        // The collector runs only while the activity is STARTED and restarts each time it starts
        // again, so each new uiState emission replaces the local state.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getMainViewModel().uiState
                    .onEach { uiState = it }
                    .collect()
            }
        }

        // Keep the splash screen on-screen until the UI state is loaded. This condition is
        // evaluated each time the app needs to be redrawn so it should be fast to avoid blocking
        // the UI.
        splashScreen.setKeepOnScreenCondition {
            uiState is UiState.Loading
        }


        // Turn off the decor fitting system windows, which allows us to handle insets,
        // including IME animations, and go edge-to-edge
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        setContent {
            val systemUiController = rememberSystemUiController()
            val darkTheme = shouldUseDarkTheme(uiState)
            // Passed on as a State object, so MainContent reads the latest savedStatuses itself
            // instead of this block re-reading the value.
            val screenState = getMainViewModel().savedStatuses.collectAsStateWithLifecycle()

            // Keep the system bar content readable for the current theme
            DisposableEffect(systemUiController, darkTheme) {
                // The effect re-runs whenever darkTheme changes; for example, a light theme
                // (darkTheme false) gives dark icons on the system bars.
                systemUiController.systemBarsDarkContentEnabled = !darkTheme
                onDispose {}
            }

            // While loading, nothing is composed and only the splash screen shows.
            if (uiState != UiState.Loading.INSTANCE) {
                StatusSaverTheme(
                    darkTheme = darkTheme,
                    androidTheme = shouldUseAndroidTheme(uiState),
                ) {
                    // initialNotificationUri comes from the data of the intent that started the
                    // activity and may be null.
                    MainContent(
                        darkThemeValue = darkTheme,
                        initialNotificationUri = intent.data,
                        dynamicColor = shouldUseAndroidTheme(uiState),
                        screenState = screenState,
                    )
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // dagger.Lazy.get() creates JankStats on first use and returns that same instance
        // afterwards; tracking pauses while the activity is not in the foreground.
        lazyStats.get().isTrackingEnabled = false
    }

    override fun onResume() {
        // 1 - Retrieve user preferences directly from SharedPreferences
        val prefs =
            getSharedPreferences("statusSaverLocale", android.content.Context.MODE_PRIVATE)
        val currentLocaleCode =
            prefs.getString("preferred_locale", "en")!!

        // If the preference changed while the activity was in the background, for example "en" at
        // attach and "fr" now, recreate so that attachBaseContext reads the new code.
        if (oldPrefLocaleCode != currentLocaleCode) {
            this.recreate()
            oldPrefLocaleCode = currentLocaleCode
        }
        super.onResume()
        lazyStats.get().isTrackingEnabled = true
    }

    @Composable
    private fun shouldUseAndroidTheme( // Boolean
        uiState: UiState,
    ): Boolean =  when (uiState) {
            // Only a Success state with the ANDROID brand turns on the Android theme and dynamic
            // colour; Loading and any other state give false.
            UiState.Loading.INSTANCE ->  false

                is UiState.Success -> when (uiState.userData.themeBrand) {
                    ThemeBrand.ANDROID -> true
                    ThemeBrand.DEFAULT -> false
                }
                else -> false
            }

    @Composable
    private fun shouldUseDarkTheme( // Boolean
        uiState: UiState,
    ): Boolean = when (uiState) {
        // Loading and unmatched states follow the system setting, as does Success with
        // FOLLOW_SYSTEM; LIGHT and DARK force the result.
        UiState.Loading.INSTANCE -> isSystemInDarkTheme()
        is UiState.Success -> when (uiState.userData.darkThemeConfig) {
            DarkThemeConfig.FOLLOW_SYSTEM -> isSystemInDarkTheme()
            DarkThemeConfig.LIGHT -> false
            DarkThemeConfig.DARK -> true
        }
        else -> isSystemInDarkTheme()
    }

    /**
     * Accessor used by both the uiState collector and the composed content.
     */
    fun getMainViewModel(): MainActivityViewModel {
        return viewModel
    }

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic fun MainActivity.isFileServiceRunning(): Boolean {

            val activityManager = getSystemService(android.content.Context.ACTIVITY_SERVICE) as ActivityManager?
            for (service in activityManager!!.getRunningServices(Integer.MAX_VALUE)) {
                if (FileForegroundService::class.java.name == service.service.className) {
                    return true
                }
            }
            return false
        }

        /**
         * Starts [FileForegroundService] unless it is already running.
         */
        @JvmStatic fun MainActivity.startFileServiceIfNeeded() {
            if (!isFileServiceRunning()) {
                val intent = Intent(
                    this,
                    FileForegroundService::class.java
                )
                // From API 26 a background-capable service is started with startForegroundService,
                // and the service then has to call startForeground itself; older versions use a
                // plain startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.startForegroundService(intent)
                } else {
                    this.startService(intent)
                }
            }
        }

    }



}
