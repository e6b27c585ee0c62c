/*
 * Click handler given to each settings row: it turns the clicked menu entry into the matching
 * settings event and passes that event to onEvent.
 */
package app.settings.ui;

import app.theme.domain.model.SettingMenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for settings menu rows: maps the clicked entry to its settings event.
 */
public final class SettingMenuMapper extends Lambda implements Function1 {
    public final Function1<SettingsContract.SettingsEvent, Unit> onEvent;

    @Override
    public final Object invoke(Object value) {
        SettingMenuItem it = (SettingMenuItem) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Dispatch follows the enum's declaration order, so reordering SettingMenuItem changes
        // which event each entry sends; ordinals above 3 send nothing.
        int ordinal = it.ordinal();
        if (ordinal == 0) {
            onEvent.invoke(SettingsContract.SettingsEvent.ThemeClick.INSTANCE);
        } else if (ordinal == 1) {
            // Privacy and Terms events carry the entry's title value, while Theme and About send
            // shared singletons.
            onEvent.invoke(new SettingsContract.SettingsEvent.PrivacyClick(it.title));
        } else if (ordinal == 2) {
            onEvent.invoke(new SettingsContract.SettingsEvent.TermsClick(it.title));
        } else if (ordinal == 3) {
            onEvent.invoke(SettingsContract.SettingsEvent.AboutClick.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public SettingMenuMapper(Function1<? super SettingsContract.SettingsEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<SettingsContract.SettingsEvent, Unit>) onEvent;
    }
}
