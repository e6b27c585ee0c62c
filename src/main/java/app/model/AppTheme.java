/*
 * Each constant carries the string resource id the theme dialog shows and the DarkThemeConfig it
 * stands for, so no separate mapping between the two is needed; declaration order is the ordinal
 * order.
 */
package app.model;

import com.syderix.statusSaver.R;
import com.syderix.statusSaver.core.data.model.DarkThemeConfig;

/**
 * The theme choices of the theme dialog: each is a stored darkThemeConfig with its label.
 */
public enum AppTheme {
    SYSTEM(R.string.theme_system, DarkThemeConfig.FOLLOW_SYSTEM),
    LIGHT(R.string.theme_light, DarkThemeConfig.LIGHT),
    DARK(R.string.theme_dark, DarkThemeConfig.DARK);

    public final int labelRes;
    public final DarkThemeConfig darkThemeConfig;

    AppTheme(int labelRes, DarkThemeConfig darkThemeConfig) {
        this.labelRes = labelRes;
        this.darkThemeConfig = darkThemeConfig;
    }
}
