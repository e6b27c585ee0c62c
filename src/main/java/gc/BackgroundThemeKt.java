/*
 * Provides the background theme to composables through a static composition local.
 */
package gc;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The background theme as a static composition local. Unless a theme provides one, readers get
 * an unspecified colour and elevation (y0.s_2.g and Float.NaN, the unspecified Color and Dp).
 */
public final class BackgroundThemeKt {
    /**
     * Because the local is static, a newly provided value recomposes all of the provided content,
     * not just its readers. The default lambda runs only for readers with no provider above them.
     */
    public static final h0.e3_2 LocalBackgroundTheme = (h0.e3_2) CompositionLocalKt.staticCompositionLocalOf(
            () -> new BackgroundTheme(y0.s_2.g, Float.NaN));
}
