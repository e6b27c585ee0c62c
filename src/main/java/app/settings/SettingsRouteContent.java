/*
 * Adapts the nav host's destination lambda to SettingsRoute: the padding, back action, web-view
 * navigator and locale callback are captured once at construction, and each invoke passes them
 * with the composer, ignoring the scope, back-stack entry and change flags it receives.
 */
package app.settings;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.navigation.WebViewNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u.w0_2;

/**
 * Content of the "setting" destination: SettingsRoute with the nav host's arguments. The view
 * model is SettingsRoute's default.
 */
public final class SettingsRouteContent extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    private final w0_2 innerPadding;
    private final Function0 onBackClick;
    /**
     * Handed on unchanged; SettingsRoute calls it for the privacy and terms pages.
     */
    private final WebViewNavigator webViewNavigator;
    /**
     * Gets the string the language dialog picks, by way of SettingsRoute.
     */
    private final Function1 changeLocale;

    public SettingsRouteContent(w0_2 innerPadding, Function0<Unit> onBackClick, WebViewNavigator webViewNavigator,
            Function1<? super String, Unit> changeLocale) {
        // Arity 4, matching the Function4 the nav host calls.
        super(4);
        this.innerPadding = innerPadding;
        this.onBackClick = onBackClick;
        this.webViewNavigator = webViewNavigator;
        this.changeLocale = changeLocale;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        // Bit 0 of the last int marks the view model as not given, so SettingsRoute takes its default.
        SettingsScreenKt.SettingsRoute(null, innerPadding, onBackClick, webViewNavigator, changeLocale, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
