package app.settings.ui;

import app.theme.domain.model.SettingMenuItem;

import ld.n_2;

import wd.l_2;

import xd.j_2;
import xd.k_2;

/**
 * Click handler for settings menu rows: maps the clicked entry to its settings event.
 */
public final class SettingMenuMapper extends k_2 implements l_2 {
    public final l_2<SettingsContract.SettingsEvent, n_2> onEvent;

    @Override
    public final Object invoke(Object value) {
        SettingMenuItem it = (SettingMenuItem) value;
        j_2.e(it, "it");
        // The dispatch depends on constant order: 0 theme, 1 privacy, 2 terms, 3 about. Reordering
        // SettingMenuItem changes which event fires. Any other ordinal sends nothing.
        int ordinal = it.ordinal();
        if (ordinal == 0) {
            onEvent.invoke(SettingsContract.SettingsEvent.ThemeClick.INSTANCE);
        } else if (ordinal == 1) {
            onEvent.invoke(new SettingsContract.SettingsEvent.PrivacyClick(it.title));
        } else if (ordinal == 2) {
            onEvent.invoke(new SettingsContract.SettingsEvent.TermsClick(it.title));
        } else if (ordinal == 3) {
            onEvent.invoke(SettingsContract.SettingsEvent.AboutClick.INSTANCE);
        }
        return n_2.a;
    }

    public SettingMenuMapper(l_2<? super SettingsContract.SettingsEvent, n_2> onEvent) {
        super(1);
        this.onEvent = (l_2<SettingsContract.SettingsEvent, n_2>) onEvent;
    }
}
