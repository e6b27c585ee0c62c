/*
 * Wraps the app-private SharedPreferences file that keeps the chosen language.
 */
package localization;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SharedPreferences file that keeps the chosen language under "preferred_locale"; the
 * application and the activity read it before any other state exists.
 */
public final class LocalePreferences {

    public final SharedPreferences sharedPreferences;

    public LocalePreferences(Context context) {
        // Android caches SharedPreferences per name within a process, so every LocalePreferences
        // instance reaches the same store.
        this.sharedPreferences = context.getSharedPreferences("statusSaverLocale",
                Context.MODE_PRIVATE);
    }
}
