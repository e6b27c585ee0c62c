/*
 * Pairs each settings row with the string resource for its title. values() and the ordinals follow
 * the declared order.
 */
package app.theme.domain.model;

import com.syderix.statusSaver.R;

/**
 * The rows of the settings screen and their titles. SettingMenuMapper turns the first four into
 * events by ordinal, so they keep this order; Language comes last and opens the language dialog.
 */
public enum SettingMenuItem {
    Theme(R.string.theme),
    Privacy(R.string.privacy_policy),
    Terms(R.string.terms),
    About(R.string.about),
    Language(R.string.language);

    /**
     * A resource id from R.string, turned into text by whoever draws the row.
     */
    public final int title;

    SettingMenuItem(int title) {
        this.title = title;
    }
}
