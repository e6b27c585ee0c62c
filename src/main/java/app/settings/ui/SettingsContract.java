/*
 * Defines the value types the settings screen exchanges: theme state (Loading or Success), events
 * raised by the screen, and navigation events. Variants with data compare and hash by their single
 * field. Variants without data have no equals override and expose a shared INSTANCE, so they
 * compare by identity and INSTANCE should be reused.
 */
package app.settings.ui;

import app.mvi.NavEvent;
import mvi.UiEvent;
import mvi.UiState;
import app.model.AppTheme;

import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen's MVI contract: the theme-section state, the screen's events, and the
 * navigation events it emits.
 */
public final class SettingsContract {

    public static final int NO_SELECTION = 0;

    /**
     * SettingItemsContent reads theme.labelRes from Success, so the Theme row's subtitle depends
     * on this variant being present.
     */
    public interface ThemeState extends UiState {
        final class Success implements ThemeState {
            public final AppTheme theme;

            @Override
            public final String toString() {
                return new StringBuilder("Success(theme=").append(theme).append(')').toString();
            }

            /**
             * Unlike SetThemeEvent, this constructor does not reject null, but hashCode
             * dereferences theme, so theme must be non-null for hashing.
             */
            public Success(AppTheme theme) {
                this.theme = theme;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ThemeState.Success)) {
                    return false;
                }
                ThemeState.Success other = (ThemeState.Success) o;
                // Themes are compared with ==, so two Success values are equal only when they hold
                // the same AppTheme reference.
                return theme == other.theme;
            }

            @Override
            public final int hashCode() {
                return theme.hashCode();
            }
        }

        final class Loading implements ThemeState {
            /**
             * Loading has no fields and no equals override, so INSTANCE is the value to pass
             * around and compare.
             */
            public static final ThemeState.Loading INSTANCE = new ThemeState.Loading();
        }
    }

    public interface SettingsEvent extends UiEvent {
        final class SetThemeEvent implements SettingsEvent {
            public final AppTheme theme;

            @Override
            public final String toString() {
                return new StringBuilder("SetTheme(theme=").append(theme).append(')').toString();
            }

            public SetThemeEvent(AppTheme theme) {
                // A null theme is rejected here, before the field is set.
                Intrinsics.checkNotNullParameter(theme, "theme");
                this.theme = theme;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SettingsEvent.SetThemeEvent)) {
                    return false;
                }
                SettingsEvent.SetThemeEvent other = (SettingsEvent.SetThemeEvent) o;
                return theme == other.theme;
            }

            @Override
            public final int hashCode() {
                return theme.hashCode();
            }
        }

        /**
         * SettingMenuMapper sends this event for ordinal 2, carrying the entry's title.
         */
        final class TermsClick implements SettingsEvent {
            public final int title;

            @Override
            public final String toString() {
                // The text matches TermsNav's: new TermsClick(5) and new TermsNav(5) both print
                // "Terms(title=5)", yet they are not equal because equals checks the class.
                return new StringBuilder("Terms(title=").append(title).append(')').toString();
            }

            public TermsClick(int title) {
                this.title = title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SettingsEvent.TermsClick)) {
                    return false;
                }
                SettingsEvent.TermsClick other = (SettingsEvent.TermsClick) o;
                return title == other.title;
            }

            @Override
            public final int hashCode() {
                // The title itself is the hash, so equal titles give equal hashes, which keeps
                // hashCode consistent with equals.
                return title;
            }
        }

        /**
         * SettingMenuMapper sends this event for ordinal 1; its toString text also matches
         * PrivacyNav's for the same title.
         */
        final class PrivacyClick implements SettingsEvent {
            public final int title;

            @Override
            public final String toString() {
                return new StringBuilder("Privacy(title=").append(title).append(')').toString();
            }

            public PrivacyClick(int title) {
                this.title = title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SettingsEvent.PrivacyClick)) {
                    return false;
                }
                SettingsEvent.PrivacyClick other = (SettingsEvent.PrivacyClick) o;
                return title == other.title;
            }

            @Override
            public final int hashCode() {
                return title;
            }
        }

        final class ThemeClick implements SettingsEvent {
            /**
             * Sent for ordinal 0, with no payload.
             */
            public static final SettingsEvent.ThemeClick INSTANCE = new SettingsEvent.ThemeClick();
        }

        final class AboutClick implements SettingsEvent {
            /**
             * Sent for ordinal 3, with no payload.
             */
            public static final SettingsEvent.AboutClick INSTANCE = new SettingsEvent.AboutClick();
        }
    }

    /**
     * Navigation events extend NavEvent rather than UiEvent, which keeps them a separate type from
     * the screen events above.
     */
    public interface NavigationEvent extends NavEvent {
        final class ShareClick implements NavigationEvent {
            public static final NavigationEvent.ShareClick INSTANCE = new NavigationEvent.ShareClick();
        }

        final class TermsNav implements NavigationEvent {
            /**
             * Compared and hashed by title alone, like TermsClick.
             */
            public final int title;

            @Override
            public final String toString() {
                return new StringBuilder("Terms(title=").append(title).append(')').toString();
            }

            public TermsNav(int title) {
                this.title = title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigationEvent.TermsNav)) {
                    return false;
                }
                NavigationEvent.TermsNav other = (NavigationEvent.TermsNav) o;
                return title == other.title;
            }

            @Override
            public final int hashCode() {
                return title;
            }
        }

        /**
         * PrivacyNav has the same field, equality and hashing as PrivacyClick but is a distinct
         * type, so the two never compare equal.
         */
        final class PrivacyNav implements NavigationEvent {
            public final int title;

            @Override
            public final String toString() {
                return new StringBuilder("Privacy(title=").append(title).append(')').toString();
            }

            public PrivacyNav(int title) {
                this.title = title;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NavigationEvent.PrivacyNav)) {
                    return false;
                }
                NavigationEvent.PrivacyNav other = (NavigationEvent.PrivacyNav) o;
                return title == other.title;
            }

            @Override
            public final int hashCode() {
                return title;
            }
        }

        final class BackClick implements NavigationEvent {
            /**
             * Like the other variants without data, it is compared by identity through INSTANCE.
             */
            public static final NavigationEvent.BackClick INSTANCE = new NavigationEvent.BackClick();
        }
    }
}
