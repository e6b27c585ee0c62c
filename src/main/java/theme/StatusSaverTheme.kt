/*
 * A theme root that picks a Material 3 colour scheme from two flags and the SDK level. It provides
 * the scheme through MaterialTheme and provides a background theme built from that scheme through
 * LocalBackgroundTheme.
 */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import gc.BackgroundTheme
import gc.BackgroundThemeKt.LocalBackgroundTheme

/**
 * The app's Material 3 theme. [androidTheme] (theme brand ANDROID) takes the colours from the
 * wallpaper where the system offers them (Android 12 and later); otherwise the default light or
 * dark scheme is used. The app's background (StatusSaverBackground) is painted in the scheme's
 * surface colour.
 */
@Composable
fun StatusSaverTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    androidTheme: Boolean = false,
    content: @Composable () -> Unit,
) {
    val colorScheme = when {
        // Both conditions must hold. Below Android 12, androidTheme is ignored, so androidTheme =
        // true with darkTheme = true on SDK 30 gives darkColorScheme().
        androidTheme && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    // surface.value is Color's packed ULong, and toLong keeps its bits. The elevation 0f replaces
    // the NaN default.
    val backgroundTheme = BackgroundTheme(colorScheme.surface.value.toLong(), 0f)
    // MaterialTheme sits inside the provider, so content sees both the colour scheme and the
    // background theme.
    CompositionLocalProvider(LocalBackgroundTheme provides backgroundTheme) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
